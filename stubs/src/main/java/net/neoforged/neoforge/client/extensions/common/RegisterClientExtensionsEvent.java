// Plain stand-in of NeoForge's RegisterClientExtensionsEvent: binds client extensions to items.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			if (ITEMS.putIfAbsent(item.asItem(), extensions) != null)
				throw new IllegalStateException("Duplicate item extensions for " + item.asItem());
	}
}
