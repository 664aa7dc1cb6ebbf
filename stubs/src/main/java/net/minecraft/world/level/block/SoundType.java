// Plain stand-in of Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Name only; Minecraft's holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType ANVIL = new SoundType("anvil");
	public static final SoundType NYLIUM = new SoundType("nylium");
}
