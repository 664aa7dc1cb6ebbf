// Plain stand-in of Minecraft's EquipmentClientInfo.
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	public record Layer(ResourceLocation textureId) {}
}
