/*
 * Registers four sound events for the brightmander: death, stepping, hurt and living sounds.
 */
package net.mcreator.theworldsbeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldsBeyondModSounds {
	/**
	 * This is declared first because the sound fields below call REGISTRY.register while static
	 * fields initialize in order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_worlds_beyond");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the event's id
	 * matches the key the resource pack's sounds.json must define. A variable-range event lets its
	 * hearing distance grow with the volume it is played at, instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRIGHTMANDER_DEATH = REGISTRY.register("brightmander_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "brightmander_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRIGHTMANDER_STEPING_SOUND = REGISTRY.register("brightmander_steping_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "brightmander_steping_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRIGHTMANDER_HURT_SOUND = REGISTRY.register("brightmander_hurt_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "brightmander_hurt_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRIGHTMANDER_LIVING_SOUND = REGISTRY.register("brightmander_living_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "brightmander_living_sound")));
}
