/*
 * Defines a beneficial potion effect that multiplies an entity's attack, flying, swimming,
 * underwater mining and walking speeds. It does this through attribute modifiers that the game
 * attaches when the effect starts and removes when it ends.
 */
package net.mcreator.theworldsbeyond.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SpeederMobEffect extends MobEffect {
	public SpeederMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777165);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "effect.speeder_0"), 4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.FLYING_SPEED,
				ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "effect.speeder_1"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "effect.speeder_2"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED,
				ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "effect.speeder_3"), 2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "effect.speeder_4"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
