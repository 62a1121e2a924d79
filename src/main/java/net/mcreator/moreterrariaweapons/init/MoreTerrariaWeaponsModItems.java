/*
 * Declares the mod's items in one Forge DeferredRegister: weapons, crafting materials, and
 * BlockItems for the blocks from MoreTerrariaWeaponsModBlocks. Plain items are built by their own
 * classes inside a supplier. The block() helper wraps an already declared block, so the block
 * registry must be filled before this register's suppliers run. Forge's order of registering
 * blocks before items ensures that.
 */
package net.mcreator.moreterrariaweapons.init;

import net.mcreator.moreterrariaweapons.item.BeeKeeperItem;
import net.mcreator.moreterrariaweapons.item.BladeofGrassItem;
import net.mcreator.moreterrariaweapons.item.BloodButchererItem;
import net.mcreator.moreterrariaweapons.item.BrokenHeroSwordItem;
import net.mcreator.moreterrariaweapons.item.CatheadItem;
import net.mcreator.moreterrariaweapons.item.ChlorophyteItem;
import net.mcreator.moreterrariaweapons.item.CoppeShortswordItem;
import net.mcreator.moreterrariaweapons.item.CrimtaneItem;
import net.mcreator.moreterrariaweapons.item.DemoniteItem;
import net.mcreator.moreterrariaweapons.item.EnchantedSwordItem;
import net.mcreator.moreterrariaweapons.item.EnchantedingItem;
import net.mcreator.moreterrariaweapons.item.ExcaliburItem;
import net.mcreator.moreterrariaweapons.item.GoldswordlightItem;
import net.mcreator.moreterrariaweapons.item.GrassingItem;
import net.mcreator.moreterrariaweapons.item.GreenswordlightItem;
import net.mcreator.moreterrariaweapons.item.HallowedItem;
import net.mcreator.moreterrariaweapons.item.HellstoneItem;
import net.mcreator.moreterrariaweapons.item.HolyWaterItem;
import net.mcreator.moreterrariaweapons.item.LightsBaneItem;
import net.mcreator.moreterrariaweapons.item.LlghtswordItem;
import net.mcreator.moreterrariaweapons.item.MeowmereItem;
import net.mcreator.moreterrariaweapons.item.MuramasaItem;
import net.mcreator.moreterrariaweapons.item.NightsEdgeItem;
import net.mcreator.moreterrariaweapons.item.PurpleswordlightItem;
import net.mcreator.moreterrariaweapons.item.SoulofFrightItem;
import net.mcreator.moreterrariaweapons.item.SoulofMightItem;
import net.mcreator.moreterrariaweapons.item.SoulofSightItem;
import net.mcreator.moreterrariaweapons.item.StarItem;
import net.mcreator.moreterrariaweapons.item.StarfuryItem;
import net.mcreator.moreterrariaweapons.item.SwordlightsbaneItem;
import net.mcreator.moreterrariaweapons.item.TerrabladeItem;
import net.mcreator.moreterrariaweapons.item.TerraswordlightItem;
import net.mcreator.moreterrariaweapons.item.TrueExcaliburItem;
import net.mcreator.moreterrariaweapons.item.TrueNightsEdgeItem;
import net.mcreator.moreterrariaweapons.item.VolcanoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are public static final handles. Code elsewhere, such as MoreTerrariaWeaponsModTabs,
 * reads them with get(), and must do so only after registration, because the handle is empty
 * before then.
 */
public class MoreTerrariaWeaponsModItems {
	/**
	 * As in the blocks class, this field must come before every register call below, since static
	 * fields initialise top to bottom. The namespace prefixes each name below, so the first
	 * entry's full id is more_terraria_weapons:terrablade.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_terraria_weapons");
	/**
	 * Each name string is the saved id that worlds, recipes and loot data refer to. Renaming one
	 * leaves existing stacks of it unknown, and reusing a name already in this register makes
	 * Forge reject it as a duplicate.
	 */
	public static final RegistryObject<Item> TERRABLADE = REGISTRY.register("terrablade", () -> new TerrabladeItem());
	public static final RegistryObject<Item> TRUE_NIGHTS_EDGE = REGISTRY.register("true_nights_edge", () -> new TrueNightsEdgeItem());
	public static final RegistryObject<Item> TRUE_EXCALIBUR = REGISTRY.register("true_excalibur", () -> new TrueExcaliburItem());
	public static final RegistryObject<Item> NIGHTS_EDGE = REGISTRY.register("nights_edge", () -> new NightsEdgeItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> BROKEN_HERO_SWORD = REGISTRY.register("broken_hero_sword", () -> new BrokenHeroSwordItem());
	/**
	 * These four entries, and those from GRASSING to LLGHTSWORD, are registered like any other
	 * item. They are not listed in either creative tab built in MoreTerrariaWeaponsModTabs.
	 */
	public static final RegistryObject<Item> GREENSWORDLIGHT = REGISTRY.register("greenswordlight", () -> new GreenswordlightItem());
	public static final RegistryObject<Item> PURPLESWORDLIGHT = REGISTRY.register("purpleswordlight", () -> new PurpleswordlightItem());
	public static final RegistryObject<Item> TERRASWORDLIGHT = REGISTRY.register("terraswordlight", () -> new TerraswordlightItem());
	public static final RegistryObject<Item> GOLDSWORDLIGHT = REGISTRY.register("goldswordlight", () -> new GoldswordlightItem());
	public static final RegistryObject<Item> COPPE_SHORTSWORD = REGISTRY.register("coppe_shortsword", () -> new CoppeShortswordItem());
	public static final RegistryObject<Item> BLADEOF_GRASS = REGISTRY.register("bladeof_grass", () -> new BladeofGrassItem());
	public static final RegistryObject<Item> STARFURY = REGISTRY.register("starfury", () -> new StarfuryItem());
	public static final RegistryObject<Item> MURAMASA = REGISTRY.register("muramasa", () -> new MuramasaItem());
	public static final RegistryObject<Item> VOLCANO = REGISTRY.register("volcano", () -> new VolcanoItem());
	public static final RegistryObject<Item> LIGHTS_BANE = REGISTRY.register("lights_bane", () -> new LightsBaneItem());
	public static final RegistryObject<Item> BLOOD_BUTCHERER = REGISTRY.register("blood_butcherer", () -> new BloodButchererItem());
	public static final RegistryObject<Item> BEE_KEEPER = REGISTRY.register("bee_keeper", () -> new BeeKeeperItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	public static final RegistryObject<Item> MEOWMERE = REGISTRY.register("meowmere", () -> new MeowmereItem());
	public static final RegistryObject<Item> CRIMTANE_INGOT = REGISTRY.register("crimtane_ingot", () -> new CrimtaneItem());
	/**
	 * Block items go through block() instead of a supplier of their own, so their names are
	 * derived from the block's registry id rather than from a second string kept in step by hand.
	 */
	public static final RegistryObject<Item> CRIMTANE_ORE = block(MoreTerrariaWeaponsModBlocks.CRIMTANE_ORE);
	public static final RegistryObject<Item> CHLOROPHYTE_ORE = block(MoreTerrariaWeaponsModBlocks.CHLOROPHYTE_ORE);
	public static final RegistryObject<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot", () -> new ChlorophyteItem());
	public static final RegistryObject<Item> DEMONITE_ORE = block(MoreTerrariaWeaponsModBlocks.DEMONITE_ORE);
	public static final RegistryObject<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot", () -> new DemoniteItem());
	public static final RegistryObject<Item> HALLOWED_INGOT = REGISTRY.register("hallowed_ingot", () -> new HallowedItem());
	public static final RegistryObject<Item> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterItem());
	public static final RegistryObject<Item> SOULOF_FRIGHT = REGISTRY.register("soulof_fright", () -> new SoulofFrightItem());
	public static final RegistryObject<Item> SOULOF_MIGHT = REGISTRY.register("soulof_might", () -> new SoulofMightItem());
	public static final RegistryObject<Item> SOULOF_SIGHT = REGISTRY.register("soulof_sight", () -> new SoulofSightItem());
	public static final RegistryObject<Item> GRASSING = REGISTRY.register("grassing", () -> new GrassingItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> ENCHANTEDING = REGISTRY.register("enchanteding", () -> new EnchantedingItem());
	public static final RegistryObject<Item> CATHEAD = REGISTRY.register("cathead", () -> new CatheadItem());
	public static final RegistryObject<Item> SWORDLIGHTSBANE = REGISTRY.register("swordlightsbane", () -> new SwordlightsbaneItem());
	public static final RegistryObject<Item> LLGHTSWORD = REGISTRY.register("llghtsword", () -> new LlghtswordItem());
	public static final RegistryObject<Item> SWORD_IN_THE_STONE = block(MoreTerrariaWeaponsModBlocks.SWORD_IN_THE_STONE);
	public static final RegistryObject<Item> HELLSTONE_ORE = block(MoreTerrariaWeaponsModBlocks.HELLSTONE_ORE);
	public static final RegistryObject<Item> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneItem());

	/**
	 * Registers a BlockItem for an already declared block and returns its handle. Because the name
	 * is derived from the block's id, calling this twice for the same block would register a
	 * duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist until its own
		// register has fired; called during class initialisation it would throw. new
		// Item.Properties() keeps the default settings, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
