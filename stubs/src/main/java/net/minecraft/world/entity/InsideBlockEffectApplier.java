// Plain stand-in of Minecraft's InsideBlockEffectApplier: collects the effects of the blocks an entity is inside (none in the stand-in).
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
