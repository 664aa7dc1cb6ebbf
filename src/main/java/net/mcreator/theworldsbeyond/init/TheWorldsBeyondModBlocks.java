/*
 * Registers the mod's nineteen blocks under the the_worlds_beyond namespace through one NeoForge
 * deferred register. Each public field holds a handle that resolves to the real block only after
 * the block registry event has run, and every field goes through the private register helper. The
 * item registrations reuse these handles to build matching block items by id, so renaming a block
 * here also renames its item.
 */
package net.mcreator.theworldsbeyond.init;

import java.util.function.Function;

import net.mcreator.theworldsbeyond.block.BrokengroundBlock;
import net.mcreator.theworldsbeyond.block.BrokenspiritstoneBlock;
import net.mcreator.theworldsbeyond.block.GlowinggrassBlock;
import net.mcreator.theworldsbeyond.block.GlowingleavesBlock;
import net.mcreator.theworldsbeyond.block.GlowingplankBlock;
import net.mcreator.theworldsbeyond.block.GlowingwoodBlock;
import net.mcreator.theworldsbeyond.block.GravestoneBlock;
import net.mcreator.theworldsbeyond.block.GrevingdirtBlock;
import net.mcreator.theworldsbeyond.block.InfestedlandsBlock;
import net.mcreator.theworldsbeyond.block.LavatiersBlock;
import net.mcreator.theworldsbeyond.block.LostchestBlock;
import net.mcreator.theworldsbeyond.block.SeeingleavesBlock;
import net.mcreator.theworldsbeyond.block.SeeingtreeBlock;
import net.mcreator.theworldsbeyond.block.ShadowmudBlock;
import net.mcreator.theworldsbeyond.block.ShadowriseoreBlock;
import net.mcreator.theworldsbeyond.block.SpirithavenPortalBlock;
import net.mcreator.theworldsbeyond.block.SpirithavenportalblockBlock;
import net.mcreator.theworldsbeyond.block.SpiritstoneBlock;
import net.mcreator.theworldsbeyond.block.StripedglowingwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldsBeyondModBlocks {
	/**
	 * Declared before every block field because static fields initialize from top to bottom, and
	 * register reads REGISTRY; moving this line below them would throw a NullPointerException
	 * while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_worlds_beyond");
	/**
	 * Each field is a handle, not a block. The constructor reference runs only when the block
	 * registry event fires, and calling get() before then fails. The string becomes the id path,
	 * so this one is the_worlds_beyond:glowingwood, and a duplicate name in this register would
	 * make registration fail.
	 */
	public static final DeferredBlock<Block> GLOWINGWOOD = register("glowingwood", GlowingwoodBlock::new);
	public static final DeferredBlock<Block> SPIRITSTONE = register("spiritstone", SpiritstoneBlock::new);
	public static final DeferredBlock<Block> STRIPEDGLOWINGWOOD = register("stripedglowingwood", StripedglowingwoodBlock::new);
	public static final DeferredBlock<Block> GLOWINGGRASS = register("glowinggrass", GlowinggrassBlock::new);
	public static final DeferredBlock<Block> GLOWINGLEAVES = register("glowingleaves", GlowingleavesBlock::new);
	public static final DeferredBlock<Block> GLOWINGPLANK = register("glowingplank", GlowingplankBlock::new);
	public static final DeferredBlock<Block> SPIRITHAVENPORTALBLOCK = register("spirithavenportalblock", SpirithavenportalblockBlock::new);
	public static final DeferredBlock<Block> SPIRITHAVEN_PORTAL = register("spirithaven_portal", SpirithavenPortalBlock::new);
	public static final DeferredBlock<Block> BROKENGROUND = register("brokenground", BrokengroundBlock::new);
	public static final DeferredBlock<Block> SHADOWMUD = register("shadowmud", ShadowmudBlock::new);
	public static final DeferredBlock<Block> GRAVESTONE = register("gravestone", GravestoneBlock::new);
	public static final DeferredBlock<Block> BROKENSPIRITSTONE = register("brokenspiritstone", BrokenspiritstoneBlock::new);
	public static final DeferredBlock<Block> SHADOWRISEORE = register("shadowriseore", ShadowriseoreBlock::new);
	public static final DeferredBlock<Block> GREVINGDIRT = register("grevingdirt", GrevingdirtBlock::new);
	public static final DeferredBlock<Block> INFESTEDLANDS = register("infestedlands", InfestedlandsBlock::new);
	public static final DeferredBlock<Block> SEEINGTREE = register("seeingtree", SeeingtreeBlock::new);
	public static final DeferredBlock<Block> SEEINGLEAVES = register("seeingleaves", SeeingleavesBlock::new);
	public static final DeferredBlock<Block> LAVATIERS = register("lavatiers", LavatiersBlock::new);
	public static final DeferredBlock<Block> LOSTCHEST = register("lostchest", LostchestBlock::new);

	/**
	 * This wrapper keeps each field to one call. The two-argument registerBlock supplies default
	 * BlockBehaviour.Properties to the factory, so any non-default hardness, sound or light level
	 * has to come from the block class that receives those properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
