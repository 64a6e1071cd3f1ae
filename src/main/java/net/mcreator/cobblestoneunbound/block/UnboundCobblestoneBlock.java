/*
 * Defines the top cobblestone tier as a plain block with properties fixed in the constructor and
 * m_7753_ overridden to return 15 for every state and position.
 */
package net.mcreator.cobblestoneunbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UnboundCobblestoneBlock extends Block {
	public UnboundCobblestoneBlock() {
		// It has the largest m_60913_ pair of the tiers, at 10 and 100, with the same instrument
		// and sound as Denser and Densest.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 100f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
