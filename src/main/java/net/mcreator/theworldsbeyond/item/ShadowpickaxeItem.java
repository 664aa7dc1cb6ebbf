/*
 * Defines the shadow pickaxe, a fire-resistant pickaxe made from its own tool material, which can
 * mine every block a netherite tool can.
 */
package net.mcreator.theworldsbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowpickaxeItem extends Item {
	/**
	 * Durability 1607, mining speed 24.5, no extra damage bonus, enchantability 14. Items in the
	 * shadowpickaxe_repair_items tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1607, 24.5F, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_worlds_beyond:shadowpickaxe_repair_items")));

	public ShadowpickaxeItem(Item.Properties properties) {
		// The attack adds 1 damage to the player's base of 1 for 2 in all, and -2.8 from the base
		// speed of 4 gives 1.2 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f).fireResistant());
	}
}
