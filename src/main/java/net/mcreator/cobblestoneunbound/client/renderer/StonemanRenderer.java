/*
 * Draws the stoneman with a humanoid model baked from the ModelLayers.f_171162_ layer. The value
 * 0.5 is passed to MobRenderer as its shadow radius.
 */
package net.mcreator.cobblestoneunbound.client.renderer;

import net.mcreator.cobblestoneunbound.entity.StonemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonemanRenderer extends MobRenderer<StonemanEntity, HumanoidModel<StonemanEntity>> {
	public StonemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every stoneman uses the same texture, whatever the state of the entity.
	 */
	public ResourceLocation m_5478_(StonemanEntity entity) {
		return new ResourceLocation("cobblestone_unbound_mod:textures/entities/stoneman.png");
	}
}
