// Plain stand-in of NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	protected DeferredItem(ResourceKey<Item> key) { super(key); }
	public static <T extends Item> DeferredItem<T> createItem(ResourceKey<Item> key) { return new DeferredItem<>(key); }

	@Override
	public Item asItem() { return get(); }
}
