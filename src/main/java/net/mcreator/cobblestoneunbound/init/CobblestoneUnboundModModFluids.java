/*
 * Registers the mod's liquid stone fluid as a source entry and a flowing entry under
 * cobblestone_unbound_mod, then on the physical client gives both the same render layer during
 * client setup. The RegistryObject fields resolve only after Forge has run the register's
 * suppliers, so get() is called from the setup event and not at class load.
 */
package net.mcreator.cobblestoneunbound.init;

import net.mcreator.cobblestoneunbound.fluid.LiquidStoneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestoneUnboundModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cobblestone_unbound_mod");
	public static final RegistryObject<FlowingFluid> LIQUID_STONE = REGISTRY.register("liquid_stone", () -> new LiquidStoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_STONE = REGISTRY.register("flowing_liquid_stone", () -> new LiquidStoneFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so the rendering classes this handler touches are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need a layer because either can exist as a placed block.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_STONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_STONE.get(), RenderType.m_110466_());
		}
	}
}
