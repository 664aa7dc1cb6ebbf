// Plain stand-in of Minecraft's AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	/**
	 * This stub has only POSITION and ROTATION; Minecraft's Targets also has SCALE.
	 */
	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe from, Keyframe to, float scale);
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, from, to, scale) -> from.target().lerp(to.target(), alpha, destination).mul(scale);
	}
}
