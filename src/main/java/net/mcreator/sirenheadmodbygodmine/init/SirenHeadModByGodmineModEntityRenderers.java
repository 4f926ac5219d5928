/*
 * Registers the siren head renderer on the client only, so the entity type is drawn by
 * SirenHeadRenderer.
 */
package net.mcreator.sirenheadmodbygodmine.init;

import net.mcreator.sirenheadmodbygodmine.client.renderer.SirenHeadRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SirenHeadModByGodmineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the provider, which is given a fresh context whenever
		// renderers are built.
		event.registerEntityRenderer(SirenHeadModByGodmineModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
	}
}
