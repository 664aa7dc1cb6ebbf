// Plain stand-in of Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Places unchecked and consumes nothing, unlike Minecraft's placement.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), block.defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
