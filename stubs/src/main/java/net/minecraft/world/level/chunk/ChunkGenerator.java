// Plain stand-in of Minecraft's ChunkGenerator (the stand-in generates no terrain).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
