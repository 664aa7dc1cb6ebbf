/*
 * Defines the piss dolphine, a water animal that has base attributes and nothing else;
 * TheWorldsBeyondModEntities registers them for its type.
 */
package net.mcreator.theworldsbeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class PissdolphineEntity extends WaterAnimal {
	public PissdolphineEntity(EntityType<PissdolphineEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 1.2, the fastest of the mod's mobs, and 10 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1.2).add(Attributes.MAX_HEALTH, 10);
	}
}
