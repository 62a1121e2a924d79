/*
 * Queues the mod's four registers on the shared mod event bus. Nothing is built here: each
 * register creates its entries only when the bus later posts the fill event for its own registry.
 */
package net.mcreator.moreterrariaweapons;

import net.mcreator.moreterrariaweapons.init.MoreTerrariaWeaponsModBlocks;
import net.mcreator.moreterrariaweapons.init.MoreTerrariaWeaponsModEntities;
import net.mcreator.moreterrariaweapons.init.MoreTerrariaWeaponsModItems;
import net.mcreator.moreterrariaweapons.init.MoreTerrariaWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands each register to the mod event bus.
 */
@Mod("more_terraria_weapons")
public class MoreTerrariaWeaponsMod {
	public MoreTerrariaWeaponsMod() {
		// The loading context gives the bus of the mod being loaded, so this constructor has to
		// run during mod loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreTerrariaWeaponsModBlocks.REGISTRY.register(bus);
		MoreTerrariaWeaponsModItems.REGISTRY.register(bus);
		MoreTerrariaWeaponsModEntities.REGISTRY.register(bus);
		MoreTerrariaWeaponsModTabs.REGISTRY.register(bus);
	}
}
