// Plain stand-in of Minecraft's Mth: the maths helpers that the mod calls.
package net.minecraft.util;

public class Mth {
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
