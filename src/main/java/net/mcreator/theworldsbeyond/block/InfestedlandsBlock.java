/*
 * A plain block; gravel sounds, hardness 1 and blast resistance 10 override whatever the passed
 * properties set.
 */
package net.mcreator.theworldsbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfestedlandsBlock extends Block {
	public InfestedlandsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
