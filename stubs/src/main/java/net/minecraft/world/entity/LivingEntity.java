// Plain stand-in of Minecraft's LivingEntity: an entity with the default attributes of its type, which it must have.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	protected void playStepSound(BlockPos pos, BlockState state) {
	}
}
