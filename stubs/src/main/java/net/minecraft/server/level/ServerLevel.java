// Plain stand-in of Minecraft's ServerLevel: a level of the integrated server.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<DimensionType> dimensionType) {
		super(dimension, dimensionType, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
