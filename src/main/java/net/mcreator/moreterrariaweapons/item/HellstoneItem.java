/*
 * Adds no behaviour to Item; built with default item properties.
 */
package net.mcreator.moreterrariaweapons.item;

import net.minecraft.world.item.Item;

public class HellstoneItem extends Item {
	public HellstoneItem() {
		super(new Item.Properties());
	}
}
