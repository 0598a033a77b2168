/*
 * Draws the Alternative mob with the vanilla humanoid model and the mod's alternative texture.
 */
package net.mcreator.astrallevel.client.renderer;

import net.mcreator.astrallevel.entity.AlternativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlternativeRenderer extends HumanoidMobRenderer<AlternativeEntity, HumanoidModel<AlternativeEntity>> {
	public AlternativeRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from a vanilla model layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlternativeEntity entity) {
		// The texture ignores the entity, so every Alternative looks the same.
		return new ResourceLocation("astral_level:textures/entities/alternative.png");
	}
}
