// Plain stand-in of Minecraft's EquipmentClientInfo: the layers that equipment draws with.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
