/*
 * Registers every item of the mod in one deferred register, which falls into three kinds: block
 * items, spawn eggs and items with their own class. Block items are derived from the block handles
 * so that their id equals the block's id. Every block from the block registrations gets one,
 * except spirithaven_portal. Spawn eggs reach into the entity registrations, but only inside the
 * factory lambda, so the lookup is delayed until the item is actually built. Each entry gets its
 * own fresh Item.Properties.
 */
package net.mcreator.theworldsbeyond.init;

import java.util.function.Function;

import net.mcreator.theworldsbeyond.item.EyeoftheshadowsItem;
import net.mcreator.theworldsbeyond.item.LavagemItem;
import net.mcreator.theworldsbeyond.item.LavasparkArmorItem;
import net.mcreator.theworldsbeyond.item.RawlavaingotItem;
import net.mcreator.theworldsbeyond.item.ShadowaromrItem;
import net.mcreator.theworldsbeyond.item.ShadowpickaxeItem;
import net.mcreator.theworldsbeyond.item.ShadowriseingotItem;
import net.mcreator.theworldsbeyond.item.ShadowswordItem;
import net.mcreator.theworldsbeyond.item.SpeedflowarmorItem;
import net.mcreator.theworldsbeyond.item.SpeedflowingotItem;
import net.mcreator.theworldsbeyond.item.SpirithavenItem;
import net.mcreator.theworldsbeyond.item.SummonersplitarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldsBeyondModItems {
	/**
	 * This must stay above every item field, because static initializers run in textual order and
	 * register and block both use REGISTRY. Referencing the block handles below also forces the
	 * block registration class to initialize first.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_worlds_beyond");
	/**
	 * The name is taken from the block handle's id, so this item is the_worlds_beyond:glowingwood,
	 * the same id as its block, with no string to keep in sync.
	 */
	public static final DeferredItem<Item> GLOWINGWOOD = block(TheWorldsBeyondModBlocks.GLOWINGWOOD);
	public static final DeferredItem<Item> SPIRITSTONE = block(TheWorldsBeyondModBlocks.SPIRITSTONE);
	public static final DeferredItem<Item> STRIPEDGLOWINGWOOD = block(TheWorldsBeyondModBlocks.STRIPEDGLOWINGWOOD);
	public static final DeferredItem<Item> GLOWINGGRASS = block(TheWorldsBeyondModBlocks.GLOWINGGRASS);
	public static final DeferredItem<Item> GLOWINGLEAVES = block(TheWorldsBeyondModBlocks.GLOWINGLEAVES);
	public static final DeferredItem<Item> GLOWINGPLANK = block(TheWorldsBeyondModBlocks.GLOWINGPLANK);
	/**
	 * The entity type is fetched with get() inside the lambda, not at field initialization.
	 * Calling it while this class loads would fail, because entity types are not yet registered
	 * then. The registry calls the lambda with the properties created in register.
	 */
	public static final DeferredItem<Item> BRIGHTMANDER_SPAWN_EGG = register("brightmander_spawn_egg",
			properties -> new SpawnEggItem(TheWorldsBeyondModEntities.BRIGHTMANDER.get(), properties));
	public static final DeferredItem<Item> LOSTGHOST_SPAWN_EGG = register("lostghost_spawn_egg",
			properties -> new SpawnEggItem(TheWorldsBeyondModEntities.LOSTGHOST.get(), properties));
	public static final DeferredItem<Item> SPIRITHAVENPORTALBLOCK = block(TheWorldsBeyondModBlocks.SPIRITHAVENPORTALBLOCK);
	/**
	 * Items with their own class get the default properties from register. Any stack size,
	 * durability or rarity they have must be set by that class.
	 */
	public static final DeferredItem<Item> SPIRITHAVEN = register("spirithaven", SpirithavenItem::new);
	public static final DeferredItem<Item> BROKENGROUND = block(TheWorldsBeyondModBlocks.BROKENGROUND);
	public static final DeferredItem<Item> SHADOWMUD = block(TheWorldsBeyondModBlocks.SHADOWMUD);
	public static final DeferredItem<Item> GRAVESTONE = block(TheWorldsBeyondModBlocks.GRAVESTONE);
	public static final DeferredItem<Item> BROKENSPIRITSTONE = block(TheWorldsBeyondModBlocks.BROKENSPIRITSTONE);
	public static final DeferredItem<Item> SHADOWRISEINGOT = register("shadowriseingot", ShadowriseingotItem::new);
	public static final DeferredItem<Item> SHADOWRISEORE = block(TheWorldsBeyondModBlocks.SHADOWRISEORE);
	public static final DeferredItem<Item> GREVINGDIRT = block(TheWorldsBeyondModBlocks.GREVINGDIRT);
	public static final DeferredItem<Item> SHADOWPICKAXE = register("shadowpickaxe", ShadowpickaxeItem::new);
	/**
	 * Each armor set is four separate registrations, one per nested slot class of the same item
	 * class. The ids share a prefix followed by _helmet, _chestplate, _leggings or _boots, and
	 * that prefix is used exactly as spelled here.
	 */
	public static final DeferredItem<Item> SHADOWAROMR_HELMET = register("shadowaromr_helmet", ShadowaromrItem.Helmet::new);
	public static final DeferredItem<Item> SHADOWAROMR_CHESTPLATE = register("shadowaromr_chestplate", ShadowaromrItem.Chestplate::new);
	public static final DeferredItem<Item> SHADOWAROMR_LEGGINGS = register("shadowaromr_leggings", ShadowaromrItem.Leggings::new);
	public static final DeferredItem<Item> SHADOWAROMR_BOOTS = register("shadowaromr_boots", ShadowaromrItem.Boots::new);
	public static final DeferredItem<Item> EYEOFTHESHADOWS = register("eyeoftheshadows", EyeoftheshadowsItem::new);
	public static final DeferredItem<Item> SHADOWSWORD = register("shadowsword", ShadowswordItem::new);
	public static final DeferredItem<Item> SPEEDFLOWINGOT = register("speedflowingot", SpeedflowingotItem::new);
	public static final DeferredItem<Item> SPEEDFLOWARMOR_HELMET = register("speedflowarmor_helmet", SpeedflowarmorItem.Helmet::new);
	public static final DeferredItem<Item> SPEEDFLOWARMOR_CHESTPLATE = register("speedflowarmor_chestplate", SpeedflowarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPEEDFLOWARMOR_LEGGINGS = register("speedflowarmor_leggings", SpeedflowarmorItem.Leggings::new);
	public static final DeferredItem<Item> SPEEDFLOWARMOR_BOOTS = register("speedflowarmor_boots", SpeedflowarmorItem.Boots::new);
	public static final DeferredItem<Item> INFESTEDLANDS = block(TheWorldsBeyondModBlocks.INFESTEDLANDS);
	public static final DeferredItem<Item> SEEINGTREE = block(TheWorldsBeyondModBlocks.SEEINGTREE);
	public static final DeferredItem<Item> SEEINGLEAVES = block(TheWorldsBeyondModBlocks.SEEINGLEAVES);
	public static final DeferredItem<Item> LAVATIERS = block(TheWorldsBeyondModBlocks.LAVATIERS);
	public static final DeferredItem<Item> RAWLAVAINGOT = register("rawlavaingot", RawlavaingotItem::new);
	public static final DeferredItem<Item> LAVAGEM = register("lavagem", LavagemItem::new);
	public static final DeferredItem<Item> LAVASPARK_ARMOR_HELMET = register("lavaspark_armor_helmet", LavasparkArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAVASPARK_ARMOR_CHESTPLATE = register("lavaspark_armor_chestplate", LavasparkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVASPARK_ARMOR_LEGGINGS = register("lavaspark_armor_leggings", LavasparkArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAVASPARK_ARMOR_BOOTS = register("lavaspark_armor_boots", LavasparkArmorItem.Boots::new);
	public static final DeferredItem<Item> PISSDOLPHINE_SPAWN_EGG = register("pissdolphine_spawn_egg",
			properties -> new SpawnEggItem(TheWorldsBeyondModEntities.PISSDOLPHINE.get(), properties));
	public static final DeferredItem<Item> PISSCOD_SPAWN_EGG = register("pisscod_spawn_egg",
			properties -> new SpawnEggItem(TheWorldsBeyondModEntities.PISSCOD.get(), properties));
	public static final DeferredItem<Item> SUMMONERSPLITARMOR_HELMET = register("summonersplitarmor_helmet", SummonersplitarmorItem.Helmet::new);
	public static final DeferredItem<Item> SUMMONERSPLITARMOR_CHESTPLATE = register("summonersplitarmor_chestplate",
			SummonersplitarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUMMONERSPLITARMOR_LEGGINGS = register("summonersplitarmor_leggings", SummonersplitarmorItem.Leggings::new);
	public static final DeferredItem<Item> SUMMONERSPLITARMOR_BOOTS = register("summonersplitarmor_boots", SummonersplitarmorItem.Boots::new);
	public static final DeferredItem<Item> LOSTCHEST = block(TheWorldsBeyondModBlocks.LOSTCHEST);
	public static final DeferredItem<Item> GRAVEEYESPIDER_SPAWN_EGG = register("graveeyespider_spawn_egg",
			properties -> new SpawnEggItem(TheWorldsBeyondModEntities.GRAVEEYESPIDER.get(), properties));

	/**
	 * A new Item.Properties is built on each call, so no two items share one mutable properties
	 * object. The registry passes it to the factory when the item is constructed.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This shortcut lets every block item in this class use default properties, and the overload
	 * below does the real work.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block id is used, so the item lands in this register's namespace with
	 * the block's path. Both registers use the_worlds_beyond, so the ids match exactly.
	 * block.get() sits inside the lambda, so the block only has to be registered when the item is
	 * built, not when this method runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
