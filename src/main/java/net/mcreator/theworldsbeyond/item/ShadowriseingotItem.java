/*
 * Item marked rare, which tints its name, and made fire resistant on top of the given properties.
 */
package net.mcreator.theworldsbeyond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowriseingotItem extends Item {
	public ShadowriseingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
