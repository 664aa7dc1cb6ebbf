/*
 * Registers one creative tab for the mod and adds mod items to several vanilla tabs. The custom
 * tab goes through a DeferredRegister, so its icon and contents are read lazily from item and
 * block holders when the game builds the tab. The static event listener runs as each tab is filled
 * and adds items only when the tab key matches one of four vanilla tabs. Both paths read the mod's
 * item and block registries, so those entries must be registered before either runs.
 */
package net.mcreator.theworldsbeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the static listener below be found and registered without manual wiring.
 */
@EventBusSubscriber
public class TheWorldsBeyondModTabs {
	/**
	 * Holds the tab entry under the mod id; nothing is created until this register is attached to
	 * the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_worlds_beyond");
	/**
	 * The supplier runs at registration. The icon is a further supplier because the item holder
	 * can only be resolved after items are registered. The translation key names the tab title in
	 * the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEWORLDSBEYONDMOD = REGISTRY.register("theworldsbeyondmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_worlds_beyond.theworldsbeyondmod")).icon(() -> new ItemStack(TheWorldsBeyondModItems.SPIRITHAVEN.get()))
					.displayItems((parameters, tabData) -> {
						// Accept calls fill the tab in the order written. Blocks go in through
						// asItem() because the tab takes item-like entries, and the same stack may
						// not be added twice to one tab.
						tabData.accept(TheWorldsBeyondModBlocks.GLOWINGWOOD.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.SPIRITSTONE.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.STRIPEDGLOWINGWOOD.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.GLOWINGGRASS.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.GLOWINGLEAVES.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.GLOWINGPLANK.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.SPIRITHAVENPORTALBLOCK.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.BROKENGROUND.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.SHADOWMUD.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.GRAVESTONE.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.BROKENSPIRITSTONE.get().asItem());
						tabData.accept(TheWorldsBeyondModItems.SHADOWRISEINGOT.get());
						tabData.accept(TheWorldsBeyondModBlocks.SHADOWRISEORE.get().asItem());
						tabData.accept(TheWorldsBeyondModItems.SHADOWPICKAXE.get());
						tabData.accept(TheWorldsBeyondModItems.SHADOWAROMR_HELMET.get());
						tabData.accept(TheWorldsBeyondModItems.SHADOWAROMR_CHESTPLATE.get());
						tabData.accept(TheWorldsBeyondModItems.SHADOWAROMR_LEGGINGS.get());
						tabData.accept(TheWorldsBeyondModItems.SHADOWAROMR_BOOTS.get());
						tabData.accept(TheWorldsBeyondModItems.SHADOWSWORD.get());
						tabData.accept(TheWorldsBeyondModItems.SPEEDFLOWARMOR_HELMET.get());
						tabData.accept(TheWorldsBeyondModItems.SPEEDFLOWARMOR_CHESTPLATE.get());
						tabData.accept(TheWorldsBeyondModItems.SPEEDFLOWARMOR_LEGGINGS.get());
						tabData.accept(TheWorldsBeyondModItems.SPEEDFLOWARMOR_BOOTS.get());
						tabData.accept(TheWorldsBeyondModBlocks.INFESTEDLANDS.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.SEEINGTREE.get().asItem());
						tabData.accept(TheWorldsBeyondModBlocks.SEEINGLEAVES.get().asItem());
						tabData.accept(TheWorldsBeyondModItems.RAWLAVAINGOT.get());
						tabData.accept(TheWorldsBeyondModItems.LAVASPARK_ARMOR_HELMET.get());
						tabData.accept(TheWorldsBeyondModItems.LAVASPARK_ARMOR_CHESTPLATE.get());
						tabData.accept(TheWorldsBeyondModItems.LAVASPARK_ARMOR_LEGGINGS.get());
						tabData.accept(TheWorldsBeyondModItems.LAVASPARK_ARMOR_BOOTS.get());
						tabData.accept(TheWorldsBeyondModItems.SUMMONERSPLITARMOR_HELMET.get());
						tabData.accept(TheWorldsBeyondModItems.SUMMONERSPLITARMOR_CHESTPLATE.get());
						tabData.accept(TheWorldsBeyondModItems.SUMMONERSPLITARMOR_LEGGINGS.get());
						tabData.accept(TheWorldsBeyondModItems.SUMMONERSPLITARMOR_BOOTS.get());
						tabData.accept(TheWorldsBeyondModBlocks.LOSTCHEST.get().asItem());
					}).build());

	/**
	 * Called for every creative tab while its contents are built, vanilla and modded alike; a tab
	 * that matches no branch gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys can be compared by reference because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheWorldsBeyondModItems.BRIGHTMANDER_SPAWN_EGG.get());
			tabData.accept(TheWorldsBeyondModItems.LOSTGHOST_SPAWN_EGG.get());
			tabData.accept(TheWorldsBeyondModItems.PISSDOLPHINE_SPAWN_EGG.get());
			tabData.accept(TheWorldsBeyondModItems.PISSCOD_SPAWN_EGG.get());
			tabData.accept(TheWorldsBeyondModItems.GRAVEEYESPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheWorldsBeyondModItems.SPIRITHAVEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// An item may sit in several tabs: the shadowrise ingot here, and the armour and sword
			// under COMBAT, are also in the mod's own tab.
			tabData.accept(TheWorldsBeyondModItems.SHADOWRISEINGOT.get());
			tabData.accept(TheWorldsBeyondModItems.SPEEDFLOWINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheWorldsBeyondModItems.SHADOWAROMR_HELMET.get());
			tabData.accept(TheWorldsBeyondModItems.SHADOWAROMR_CHESTPLATE.get());
			tabData.accept(TheWorldsBeyondModItems.SHADOWAROMR_LEGGINGS.get());
			tabData.accept(TheWorldsBeyondModItems.SHADOWAROMR_BOOTS.get());
			tabData.accept(TheWorldsBeyondModItems.SHADOWSWORD.get());
		}
	}
}
