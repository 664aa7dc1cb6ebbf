// Plain stand-in of Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Holder<DimensionType> dimensionType) { super(dimension, dimensionType, true); }
}
