// Plain stand-in of NeoForge's IClientItemExtensions.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) { return RegisterClientExtensionsEvent.ITEMS.getOrDefault(item, DEFAULT); }
	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) { return _default; }
}
