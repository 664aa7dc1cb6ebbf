/*
 * Registers the mod's two custom mob effects in a deferred register for the mob-effect registry.
 */
package net.mcreator.theworldsbeyond.init;

import net.mcreator.theworldsbeyond.potion.SpeederMobEffect;
import net.mcreator.theworldsbeyond.potion.SuperhealthyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldsBeyondModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_worlds_beyond");
	/**
	 * Each supplier creates a new effect instance only when the registry event runs. Its string
	 * becomes the effect's path under the_worlds_beyond.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUPERHEALTHY = REGISTRY.register("superhealthy", () -> new SuperhealthyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPEEDER = REGISTRY.register("speeder", () -> new SpeederMobEffect());
}
