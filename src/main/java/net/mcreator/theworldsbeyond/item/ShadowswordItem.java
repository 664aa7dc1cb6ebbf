/*
 * Defines a fire-resistant sword built from its own tool material, with its attack stats set
 * directly as main-hand attribute modifiers.
 */
package net.mcreator.theworldsbeyond.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ShadowswordItem extends Item {
	/**
	 * Arguments: blocks it cannot harvest (netherite level), 1607 durability, 24.5 mining speed, 0
	 * bonus damage, enchantability 14, and repair items taken from the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1607, 24.5F, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_worlds_beyond:shadowsword_repair_items")));

	public ShadowswordItem(Item.Properties properties) {
		// The attributes call replaces the modifiers that sword() sets, so the list below decides
		// the final stats. With the player base of 1 damage and 4 speed, ADD_VALUE gives 15.6
		// damage and 5.1 attacks per second. The two entries under mod ids add 0.
		super(properties.sword(TOOL_MATERIAL, 14.6f, 1.1f).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 14.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, 1.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "shadowsword_0"), 0, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "shadowsword_1"), 0, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.MAINHAND)
				.build()));
	}
}
