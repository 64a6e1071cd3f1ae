/*
 * Defines a block whose properties are fixed once in the constructor and which overrides m_7753_
 * to return 15 for every state and position.
 */
package net.mcreator.cobblestoneunbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DensestCobblestoneBlock extends Block {
	public DensestCobblestoneBlock() {
		// This builds the same chain as Denser and Unbound. Only the m_60913_ pair differs, at 5
		// and 30, which sits between Denser's 4 and 20 and Unbound's 10 and 100.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 30f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
