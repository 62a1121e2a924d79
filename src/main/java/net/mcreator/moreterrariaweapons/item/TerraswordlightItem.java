/*
 * Adds no behaviour to Item; built with default item properties.
 */
package net.mcreator.moreterrariaweapons.item;

import net.minecraft.world.item.Item;

public class TerraswordlightItem extends Item {
	public TerraswordlightItem() {
		super(new Item.Properties());
	}
}
