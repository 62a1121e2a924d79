/*
 * Adds no behaviour to Item; built with default item properties.
 */
package net.mcreator.moreterrariaweapons.item;

import net.minecraft.world.item.Item;

public class EnchantedSwordItem extends Item {
	public EnchantedSwordItem() {
		super(new Item.Properties());
	}
}
