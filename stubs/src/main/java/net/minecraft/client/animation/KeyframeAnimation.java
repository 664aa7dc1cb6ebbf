// Plain stand-in of Minecraft's KeyframeAnimation.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model"));
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	public void apply(AnimationState state, float ageInTicks) { apply(state, ageInTicks, 1.0F); }
	public void apply(AnimationState state, float ageInTicks, float speedFactor) { state.ifStarted(started -> applyAt(started.getTimeInMillis(ageInTicks) * speedFactor / 1000.0F)); }

	private void applyAt(float seconds) {
		float length = definition.lengthInSeconds();
		float time = definition.looping() && length > 0 ? seconds % length : seconds;
		Vector3f value = new Vector3f();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
				next++;
			Keyframe to = keyframes[next];
			Keyframe from = keyframes[Math.max(0, next - 1)];
			float span = to.timestamp() - from.timestamp();
			float alpha = span > 0 ? Math.min(1.0F, Math.max(0.0F, (time - from.timestamp()) / span)) : 0.0F;
			entry.channel().target().apply(entry.part(), to.interpolation().apply(value, alpha, from, to, 1.0F));
		}
	}

	private record Entry(ModelPart part, AnimationChannel channel) {}
}
