/*
 * Draws the Subspace Steve mob with the vanilla humanoid model and its own texture.
 */
package net.mcreator.astrallevel.client.renderer;

import net.mcreator.astrallevel.entity.SubspaceSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubspaceSteveRenderer extends HumanoidMobRenderer<SubspaceSteveEntity, HumanoidModel<SubspaceSteveEntity>> {
	public SubspaceSteveRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from a vanilla model layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SubspaceSteveEntity entity) {
		// The texture does not depend on the entity, so the same image serves every instance.
		return new ResourceLocation("astral_level:textures/entities/subspace_steve.png");
	}
}
