/*
 * Renders the stone pig entity with the standard pig model baked from the f_171205_ model layer
 * and a shadow radius of 0.5, using this mod's own texture.
 */
package net.mcreator.cobblestoneunbound.client.renderer;

import net.mcreator.cobblestoneunbound.entity.StonePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonePigRenderer extends MobRenderer<StonePigEntity, PigModel<StonePigEntity>> {
	public StonePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonePigEntity entity) {
		// A new ResourceLocation is built on every call. The result is the same fixed path for
		// every entity, whatever its state.
		return new ResourceLocation("cobblestone_unbound_mod:textures/entities/stone_pig.png");
	}
}
