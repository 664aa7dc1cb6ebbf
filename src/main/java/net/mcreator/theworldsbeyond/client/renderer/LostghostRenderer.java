/*
 * Draws the lost ghost on the client with the game's humanoid model and one fixed texture. For
 * each frame the game fills a HumanoidRenderState from the entity through extractRenderState, then
 * asks getTextureLocation for the skin to paint on the model.
 */
package net.mcreator.theworldsbeyond.client.renderer;

import net.mcreator.theworldsbeyond.entity.LostghostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class LostghostRenderer extends MobRenderer<LostghostEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private LostghostEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_worlds_beyond:textures/entities/lostghost.png");

	/**
	 * The last argument, 0.5, is the radius in blocks of the shadow drawn under the ghost.
	 */
	public LostghostRenderer(EntityRendererProvider.Context context) {
		// The mod registers no model of its own for the ghost, so it bakes the game's humanoid
		// model from the game's player layer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(LostghostEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps a reference to the entity most recently extracted into a state.
		this.entity = entity;
	}

	/**
	 * Every ghost gets the same texture, whatever the state holds.
	 */
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
