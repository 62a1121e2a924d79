/*
 * Declares the mod's blocks through a Forge DeferredRegister, which holds each block supplier
 * until the block registry fires and only then builds the block. The RegistryObject fields are
 * handles that other init classes read with get(), such as the items class wrapping each block in
 * a BlockItem.
 */
package net.mcreator.moreterrariaweapons.init;

import net.mcreator.moreterrariaweapons.block.ChlorophyteOreBlock;
import net.mcreator.moreterrariaweapons.block.CrimtaneOreBlock;
import net.mcreator.moreterrariaweapons.block.DemoniteOreBlock;
import net.mcreator.moreterrariaweapons.block.HellstoneOreBlock;
import net.mcreator.moreterrariaweapons.block.StoneswordingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreTerrariaWeaponsModBlocks {
	/**
	 * This must stay the first field, because static fields initialise top to bottom and a
	 * register call above it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_terraria_weapons");
	public static final RegistryObject<Block> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", () -> new CrimtaneOreBlock());
	public static final RegistryObject<Block> CHLOROPHYTE_ORE = REGISTRY.register("chlorophyte_ore", () -> new ChlorophyteOreBlock());
	public static final RegistryObject<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", () -> new DemoniteOreBlock());
	public static final RegistryObject<Block> SWORD_IN_THE_STONE = REGISTRY.register("sword_in_the_stone", () -> new StoneswordingBlock());
	public static final RegistryObject<Block> HELLSTONE_ORE = REGISTRY.register("hellstone_ore", () -> new HellstoneOreBlock());
}
