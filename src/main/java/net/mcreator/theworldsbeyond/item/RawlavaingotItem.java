/*
 * Item that, on top of the given properties, survives fire and lava.
 */
package net.mcreator.theworldsbeyond.item;

import net.minecraft.world.item.Item;

public class RawlavaingotItem extends Item {
	public RawlavaingotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
