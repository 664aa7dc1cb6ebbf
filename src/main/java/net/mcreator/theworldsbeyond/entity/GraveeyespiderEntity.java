/*
 * Defines the grave eye spider, a hostile monster, and runs its idle animation on the client. On
 * each client tick it asks GraveeyespiderPlaybackConditionProcedure whether the idle should play,
 * and starts or stops animationState0 to match.
 */
package net.mcreator.theworldsbeyond.entity;

import net.mcreator.theworldsbeyond.procedures.GraveeyespiderPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GraveeyespiderEntity extends Monster {
	/**
	 * Read by GraveeyespiderRenderer: the idle runs while the playback condition holds.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GraveeyespiderEntity(EntityType<GraveeyespiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client draws the spider, so only the client side updates the animation state.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tick count when the condition is true
			// and it is stopped, and stops it when the condition is false.
			this.animationState0.animateWhen(GraveeyespiderPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 40 health and 6 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
