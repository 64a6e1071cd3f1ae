/*
 * Defines a leaves block that inherits all of LeavesBlock's behaviour, sets its own properties
 * once in the constructor, and overrides m_7753_ to return a constant 15.
 */
package net.mcreator.cobblestoneunbound.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneLeavesBlock extends LeavesBlock {
	public StoneLeavesBlock() {
		// Unlike the cobblestone tiers, it sets no instrument, uses m_60913_ values of 1 and 10,
		// and adds m_278183_, m_60999_ and m_60955_ to the chain.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
