/*
 * Registers client-side sky visuals for the mod's cobble dimension: a Forge mod-bus handler builds
 * one anonymous effects object and registers it under a fixed id when the client gathers dimension
 * effects.
 */
package net.mcreator.cobblestoneunbound.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CobbleDimensionDimension {
    /**
     * The effects registration event is posted on the mod bus, so this nested class must subscribe
     * there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CobbleDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // A NaN cloud height with SkyType.NONE renders no clouds and no sky.
            final DimensionSpecialEffects customEffect =new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                // Ignores the incoming colour and sun height and always returns flat grey 0.4.
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.4, 0.4, 0.4);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                return true;
                }
            };
            event.register(new ResourceLocation("cobblestone_unbound_mod:cobble_dimension"), customEffect);
        }
    }
}
