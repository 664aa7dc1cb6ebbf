// Plain stand-in of Minecraft's ClientLevel: the level as the client sees it.
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Holder<DimensionType> dimensionType) {
		super(dimension, dimensionType, true);
	}
}
