// Plain stand-in of Minecraft's EntityRenderDispatcher: the client's renderer for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?, ?>> renderers = Map.of();

	public void onResourceManagerReload(EntityRendererProvider.Context context) {
		renderers = EntityRenderers.createEntityRenderers(context);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> getRenderers() {
		return renderers;
	}
}
