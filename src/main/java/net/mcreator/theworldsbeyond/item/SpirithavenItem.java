package net.mcreator.theworldsbeyond.item;

import net.mcreator.theworldsbeyond.block.SpirithavenPortalBlock;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The Spirithaven portal's igniter.
 */
public class SpirithavenItem extends Item {
	public SpirithavenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Used on a frame block, it lights the frame that encloses the space in front of the clicked face.
		if (context.getLevel().getBlockState(context.getClickedPos()).is(TheWorldsBeyondModBlocks.SPIRITHAVENPORTALBLOCK.get())
				&& SpirithavenPortalBlock.portalSpawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace())))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
