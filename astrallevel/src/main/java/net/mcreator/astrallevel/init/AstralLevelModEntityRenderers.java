/*
 * Client-only hook that pairs each of the three entity types from AstralLevelModEntities with its
 * renderer's constructor when Forge asks for entity renderers.
 */
package net.mcreator.astrallevel.init;

import net.mcreator.astrallevel.client.renderer.AlternativeRenderer;
import net.mcreator.astrallevel.client.renderer.SubspaceSteveRenderer;
import net.mcreator.astrallevel.client.renderer.UltraBaldiSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralLevelModEntityRenderers {
	/**
	 * Calling get() is valid here because this event fires after the entity registry is filled; a
	 * type left out of this method gets no renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AstralLevelModEntities.ALTERNATIVE.get(), AlternativeRenderer::new);
		event.registerEntityRenderer(AstralLevelModEntities.ULTRA_BALDI_STEVE.get(), UltraBaldiSteveRenderer::new);
		event.registerEntityRenderer(AstralLevelModEntities.SUBSPACE_STEVE.get(), SubspaceSteveRenderer::new);
	}
}
