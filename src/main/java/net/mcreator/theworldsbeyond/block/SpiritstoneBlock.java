/*
 * Builds a plain block on the given properties with metal sounds, destroy time 2.3 and explosion
 * resistance 10.
 */
package net.mcreator.theworldsbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiritstoneBlock extends Block {
	public SpiritstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.3f, 10f));
	}
}
