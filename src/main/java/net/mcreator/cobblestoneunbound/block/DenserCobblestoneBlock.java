/*
 * Defines a block whose properties are fixed once in the constructor and which overrides m_7753_
 * to return 15, ignoring the state, level and position it is given.
 */
package net.mcreator.cobblestoneunbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DenserCobblestoneBlock extends Block {
	public DenserCobblestoneBlock() {
		// The floats given to m_60913_ (4 and 20) are what set this tier apart from Densest (5,
		// 30) and Unbound (10, 100), which share its instrument and sound.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
