/*
 * The placed-block form of liquid stone, bound to the LIQUID_STONE source fluid. The fluid's
 * properties cast this registry entry to LiquidBlock.
 */
package net.mcreator.cobblestoneunbound.block;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidStoneBlock extends LiquidBlock {
	public LiquidStoneBlock() {
		super(CobblestoneUnboundModModFluids.LIQUID_STONE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
