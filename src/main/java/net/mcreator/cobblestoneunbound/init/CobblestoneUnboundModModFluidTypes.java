/*
 * Registers the mod's one fluid type, liquid_stone, through a deferred register keyed by the Forge
 * fluid types registry key.
 */
package net.mcreator.cobblestoneunbound.init;

import net.mcreator.cobblestoneunbound.fluid.types.LiquidStoneFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestoneUnboundModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cobblestone_unbound_mod");
	/**
	 * Like the other registers, the LiquidStoneFluidType instance exists only after registration
	 * runs the supplier.
	 */
	public static final RegistryObject<FluidType> LIQUID_STONE_TYPE = REGISTRY.register("liquid_stone", () -> new LiquidStoneFluidType());
}
