/*
 * Adds no behaviour to Item; built with default item properties.
 */
package net.mcreator.moreterrariaweapons.item;

import net.minecraft.world.item.Item;

public class BladeofGrassItem extends Item {
	public BladeofGrassItem() {
		super(new Item.Properties());
	}
}
