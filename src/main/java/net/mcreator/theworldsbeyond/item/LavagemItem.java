/*
 * Plain item whose behaviour comes wholly from the properties passed in.
 */
package net.mcreator.theworldsbeyond.item;

import net.minecraft.world.item.Item;

public class LavagemItem extends Item {
	public LavagemItem(Item.Properties properties) {
		super(properties);
	}
}
