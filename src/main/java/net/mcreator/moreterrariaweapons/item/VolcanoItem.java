/*
 * Adds no behaviour to Item; built with default item properties.
 */
package net.mcreator.moreterrariaweapons.item;

import net.minecraft.world.item.Item;

public class VolcanoItem extends Item {
	public VolcanoItem() {
		super(new Item.Properties());
	}
}
