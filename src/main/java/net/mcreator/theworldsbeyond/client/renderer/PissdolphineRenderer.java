/*
 * Renders the pisscod dolphin mob with its model baked from the model's layer, a shadow radius of
 * 0.5 and one fixed texture. For each frame a plain living-entity render state is created, filled
 * from the entity by extractRenderState, and then used for drawing, and the texture ignores the
 * state.
 */
package net.mcreator.theworldsbeyond.client.renderer;

import net.mcreator.theworldsbeyond.client.model.Modelpissdolphine;
import net.mcreator.theworldsbeyond.entity.PissdolphineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PissdolphineRenderer extends MobRenderer<PissdolphineEntity, LivingEntityRenderState, Modelpissdolphine> {
	private PissdolphineEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_worlds_beyond:textures/entities/pissdolphin.png");

	public PissdolphineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpissdolphine(context.bakeLayer(Modelpissdolphine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PissdolphineEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The renderer has a single slot for the entity, so it holds only the last entity
		// extracted.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
