// Plain stand-in of Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

/**
 * Unlike Minecraft's, holds no chunks, entities or ticking.
 */
public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<DimensionType> dimensionType) {
		super(dimension, dimensionType, false);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }
}
