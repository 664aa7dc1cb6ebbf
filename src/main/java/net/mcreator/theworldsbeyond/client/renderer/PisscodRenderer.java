/*
 * Renders the pisscod with an animated model that plays the game's camel dash animation.
 * extractRenderState fills a plain living-entity state and passes the entity to the model.
 * setupAnim then resets every part, applies the baked dash timed by the entity's animationState0,
 * and finally lets the base model pose on top. A render needs the extract step first, because
 * setupAnim reads the stored entity.
 */
package net.mcreator.theworldsbeyond.client.renderer;

import java.util.Map;

import net.mcreator.theworldsbeyond.client.model.Modelpisscod;
import net.mcreator.theworldsbeyond.entity.PisscodEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PisscodRenderer extends MobRenderer<PisscodEntity, LivingEntityRenderState, Modelpisscod> {
	private PisscodEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_worlds_beyond:textures/entities/pisscod.png");

	public PisscodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelpisscod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PisscodEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpisscod {
		private PisscodEntity entity = null;
		/**
		 * If bake rejects the camel definition for this model's parts, safeBake substitutes an
		 * empty animation, which leaves only the base pose.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(CamelAnimation.CAMEL_DASH);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// The fallback definition has zero length, no looping and no channels, so applying it
			// moves no part.
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PisscodEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 1.2 plays the dash 20% faster than its defined timing.
			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.2f);
			super.setupAnim(state);
		}
	}
}
