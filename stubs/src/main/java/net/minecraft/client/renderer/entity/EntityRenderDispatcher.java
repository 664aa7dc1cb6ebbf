// Plain stand-in of Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	public void onResourceManagerReload(EntityRendererProvider.Context context) { renderers = EntityRenderers.createEntityRenderers(context); }

	/**
	 * Type lookup only; the game picks players' renderers by skin.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) { return (EntityRenderer<? super T, ?>) renderers.get(entity.getType()); }
	public Map<EntityType<?>, EntityRenderer<?, ?>> getRenderers() { return renderers; }
}
