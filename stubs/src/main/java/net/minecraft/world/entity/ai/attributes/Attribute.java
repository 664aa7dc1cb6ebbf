// Plain stand-in of Minecraft's Attribute: a name and a default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String getDescriptionId, double getDefaultValue) {
}
