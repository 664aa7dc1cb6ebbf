/*
 * Defines the speedflowarmor material and the four armor pieces made from it. Each nested class
 * sets only its slot through humanoidArmor, which applies the shared per-slot defense, a
 * durability factor of 25, enchantability 9, and zero toughness and knockback resistance. Wearing
 * all four gives 15 defense.
 */
package net.mcreator.theworldsbeyond.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SpeedflowarmorItem extends Item {
	// Shared by the four pieces; the asset id names equipment/speedflowarmor.json.
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_worlds_beyond:speedflowarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_worlds_beyond:speedflowarmor")));

	/**
	 * Private, so the nested pieces below are the only subclasses.
	 */
	private SpeedflowarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpeedflowarmorItem {
		public Helmet(Item.Properties properties) {
			// Helmet: 2 defense and 25 × 11 = 275 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SpeedflowarmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 6 defense and 25 × 16 = 400 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SpeedflowarmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 5 defense and 25 × 15 = 375 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SpeedflowarmorItem {
		public Boots(Item.Properties properties) {
			// Boots: 2 defense and 25 × 13 = 325 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
