/*
 * Defines the brightmander, a ground mob that finds paths, with its own sound set and base
 * attributes. The game asks this class for the ambient, hurt and death sounds and plays them
 * itself, while footsteps are played here directly. TheWorldsBeyondModEntities reads
 * createAttributes once, when attributes are registered.
 */
package net.mcreator.theworldsbeyond.entity;

import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BrightmanderEntity extends PathfinderMob {
	public BrightmanderEntity(EntityType<BrightmanderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TheWorldsBeyondModSounds.BRIGHTMANDER_LIVING_SOUND.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Volume 0.15, against the usual 1, keeps each footstep quiet, and pitch 1 leaves the
		// sound unchanged.
		this.playSound(TheWorldsBeyondModSounds.BRIGHTMANDER_STEPING_SOUND.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TheWorldsBeyondModSounds.BRIGHTMANDER_HURT_SOUND.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TheWorldsBeyondModSounds.BRIGHTMANDER_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds speed 0.3 and 10 health (five hearts) to the game's default mob attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
