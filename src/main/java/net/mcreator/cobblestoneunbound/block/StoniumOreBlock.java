/*
 * Defines an ore block whose properties are set once in the constructor and whose m_7753_ override
 * returns 15 regardless of its arguments.
 */
package net.mcreator.cobblestoneunbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoniumOreBlock extends Block {
	public StoniumOreBlock() {
		// This chain differs from the cobblestone tiers in two ways: it uses the sound f_56739_
		// instead of f_56742_, and it adds m_60999_. Its m_60913_ pair is 6 and 5, so the first
		// value exceeds the second, which no cobblestone tier does.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(6f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
