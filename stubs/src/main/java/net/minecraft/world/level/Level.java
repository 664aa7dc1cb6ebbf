// Plain stand-in of Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;

public abstract class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Holder<DimensionType> dimensionType;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, Holder<DimensionType> dimensionType, boolean isClientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() { return dimension; }
	public Holder<DimensionType> dimensionTypeRegistration() { return dimensionType; }
	public DimensionType dimensionType() { return dimensionType.value(); }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	/**
	 * Flags are ignored and no neighbor or client updates happen; it always returns true, even
	 * off-world, where Minecraft returns false.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public String toString() { return getClass().getSimpleName() + "[" + dimension.location() + "]"; }
}
