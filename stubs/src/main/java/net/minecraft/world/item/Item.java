// Plain stand-in of Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected static final ResourceLocation BASE_ATTACK_DAMAGE_ID = ResourceLocation.withDefaultNamespace("base_attack_damage");
	protected static final ResourceLocation BASE_ATTACK_SPEED_ID = ResourceLocation.withDefaultNamespace("base_attack_speed");
	private final Properties properties;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public Rarity getRarity() { return properties.rarity; }
	public boolean isFireResistant() { return properties.fireResistant; }
	public ItemAttributeModifiers getAttributeModifiers() { return properties.attributes; }
	public ToolMaterial getToolMaterial() { return properties.toolMaterial; }
	public ArmorMaterial getArmorMaterial() { return properties.armorMaterial; }
	public ArmorType getArmorType() { return properties.armorType; }

	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	public static class Properties {
		private ResourceKey<Item> id;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;
		private ToolMaterial toolMaterial;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		/**
		 * Keeps only the material and the two main-hand modifiers; Minecraft's version also sets
		 * durability, repair, enchanting and the tool component, none of which exist here.
		 */
		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			return attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, attackDamage + material.attackDamageBonus(), AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
		}

		/**
		 * Stores the two values only; Minecraft's also adds armor attribute modifiers, durability
		 * and an equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
