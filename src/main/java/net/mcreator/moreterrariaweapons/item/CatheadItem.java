/*
 * Adds no behaviour to Item; built with default item properties.
 */
package net.mcreator.moreterrariaweapons.item;

import net.minecraft.world.item.Item;

public class CatheadItem extends Item {
	public CatheadItem() {
		super(new Item.Properties());
	}
}
