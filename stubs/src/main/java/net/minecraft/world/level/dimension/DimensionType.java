// Plain stand-in of Minecraft's DimensionType (the fields that the stand-in reads from a dimension type file).
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight, boolean hasCeiling, int minY, int height) {
}
