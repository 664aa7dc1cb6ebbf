// Plain stand-in of Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Only three attributes, far fewer than Minecraft's list.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.FOLLOW_RANGE, 16.0); }
	protected SoundEvent getAmbientSound() { return null; }
}
