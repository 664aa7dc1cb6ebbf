// Plain stand-in of Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
	}

	/**
	 * Reads the fixed base value only; no modifiers apply, unlike Minecraft's attribute map.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	protected void playStepSound(BlockPos pos, BlockState state) {}
}
