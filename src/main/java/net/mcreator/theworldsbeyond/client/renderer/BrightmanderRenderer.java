/*
 * Renders the brightmander mob with its model baked from the model's layer, a shadow radius of 0.5
 * and one fixed texture. For each frame the game creates a plain living-entity render state, fills
 * it from the entity through extractRenderState, then draws from that state, and the texture
 * returned never depends on the state.
 */
package net.mcreator.theworldsbeyond.client.renderer;

import net.mcreator.theworldsbeyond.client.model.Modelbrightmander;
import net.mcreator.theworldsbeyond.entity.BrightmanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BrightmanderRenderer extends MobRenderer<BrightmanderEntity, LivingEntityRenderState, Modelbrightmander> {
	private BrightmanderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_worlds_beyond:textures/entities/brightmander.png");

	public BrightmanderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrightmander(context.bakeLayer(Modelbrightmander.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BrightmanderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer has a single slot for the entity, so after several mobs are extracted it
		// holds only the last one.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
