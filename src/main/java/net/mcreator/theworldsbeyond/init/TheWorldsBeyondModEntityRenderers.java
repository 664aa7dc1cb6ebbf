/*
 * Binds each of the mod's five entity types to its renderer on the client when the
 * renderer-registration event fires. The class is marked client-only, so a dedicated server never
 * loads these renderer classes.
 */
package net.mcreator.theworldsbeyond.init;

import net.mcreator.theworldsbeyond.client.renderer.BrightmanderRenderer;
import net.mcreator.theworldsbeyond.client.renderer.GraveeyespiderRenderer;
import net.mcreator.theworldsbeyond.client.renderer.LostghostRenderer;
import net.mcreator.theworldsbeyond.client.renderer.PisscodRenderer;
import net.mcreator.theworldsbeyond.client.renderer.PissdolphineRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheWorldsBeyondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity type to be registered already, which is the case by the time
		// this event runs. The constructor reference is kept and called later with a renderer
		// context, not here.
		event.registerEntityRenderer(TheWorldsBeyondModEntities.BRIGHTMANDER.get(), BrightmanderRenderer::new);
		event.registerEntityRenderer(TheWorldsBeyondModEntities.LOSTGHOST.get(), LostghostRenderer::new);
		event.registerEntityRenderer(TheWorldsBeyondModEntities.PISSDOLPHINE.get(), PissdolphineRenderer::new);
		event.registerEntityRenderer(TheWorldsBeyondModEntities.PISSCOD.get(), PisscodRenderer::new);
		event.registerEntityRenderer(TheWorldsBeyondModEntities.GRAVEEYESPIDER.get(), GraveeyespiderRenderer::new);
	}
}
