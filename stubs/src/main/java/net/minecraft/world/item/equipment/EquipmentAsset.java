// Plain stand-in of Minecraft's EquipmentAsset: what an equipment asset key points at.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
