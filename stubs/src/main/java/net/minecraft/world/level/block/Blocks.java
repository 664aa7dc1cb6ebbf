// Plain stand-in of Minecraft's Blocks: the game's own blocks that the stand-in needs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission()) {
		@Override
		public String toString() {
			return "Block{minecraft:air}";
		}
	};
	public static final Block STONE = named("stone");
	public static final Block NETHERRACK = named("netherrack");

	private static Block named(String name) {
		return new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F)) {
			@Override
			public String toString() {
				return "Block{minecraft:" + name + "}";
			}
		};
	}
}
