// Plain stand-in of Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Levels are made here in the constructor, one per stem, whereas the game makes them when the
	 * world loads.
	 */
	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		Registry<LevelStem> stems = registryAccess.lookupOrThrow(Registries.LEVEL_STEM);
		for (LevelStem stem : stems) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, stems.getKey(stem));
			levels.put(key, new ServerLevel(this, key, stem.type()));
		}
	}

	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
}
