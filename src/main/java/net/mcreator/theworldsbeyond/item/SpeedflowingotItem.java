/*
 * Item made fire resistant on top of the properties passed in.
 */
package net.mcreator.theworldsbeyond.item;

import net.minecraft.world.item.Item;

public class SpeedflowingotItem extends Item {
	public SpeedflowingotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
