package net.mcreator.theworldsbeyond.block;

import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class SpirithavenPortalBlock extends Block {
	public static final ResourceKey<Level> SPIRITHAVEN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "spirithaven"));
	private static final int MAX_SIZE = 21;

	public SpirithavenPortalBlock(BlockBehaviour.Properties properties) {
		// Walk-through and unbreakable, like a nether portal.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}

	/**
	 * Fills the inside of the closed upright rectangle of spirithavenportalblock around pos, along
	 * x or along z, with portal blocks. The inside is at least 2 wide and 3 tall; corners count as
	 * frame. Returns false, placing nothing, when no such frame encloses pos.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction right : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			for (int i = 0; i < MAX_SIZE && world.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < MAX_SIZE && world.getBlockState(corner.relative(right, -1)).isAir(); i++)
				corner = corner.relative(right, -1);
			int width = 0;
			while (width <= MAX_SIZE && world.getBlockState(corner.relative(right, width)).isAir())
				width++;
			int height = 0;
			while (height <= MAX_SIZE && world.getBlockState(corner.relative(Direction.UP, height)).isAir())
				height++;
			if (width >= 2 && height >= 3 && width <= MAX_SIZE && height <= MAX_SIZE && isFramed(world, corner, right, width, height)) {
				for (int x = 0; x < width; x++)
					for (int y = 0; y < height; y++)
						world.setBlock(corner.relative(right, x).relative(Direction.UP, y), TheWorldsBeyondModBlocks.SPIRITHAVEN_PORTAL.get().defaultBlockState(), 18);
				return true;
			}
		}
		return false;
	}

	private static boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int x = -1; x <= width; x++)
			for (int y = -1; y <= height; y++) {
				BlockState state = world.getBlockState(corner.relative(right, x).relative(Direction.UP, y));
				boolean edge = x == -1 || x == width || y == -1 || y == height;
				if (edge ? !state.is(TheWorldsBeyondModBlocks.SPIRITHAVENPORTALBLOCK.get()) : !state.isAir())
					return false;
			}
		return true;
	}

	/**
	 * Takes the entity to the Spirithaven dimension, or from there back to the overworld, at the
	 * same coordinates. Standing in a portal keeps the portal cooldown up, so an entity that arrives
	 * in one goes on only once it has stepped out and the cooldown has run out.
	 */
	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		boolean ready = !entity.isOnPortalCooldown();
		entity.setPortalCooldown();
		if (ready && world instanceof ServerLevel serverLevel) {
			ServerLevel destination = serverLevel.getServer().getLevel(world.dimension() == SPIRITHAVEN ? Level.OVERWORLD : SPIRITHAVEN);
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
