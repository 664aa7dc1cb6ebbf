// Plain stand-in of Minecraft's NoiseBasedChunkGenerator.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.chunk.*;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> settings;

	/**
	 * Minecraft's constructor also takes a biome source; this one takes only the settings.
	 */
	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) { this.settings = settings; }
	public Holder<NoiseGeneratorSettings> generatorSettings() { return settings; }
}
