/*
 * Tells whether an entity has no horizontal motion.
 */
package net.mcreator.theworldsbeyond.procedures;

import net.minecraft.world.entity.Entity;

public class GraveeyespiderPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only an exact zero on both x and z passes, and vertical motion is ignored, so a falling
		// entity still counts.
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0;
	}
}
