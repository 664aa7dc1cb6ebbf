// Plain stand-in of Minecraft's CamelAnimation: the dash is a placeholder bob of the body (the game's keyframes are its art).
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.*;

public class CamelAnimation {
	public static final AnimationDefinition CAMEL_DASH = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25F, KeyframeAnimations.posVec(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
