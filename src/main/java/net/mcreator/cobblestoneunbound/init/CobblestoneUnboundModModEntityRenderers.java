/*
 * Binds a client-side renderer to each of the mod's three entity types when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.cobblestoneunbound.init;

import net.mcreator.cobblestoneunbound.client.renderer.StonePigRenderer;
import net.mcreator.cobblestoneunbound.client.renderer.StonemanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CobblestoneUnboundModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the built-in thrown item renderer, so it is drawn as its item
		// rather than with a dedicated model.
		event.registerEntityRenderer(CobblestoneUnboundModModEntities.STONE_MEAT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CobblestoneUnboundModModEntities.STONE_PIG.get(), StonePigRenderer::new);
		event.registerEntityRenderer(CobblestoneUnboundModModEntities.STONEMAN.get(), StonemanRenderer::new);
	}
}
