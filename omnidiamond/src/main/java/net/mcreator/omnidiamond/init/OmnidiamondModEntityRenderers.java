/*
 * Hooks into the client-side renderer registration event on the mod event bus and links the
 * TECHNOBLADE entity type to the renderer that draws it.
 */
package net.mcreator.omnidiamond.init;

import net.mcreator.omnidiamond.client.renderer.TechnobladeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OmnidiamondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that the game calls later to build the renderer.
		event.registerEntityRenderer(OmnidiamondModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
	}

}
