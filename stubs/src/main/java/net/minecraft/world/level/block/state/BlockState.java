// Plain stand-in of Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	/**
	 * Only plain air counts as air here, whereas in Minecraft cave air and void air do too.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public SoundType getSoundType() { return getBlock.properties().soundType; }
	public boolean requiresCorrectToolForDrops() { return getBlock.properties().requiresCorrectToolForDrops; }
	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) { getBlock.entityInside(this, level, pos, entity, effectApplier, intersects); }
}
