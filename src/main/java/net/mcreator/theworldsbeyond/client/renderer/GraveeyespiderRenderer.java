/*
 * Renders the grave eye spider with an animated model. extractRenderState copies entity data into
 * a plain living-entity state and hands the entity to the model. setupAnim then resets every part,
 * plays the baked idle keyframe animation driven by the entity's animationState0, and lets the
 * base model add its own pose. The extract step must run before setupAnim, because the model reads
 * the entity it was given.
 */
package net.mcreator.theworldsbeyond.client.renderer;

import java.util.Map;

import net.mcreator.theworldsbeyond.client.model.Modelgrave_eye_spider;
import net.mcreator.theworldsbeyond.client.model.animations.graveeyespiderAnimation;
import net.mcreator.theworldsbeyond.entity.GraveeyespiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GraveeyespiderRenderer extends MobRenderer<GraveeyespiderEntity, LivingEntityRenderState, Modelgrave_eye_spider> {
	private GraveeyespiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_worlds_beyond:textures/entities/eye_spider.png");

	public GraveeyespiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelgrave_eye_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GraveeyespiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This matches the AnimatedModel built in the constructor and passes the entity on, so
		// that setupAnim can read its animation state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgrave_eye_spider {
		private GraveeyespiderEntity entity = null;
		/**
		 * Field initializers run after the superclass constructor, so root is already set when
		 * this bakes once per model instance.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(graveeyespiderAnimation.idel);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation when the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GraveeyespiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the previous frame's animated offsets from stacking onto this
			// frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A speed factor of 1 plays the idle at its defined rate, while animationState0
			// decides whether it runs and from when.
			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
