/*
 * Builds a plain block with anvil sounds, destroy time 1.9 and explosion resistance 10 that drops
 * items only when mined with the correct tool.
 */
package net.mcreator.theworldsbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenspiritstoneBlock extends Block {
	public BrokenspiritstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(1.9f, 10f).requiresCorrectToolForDrops());
	}
}
