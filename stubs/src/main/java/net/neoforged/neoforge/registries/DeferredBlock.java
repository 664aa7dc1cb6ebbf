// Plain stand-in of NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> key) { super(key); }
	public static <T extends Block> DeferredBlock<T> createBlock(ResourceKey<Block> key) { return new DeferredBlock<>(key); }

	@Override
	public Item asItem() { return get().asItem(); }
}
