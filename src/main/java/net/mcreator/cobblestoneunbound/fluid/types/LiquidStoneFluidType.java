/*
 * The fluid type for liquid stone, which only sets density 3000 and viscosity 6000.
 */
package net.mcreator.cobblestoneunbound.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidStoneFluidType extends FluidType {
	public LiquidStoneFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
