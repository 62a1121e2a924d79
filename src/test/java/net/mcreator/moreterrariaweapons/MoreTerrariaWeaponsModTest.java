/*
 * Loads the mod once for the whole class through Game, then checks registry sizes, item order, tab
 * contents and renderer output. Game.load returns printed lines: the two tab lines first, then one
 * renderer line for each entity type. For that reason the tests read entries by position. The
 * registries are static, so all tests share the state from that single load.
 */
package net.mcreator.moreterrariaweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.Game;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.moreterrariaweapons.init.MoreTerrariaWeaponsModBlocks;
import net.mcreator.moreterrariaweapons.init.MoreTerrariaWeaponsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreTerrariaWeaponsModTest {
	private static List<String> printed;

	@BeforeClass
	public static void load() throws Exception {
		// Game registers the renderer subscriber only when its annotation lists this side. Without
		// it, the ten renderer lines the last test reads would be missing.
		printed = Game.load(Dist.CLIENT);
	}

	/**
	 * For example, "terrablade nights_edge" gives "more_terraria_weapons:terrablade,
	 * more_terraria_weapons:nights_edge", which matches how Game joins ids.
	 */
	private static String ids(String paths) {
		return Stream.of(paths.split(" ")).map(path -> "more_terraria_weapons:" + path).collect(Collectors.joining(", "));
	}

	@Test
	public void startFillsEachRegistry() {
		// Exact counts hold only because these registries start empty, so each one holds just this
		// mod's entries.
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		assertEquals(40, ForgeRegistries.ITEMS.size());
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(2, Registries.f_279569_.size());
	}

	@Test
	public void itemsRegisterInFieldOrderWithBlockItemsUnderTheirBlocksIds() throws Exception {
		List<ResourceLocation> fieldIds = new ArrayList<>();
		// Gathers the ids of the public RegistryObject fields in the order getFields returns them.
		// The item registry is filled in register call order, and its keys must equal this list.
		for (Field field : MoreTerrariaWeaponsModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				fieldIds.add(((RegistryObject<?>) field.get(null)).getId());
		assertEquals(fieldIds, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		// The item stored under the block's own id must be the very object the block reports as
		// its item form.
		assertSame(ForgeRegistries.ITEMS.get(MoreTerrariaWeaponsModBlocks.SWORD_IN_THE_STONE.getId()), MoreTerrariaWeaponsModBlocks.SWORD_IN_THE_STONE.get().m_5456_());
	}

	@Test
	public void tabsShowLangTitlesIconsAndItemsInOrder() {
		// Each tab line gives the id, the title from the lang file in quotes, the icon id, and
		// then the display items in generator order.
		assertEquals("tab more_terraria_weapons:more_terrariaweapons \"Weapons\" icon " + ids("terrablade") + ": " + ids("terrablade true_nights_edge true_excalibur nights_edge"
				+ " excalibur coppe_shortsword bladeof_grass starfury muramasa volcano lights_bane blood_butcherer bee_keeper enchanted_sword meowmere"), printed.get(0));
		assertEquals("tab more_terraria_weapons:more_terrariaweaponmaterials \"Weapon Materials\" icon " + ids("chlorophyte_ingot") + ": " + ids("broken_hero_sword crimtane_ingot"
				+ " crimtane_ore chlorophyte_ore chlorophyte_ingot demonite_ore demonite_ingot hallowed_ingot holy_water soulof_fright soulof_might soulof_sight sword_in_the_stone"
				+ " hellstone_ore hellstone"), printed.get(1));
	}

	@Test
	public void eachProjectileIsDrawnAsTheItemItCarries() {
		// Entries come in pairs of entity path then item path. The index i steps by 2, and printed
		// entry 2 + i/2 comes after the two tab lines. For example, i = 4 checks printed.get(4)
		// for terraingswordlight.
		String[] drawn = ("greeningswordlight greenswordlight purpleingswordlight purpleswordlight terraingswordlight terraswordlight goldingswordlight goldswordlight"
				+ " grassswording grassing starswording star enchantedswording enchanteding catheading cathead swordlightsbaneing swordlightsbane lightswording llghtsword").split(" ");
		for (int i = 0; i < drawn.length; i += 2)
			assertEquals("renderer " + ids(drawn[i]) + " draws " + ids(drawn[i + 1]), printed.get(2 + i / 2));
		// Two tab lines plus ten renderer lines; any extra tab or renderer makes the count fail.
		assertEquals(12, printed.size());
	}
}
