/*
 * Adds no behaviour to Item; built with default item properties.
 */
package net.mcreator.moreterrariaweapons.item;

import net.minecraft.world.item.Item;

public class ChlorophyteItem extends Item {
	public ChlorophyteItem() {
		super(new Item.Properties());
	}
}
