// Plain stand-in of Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = named("air");
	public static final Block STONE = named("stone");
	public static final Block NETHERRACK = named("netherrack");

	/**
	 * Not registered; the name only feeds toString.
	 */
	private static Block named(String name) {
		return new Block(BlockBehaviour.Properties.of()) {
			@Override
			public String toString() { return "Block{minecraft:" + name + "}"; }
		};
	}
}
