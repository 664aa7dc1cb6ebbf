// Plain stand-in of Minecraft's NoiseGeneratorSettings (its surface rule), with the keys of the game's own settings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
	public static final ResourceKey<NoiseGeneratorSettings> OVERWORLD = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<NoiseGeneratorSettings> NETHER = ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace("nether"));
}
