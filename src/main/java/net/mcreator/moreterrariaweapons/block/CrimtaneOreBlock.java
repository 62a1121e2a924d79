/*
 * Adds nothing to Block; its traits come only from the properties passed up.
 */
package net.mcreator.moreterrariaweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimtaneOreBlock extends Block {
	public CrimtaneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
