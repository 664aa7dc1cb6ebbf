// Plain stand-in of Minecraft's Entity: a type, a level, a position and a motion; ticking applies the block it stands in (no physics).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public int tickCount;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public BlockPos blockPosition() { return BlockPos.containing(position.x(), position.y(), position.z()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }

	public void tick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP, true);
	}

	/** The stand-in has no sound output; the game plays the sound to nearby players here. */
	public void playSound(SoundEvent sound, float volume, float pitch) {}

	/**
	 * Moves this same entity, even across levels, and returns it, whereas Minecraft makes and
	 * returns a new entity when the level changes.
	 */
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		deltaMovement = transition.deltaMovement();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
