/*
 * Defines a beneficial potion effect that raises an entity's maximum absorption while it is
 * active.
 */
package net.mcreator.theworldsbeyond.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SuperhealthyMobEffect extends MobEffect {
	public SuperhealthyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11007735);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION,
				ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "effect.superhealthy_0"), 8, AttributeModifier.Operation.ADD_VALUE);
	}
}
