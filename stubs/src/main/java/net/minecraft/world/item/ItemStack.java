// Plain stand-in of Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem, int getCount) {
	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public Rarity getRarity() {
		return getItem.getRarity();
	}
}
