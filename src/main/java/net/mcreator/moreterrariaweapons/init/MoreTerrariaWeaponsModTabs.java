/*
 * Builds two creative inventory tabs, one for weapons and one for materials, ores and the stone
 * block, through a DeferredRegister like the items and blocks. Each tab is configured on a builder
 * with a text component made from a key string, a supplier that makes an ItemStack of one item,
 * and a lambda that passes each listed item to tabData in turn. The final builder call yields the
 * CreativeModeTab that the supplier returns.
 */
package net.mcreator.moreterrariaweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreTerrariaWeaponsModTabs {
	/**
	 * Creative tabs have their own registry, so this register is separate from the item one. It
	 * shares the namespace, giving ids such as more_terraria_weapons:more_terrariaweapons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_terraria_weapons");
	/**
	 * Item handles are read with get() only inside the inner lambdas. Those run later, when the
	 * stack or the tab's contents are asked for, not when the register call is made.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_TERRARIAWEAPONS = REGISTRY.register("more_terrariaweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_terraria_weapons.more_terrariaweapons")).m_257737_(() -> new ItemStack((ItemLike) MoreTerrariaWeaponsModItems.TERRABLADE.get())).m_257501_((parameters, tabData) -> {
				// Items are handed over in the order written, which sets where they sit in the
				// tab. A new item appears here only once a line for it is added.
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.TERRABLADE.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.TRUE_NIGHTS_EDGE.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.TRUE_EXCALIBUR.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.NIGHTS_EDGE.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.EXCALIBUR.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.COPPE_SHORTSWORD.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.BLADEOF_GRASS.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.STARFURY.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.MURAMASA.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.VOLCANO.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.LIGHTS_BANE.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.BLOOD_BUTCHERER.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.BEE_KEEPER.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.ENCHANTED_SWORD.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.MEOWMERE.get());
			})

					.m_257652_());
	/**
	 * The materials tab follows the same pattern, with CHLOROPHYTE_INGOT supplying its ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_TERRARIAWEAPONMATERIALS = REGISTRY.register("more_terrariaweaponmaterials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_terraria_weapons.more_terrariaweaponmaterials")).m_257737_(() -> new ItemStack((ItemLike) MoreTerrariaWeaponsModItems.CHLOROPHYTE_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.BROKEN_HERO_SWORD.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.CRIMTANE_INGOT.get());
				// Ore and stone entries go through the block handle and m_5456_() rather than
				// through the matching BlockItem fields in MoreTerrariaWeaponsModItems.
				tabData.m_246326_(MoreTerrariaWeaponsModBlocks.CRIMTANE_ORE.get().m_5456_());
				tabData.m_246326_(MoreTerrariaWeaponsModBlocks.CHLOROPHYTE_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.CHLOROPHYTE_INGOT.get());
				tabData.m_246326_(MoreTerrariaWeaponsModBlocks.DEMONITE_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.DEMONITE_INGOT.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.HALLOWED_INGOT.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.HOLY_WATER.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.SOULOF_FRIGHT.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.SOULOF_MIGHT.get());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.SOULOF_SIGHT.get());
				tabData.m_246326_(MoreTerrariaWeaponsModBlocks.SWORD_IN_THE_STONE.get().m_5456_());
				tabData.m_246326_(MoreTerrariaWeaponsModBlocks.HELLSTONE_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) MoreTerrariaWeaponsModItems.HELLSTONE.get());
			})

					.m_257652_());
}
