// Plain stand-in of Minecraft's BlockState: a block as placed (the mod's blocks have no state properties).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}

	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}

	public SoundType getSoundType() {
		return getBlock.properties().soundType;
	}

	public boolean requiresCorrectToolForDrops() {
		return getBlock.properties().requiresCorrectToolForDrops;
	}

	public boolean hasCollision() {
		return getBlock.properties().hasCollision;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		getBlock.entityInside(this, level, pos, entity, effectApplier, intersects);
	}
}
