/*
 * Plain item with no behaviour beyond what the given properties set.
 */
package net.mcreator.theworldsbeyond.item;

import net.minecraft.world.item.Item;

public class EyeoftheshadowsItem extends Item {
	public EyeoftheshadowsItem(Item.Properties properties) {
		super(properties);
	}
}
