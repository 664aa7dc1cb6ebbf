// Plain stand-in of Minecraft's Biome (the stand-in reads no biome data).
package net.minecraft.world.level.biome;

public class Biome {
}
