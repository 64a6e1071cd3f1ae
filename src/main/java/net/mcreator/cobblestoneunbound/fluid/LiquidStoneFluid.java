/*
 * Defines the source and flowing forms of liquid stone. They share one properties object that
 * links the fluid type, both fluids, the bucket item and the placed block.
 */
package net.mcreator.cobblestoneunbound.fluid;

import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModBlocks;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModFluidTypes;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModFluids;
import net.mcreator.cobblestoneunbound.init.CobblestoneUnboundModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidStoneFluid {
	/**
	 * Every argument is taken from the init registries. The block supplier casts LIQUID_STONE to
	 * LiquidBlock, so a ClassCastException follows if that entry is ever changed to another kind
	 * of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CobblestoneUnboundModModFluidTypes.LIQUID_STONE_TYPE, CobblestoneUnboundModModFluids.LIQUID_STONE,
			CobblestoneUnboundModModFluids.FLOWING_LIQUID_STONE).bucket(CobblestoneUnboundModModItems.LIQUID_STONE_BUCKET).block(() -> (LiquidBlock) CobblestoneUnboundModModBlocks.LIQUID_STONE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
