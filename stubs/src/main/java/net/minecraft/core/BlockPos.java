// Plain stand-in of Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos offset(int x, int y, int z) { return new BlockPos(getX + x, getY + y, getZ + z); }
	public BlockPos relative(Direction direction) { return relative(direction, 1); }
	public BlockPos relative(Direction direction, int steps) { return offset(direction.getStepX() * steps, direction.getStepY() * steps, direction.getStepZ() * steps); }
	public BlockPos above() { return offset(0, 1, 0); }
	public BlockPos below() { return offset(0, -1, 0); }
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
