// Plain stand-in of Minecraft's Component: a translatable text. No language is loaded, so it reads as its key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) { return new Component(key); }
}
