/*
 * Defines the piss cod, a water animal whose one animation plays for as long as the cod is loaded
 * on a client. TheWorldsBeyondModEntities reads its attributes at registration.
 */
package net.mcreator.theworldsbeyond.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class PisscodEntity extends WaterAnimal {
	/**
	 * Read by PisscodRenderer. The dash has no playback condition, so it runs throughout.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public PisscodEntity(EntityType<PisscodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Because the condition is always true, the state starts on the first client tick and
			// is never stopped.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 1.0 and 3 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1.0).add(Attributes.MAX_HEALTH, 3);
	}
}
