/*
 * Checks the mod end to end after a single game start that every test shares. It covers registry
 * counts and holders, block and item properties, creative-tab contents and mob-effect modifiers.
 * It also covers creature sounds, spawn eggs, renderers, animations, armour textures, the
 * Spirithaven portal and the adapted surface rules. Static helpers build ids, look up items,
 * create living entities, fetch their renderers and build, light or scan portal frames, so each
 * test is mostly assertions against literal expectations. All tests share one server and its
 * levels, so the tests that place blocks use separate coordinates to stay out of each other's way.
 */
package net.mcreator.theworldsbeyond;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;
import net.mcreator.theworldsbeyond.block.SpirithavenPortalBlock;
import net.mcreator.theworldsbeyond.client.model.Modelgrave_eye_spider;
import net.mcreator.theworldsbeyond.client.model.Modelpisscod;
import net.mcreator.theworldsbeyond.client.renderer.BrightmanderRenderer;
import net.mcreator.theworldsbeyond.entity.BrightmanderEntity;
import net.mcreator.theworldsbeyond.entity.GraveeyespiderEntity;
import net.mcreator.theworldsbeyond.entity.LostghostEntity;
import net.mcreator.theworldsbeyond.entity.PisscodEntity;
import net.mcreator.theworldsbeyond.entity.PissdolphineEntity;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModBiomes;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModBlocks;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModEntities;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModItems;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModMobEffects;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModTabs;
import net.mcreator.theworldsbeyond.item.ShadowriseingotItem;
import net.mcreator.theworldsbeyond.procedures.GraveeyespiderPlaybackConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each job of the mod, through the stand-in game, started once. */
class TheWorldsBeyondModTest {
	/**
	 * Runs once before any test, and the first test checks that the mod is Main.MODS' first entry;
	 * every test then reads registries, levels or renderers set up here.
	 */
	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	// Loading, blocks, items, creative tabs and mob effects, through the stand-in game.
	static final List<String> ARMOUR_SETS = List.of("shadowaromr", "speedflowarmor", "lavaspark_armor", "summonersplitarmor");
	/**
	 * With ARMOUR_SETS, this builds the sixteen piece ids as set + "_" + lowercased type name, for
	 * example lavaspark_armor_boots.
	 */
	static final List<ArmorType> PIECES = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);

	/**
	 * Every id lives in the mod's namespace; "the_worlds_beyond:" is 18 characters, which is why
	 * later tests cut texture ids with substring(18).
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", path);
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	/**
	 * Counts only ids in the mod's namespace, so other entries in the same registry don't change
	 * the expected totals.
	 */
	static long ours(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("the_worlds_beyond")).count();
	}

	@Test
	void loadsTheModAndResolvesEveryHolder() {
		assertInstanceOf(TheWorldsBeyondMod.class, Main.MODS.get(0));
		// Expected counts in order: 19 blocks, 47 items, 5 entity types, 2 mob effects, 4 sound
		// events and 1 creative tab; adding or dropping a registration changes one of them.
		assertEquals(List.of(19L, 47L, 5L, 2L, 4L, 1L), List.of(ours(BuiltInRegistries.BLOCK), ours(BuiltInRegistries.ITEM), ours(BuiltInRegistries.ENTITY_TYPE),
				ours(BuiltInRegistries.MOB_EFFECT), ours(BuiltInRegistries.SOUND_EVENT), ours(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// assertSame requires the holder to resolve to the very object registered under that id,
		// not just an equal one.
		assertSame(item("graveeyespider_spawn_egg"), TheWorldsBeyondModItems.GRAVEEYESPIDER_SPAWN_EGG.get());
	}

	@Test
	void blocksHaveTheirSoundStrengthAndToolRule() {
		Block spiritstone = TheWorldsBeyondModBlocks.SPIRITSTONE.get(), broken = TheWorldsBeyondModBlocks.BROKENSPIRITSTONE.get();
		// The values are, in order, sound type, destroy time, explosion resistance and
		// correct-tool rule, first for spiritstone and then for brokenspiritstone; both resist 10,
		// but only the broken one needs the right tool.
		assertEquals(List.of(SoundType.METAL, 2.3f, 10f, false, SoundType.ANVIL, 1.9f, 10f, true), List.of(spiritstone.defaultBlockState().getSoundType(), spiritstone.defaultDestroyTime(),
				spiritstone.getExplosionResistance(), spiritstone.defaultBlockState().requiresCorrectToolForDrops(), broken.defaultBlockState().getSoundType(), broken.defaultDestroyTime(),
				broken.getExplosionResistance(), broken.defaultBlockState().requiresCorrectToolForDrops()));
		assertEquals(SoundType.WOOD, TheWorldsBeyondModBlocks.GLOWINGWOOD.get().defaultBlockState().getSoundType());
		// The lit portal block is expected to have no item form.
		assertNull(TheWorldsBeyondModBlocks.SPIRITHAVEN_PORTAL.get().asItem());
	}

	@Test
	void blockItemsAreNamedAfterTheirBlockAndPlaceIt() {
		Level level = ServerLifecycleHooks.getCurrentServer().overworld();
		int count = 0;
		// Every BlockItem in the item registry is checked, and count spaces the positions one
		// block apart along x from 1000.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof BlockItem blockItem) {
				BlockPos pos = new BlockPos(1000 + count++, 64, 1000);
				// A block item's id must equal its block's id.
				assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
				// The hit is on the UP face of pos with no player, so the block should appear at
				// pos.above(), which the next line checks.
				assertEquals(InteractionResult.SUCCESS, item.useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false))));
				assertSame(blockItem.getBlock(), level.getBlockState(pos.above()).getBlock());
			}
		// Eighteen block items in all; a new one raises this number.
		assertEquals(18, count);
	}

	@Test
	void itemsCarryTheirProperties() {
		// Rarity and fire resistance are read back from the registered items: the three ingots
		// resist fire, and the common gem does not.
		assertEquals(Rarity.RARE, TheWorldsBeyondModItems.SHADOWRISEINGOT.get().getRarity());
		assertEquals(Rarity.COMMON, TheWorldsBeyondModItems.LAVAGEM.get().getRarity());
		for (String ingot : List.of("shadowriseingot", "speedflowingot", "rawlavaingot"))
			assertTrue(item(ingot).isFireResistant());
		assertFalse(TheWorldsBeyondModItems.LAVAGEM.get().isFireResistant());
		// the sword's own list replaces the one that sword() set
		List<String> modifiers = new ArrayList<>();
		// Each entry becomes "damage" or "speed" followed by id, amount, operation and slot; the
		// float cast makes amounts print as 14.6 rather than a longer double form.
		TheWorldsBeyondModItems.SHADOWSWORD.get().getAttributeModifiers().modifiers().forEach(entry -> modifiers.add((entry.attribute() == Attributes.ATTACK_DAMAGE ? "damage " : "speed ")
				+ entry.modifier().id() + " " + (float) entry.modifier().amount() + " " + entry.modifier().operation() + " " + entry.slot()));
		// The replace strips the operation and slot that every expected entry shares, so an entry
		// with any other operation or slot keeps its tail and fails. The base damage 14.6 and
		// speed 1.1 come first, then two zero-valued modifiers with the sword's own ids.
		assertEquals(List.of("damage minecraft:base_attack_damage 14.6", "speed minecraft:base_attack_speed 1.1", "damage the_worlds_beyond:shadowsword_0 0.0",
				"speed the_worlds_beyond:shadowsword_1 0.0"), modifiers.stream().map(modifier -> modifier.replace(" ADD_VALUE " + EquipmentSlotGroup.MAINHAND, "")).toList());
		// Checks only that the pickaxe has some tool material.
		assertNotNull(TheWorldsBeyondModItems.SHADOWPICKAXE.get().getToolMaterial());
		for (String set : ARMOUR_SETS)
			for (ArmorType type : PIECES) {
				Item piece = item(set + "_" + type.name().toLowerCase());
				// Each piece must report its own slot, and its material's asset id must equal the
				// set name, as SummonersplitarmorItem's ARMOR_MATERIAL does for its set.
				assertEquals(type, piece.getArmorType());
				assertEquals(id(set), piece.getArmorMaterial().assetId().location());
			}
		for (String entity : List.of("brightmander", "lostghost", "pissdolphine", "pisscod", "graveeyespider")) {
			Item egg = item(entity + "_spawn_egg");
			// A fresh stack gives the egg's default type, which must be the very entity type
			// registered under the same name.
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(id(entity)), ((SpawnEggItem) egg).getType(new ItemStack(egg)));
		}
	}

	@Test
	void ingotForcesItsRarityWhateverThePropertiesSay() {
		Item ingot = new ShadowriseingotItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id("test_ingot"))).rarity(Rarity.EPIC));
		// The properties ask for EPIC, yet the ingot reports RARE and fire resistance, so the
		// class sets both itself whatever properties it is given.
		assertEquals(Rarity.RARE, ingot.getRarity());
		assertTrue(ingot.isFireResistant());
	}

	static List<String> entries(ResourceKey<CreativeModeTab> key) {
		// Returns item paths in display order; List equality is positional, so the assertions also
		// fix each tab's order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void creativeTabsGetTheModsItems() {
		CreativeModeTab tab = TheWorldsBeyondModTabs.THEWORLDSBEYONDMOD.get();
		// The display name is expected to be the bare translation key.
		assertEquals("item_group.the_worlds_beyond.theworldsbeyondmod", tab.getDisplayName().getString());
		assertSame(TheWorldsBeyondModItems.SPIRITHAVEN.get(), tab.getIconItem().getItem());
		// Thirty-six paths split from one string, in the order the mod's tab must show them.
		assertEquals(List.of(("glowingwood spiritstone stripedglowingwood glowinggrass glowingleaves glowingplank spirithavenportalblock brokenground shadowmud gravestone "
				+ "brokenspiritstone shadowriseingot shadowriseore shadowpickaxe shadowaromr_helmet shadowaromr_chestplate shadowaromr_leggings shadowaromr_boots shadowsword "
				+ "speedflowarmor_helmet speedflowarmor_chestplate speedflowarmor_leggings speedflowarmor_boots infestedlands seeingtree seeingleaves rawlavaingot "
				+ "lavaspark_armor_helmet lavaspark_armor_chestplate lavaspark_armor_leggings lavaspark_armor_boots summonersplitarmor_helmet summonersplitarmor_chestplate "
				+ "summonersplitarmor_leggings summonersplitarmor_boots lostchest").split(" ")), entries(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("theworldsbeyondmod"))));
		// Vanilla tabs receive only these items; building blocks and food must stay empty, so
		// adding a mod item to them breaks this test.
		assertEquals(List.of("brightmander_spawn_egg", "lostghost_spawn_egg", "pissdolphine_spawn_egg", "pisscod_spawn_egg", "graveeyespider_spawn_egg"), entries(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("spirithaven"), entries(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("shadowriseingot", "speedflowingot"), entries(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("shadowaromr_helmet", "shadowaromr_chestplate", "shadowaromr_leggings", "shadowaromr_boots", "shadowsword"), entries(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), entries(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), entries(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	static List<String> modifiers(MobEffect effect, int amplifier) {
		List<String> modifiers = new ArrayList<>();
		// One "descriptionId path amount operation" string per modifier that the effect creates at
		// the given amplifier.
		effect.createModifiers(amplifier, (attribute, modifier) -> modifiers.add(attribute.value().getDescriptionId() + " " + modifier.id().getPath() + " " + modifier.amount() + " " + modifier.operation()));
		return modifiers;
	}

	@Test
	void effectsAddTheirModifiers() {
		// At amplifier 0, superhealthy adds 8 to max absorption.
		assertEquals(List.of("attribute.name.max_absorption effect.superhealthy_0 8.0 ADD_VALUE"), modifiers(TheWorldsBeyondModMobEffects.SUPERHEALTHY.get(), 0));
		// Speeder adds five modifiers whose ids end in their index, 0 to 4. The map strips the
		// "attribute.name." prefix and the shared ADD_MULTIPLIED_TOTAL operation, so an entry with
		// another operation keeps it and fails.
		assertEquals(List.of("attack_speed effect.speeder_0 4.0", "flying_speed effect.speeder_1 2.0", "neoforge.swim_speed effect.speeder_2 3.0", "submerged_mining_speed effect.speeder_3 2.0",
				"movement_speed effect.speeder_4 3.0"), modifiers(TheWorldsBeyondModMobEffects.SPEEDER.get(), 0).stream()
						.map(modifier -> modifier.replace("attribute.name.", "").replace(" ADD_MULTIPLIED_TOTAL", "")).toList());
	}

	// The creatures' sounds, types, renderers and animations, and the armour textures.
	static LivingEntity create(String type, Level level, double motionX, double motionY, double motionZ) {
		// The cast requires a living entity type; motion is set so that tests can drive
		// movement-dependent logic without running physics.
		LivingEntity entity = (LivingEntity) BuiltInRegistries.ENTITY_TYPE.getValue(id(type)).create(level, EntitySpawnReason.COMMAND);
		entity.setDeltaMovement(motionX, motionY, motionZ);
		return entity;
	}

	@SuppressWarnings("unchecked")
	static LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer(LivingEntity entity) {
		// Only the raw LivingEntityRenderer class is checked at run time, and its type arguments
		// are unchecked.
		return (LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
	}

	@Test
	void brightmanderPlaysItsFourRegisteredSounds() {
		List<SoundEvent> played = new ArrayList<>();
		// This subclass records sounds instead of playing them, which captures the step sound that
		// has no getter.
		BrightmanderEntity brightmander = new BrightmanderEntity(TheWorldsBeyondModEntities.BRIGHTMANDER.get(), Minecraft.getInstance().level) {
			@Override
			public void playSound(SoundEvent sound, float volume, float pitch) {
				played.add(sound);
			}
		};
		// Passes null position and state; the step sound recorded here is played.get(0) below.
		brightmander.playStepSound(null, null);
		List<String> listed = new ArrayList<>();
		// Takes the top-level keys of the bundled sounds.json, which must name exactly these four
		// sounds.
		new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/the_worlds_beyond/sounds.json"))).getAsJsonObject().entrySet().forEach(entry -> listed.add(entry.getKey()));
		List<String> sounds = new ArrayList<>();
		for (SoundEvent sound : List.of(brightmander.getAmbientSound(), brightmander.getHurtSound(new DamageSource()), brightmander.getDeathSound(), played.get(0))) {
			// Each sound must be the same object as the registry entry under its own id.
			assertSame(BuiltInRegistries.SOUND_EVENT.getValue(sound.location()), sound);
			sounds.add(sound.location().getPath());
		}
		assertEquals(List.of("brightmander_living_sound", "brightmander_hurt_sound", "brightmander_death", "brightmander_steping_sound"), sounds);
		assertEquals(Set.copyOf(sounds), Set.copyOf(listed));
	}

	@Test
	void eachSpawnEggMakesItsCreatureWithAttributes() {
		// Maps each name to the class its egg must create. Map.of has no fixed iteration order, so
		// any creature may be the first to fail.
		Map.of("brightmander", BrightmanderEntity.class, "lostghost", LostghostEntity.class, "pissdolphine", PissdolphineEntity.class, "pisscod", PisscodEntity.class, "graveeyespider",
				GraveeyespiderEntity.class).forEach((name, entityClass) -> {
					Item egg = BuiltInRegistries.ITEM.getValue(id(name + "_spawn_egg"));
					EntityType<?> type = ((SpawnEggItem) egg).getType(new ItemStack(egg));
					// Default attributes must be registered for the type, and the created creature
					// must report positive max health.
					assertTrue(DefaultAttributes.hasSupplier(type));
					LivingEntity entity = (LivingEntity) type.create(ServerLifecycleHooks.getCurrentServer().overworld(), EntitySpawnReason.SPAWN_ITEM_USE);
					assertEquals(entityClass, entity.getClass());
					assertTrue(entity.getAttributeValue(Attributes.MAX_HEALTH) > 0);
				});
	}

	@Test
	void eachCreatureHasARendererBakedFromARegisteredLayer() {
		// Maps each entity name to its texture file name; pissdolphine and graveeyespider use
		// different names, pissdolphin and eye_spider.
		Map.of("brightmander", "brightmander", "lostghost", "lostghost", "pissdolphine", "pissdolphin", "pisscod", "pisscod", "graveeyespider", "eye_spider").forEach((name, texture) -> {
			LivingEntity entity = create(name, Minecraft.getInstance().level, 0, 0, 0);
			String location = renderer(entity).getTextureLocation(renderer(entity).createRenderState(entity, 0)).toString();
			assertEquals("the_worlds_beyond:textures/entities/" + texture + ".png", location);
			// Dropping the 18-character namespace prefix turns the texture id into a classpath
			// path under assets, which must exist.
			assertNotNull(getClass().getResource("/assets/the_worlds_beyond/" + location.substring(18)));
		});
		// An empty model set offers no layer to bake, so the renderer's constructor must throw.
		assertThrows(IllegalArgumentException.class, () -> new BrightmanderRenderer(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))));
	}

	@Test
	void spiderIdlesWhileStandingStillAndPisscodDashes() {
		GraveeyespiderEntity spider = (GraveeyespiderEntity) create("graveeyespider", Minecraft.getInstance().level, 0, 0, 0);
		Modelgrave_eye_spider model = (Modelgrave_eye_spider) renderer(spider).getModel();
		// With no motion, one tick on the client level starts the idle state, and setting up the
		// animation rotates the back part away from 0.
		spider.tick();
		assertTrue(spider.animationState0.isStarted());
		model.setupAnim(renderer(spider).createRenderState(spider, 10));
		assertNotEquals(0f, model.back.xRot);
		// Horizontal motion of 0.2 stops the state, and the back returns to 0.
		spider.setDeltaMovement(0.2, 0, 0);
		spider.tick();
		assertFalse(spider.animationState0.isStarted());
		model.setupAnim(renderer(spider).createRenderState(spider, 10));
		assertEquals(0f, model.back.xRot);
		// Purely vertical motion of -0.5 counts as standing still and starts the state again.
		spider.setDeltaMovement(0, -0.5, 0);
		spider.tick();
		assertTrue(spider.animationState0.isStarted());
		GraveeyespiderEntity onServer = (GraveeyespiderEntity) create("graveeyespider", ServerLifecycleHooks.getCurrentServer().overworld(), 0, 0, 0);
		// On the server level, the same standstill tick leaves the state unstarted.
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());

		// Moving 0.5 on both x and z, the pisscod starts its state after one tick, and its body
		// leaves y 24 once the animation is set up.
		PisscodEntity pisscod = (PisscodEntity) create("pisscod", Minecraft.getInstance().level, 0.5, 0, 0.5);
		pisscod.tick();
		assertTrue(pisscod.animationState0.isStarted());
		renderer(pisscod).getModel().setupAnim(renderer(pisscod).createRenderState(pisscod, 5));
		assertNotEquals(24f, ((Modelpisscod) renderer(pisscod).getModel()).body.y);
	}

	@Test
	void playbackConditionHoldsOnlyWithoutHorizontalMotion() {
		Level level = ServerLifecycleHooks.getCurrentServer().overworld();
		// The procedure gives false for null and true for zero or purely vertical motion (±0.4); x
		// or z motion of 0.1 of either sign gives false.
		assertFalse(GraveeyespiderPlaybackConditionProcedure.execute(null));
		assertTrue(GraveeyespiderPlaybackConditionProcedure.execute(create("graveeyespider", level, 0, 0, 0)));
		assertFalse(GraveeyespiderPlaybackConditionProcedure.execute(create("graveeyespider", level, 0, 0, -0.1)));
		assertFalse(GraveeyespiderPlaybackConditionProcedure.execute(create("graveeyespider", level, 0.1, 0, 0)));
		assertTrue(GraveeyespiderPlaybackConditionProcedure.execute(create("graveeyespider", level, 0, 0.4, 0)));
		assertTrue(GraveeyespiderPlaybackConditionProcedure.execute(create("graveeyespider", level, 0, -0.4, 0)));
	}

	@Test
	void eachArmourPieceDrawsWithItsSetsTexture() {
		// Texture base names, indexed like ARMOUR_SETS; leggings use _layer_2 and the other pieces
		// _layer_1, so speedflowarmor_leggings gives speedflow_layer_2.png.
		List<String> textures = List.of("shadowrise_aromor", "speedflow", "lavaspark", "summonerspilt");
		for (int set = 0; set < 4; set++)
			for (ArmorType type : PIECES) {
				Item piece = item(ARMOUR_SETS.get(set) + "_" + type.name().toLowerCase());
				// Three nulls follow the stack, so the expected texture depends only on the piece.
				String location = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null).toString();
				assertEquals("the_worlds_beyond:textures/models/armor/" + textures.get(set) + (type == ArmorType.LEGGINGS ? "_layer_2" : "_layer_1") + ".png", location);
				assertNotNull(getClass().getResource("/assets/the_worlds_beyond/" + location.substring(18)));
			}
	}

	// The portal to the Spirithaven dimension, and the surface rules adapted at server start.
	/** An upright frame, 4 wide and 5 tall with its corners, along `right`, bottom left at `corner`; with a gap, its left side lacks a block. */
	static void frame(Level level, BlockPos corner, Direction right, boolean gap) {
		// x runs 0 to 3 along right and y runs 0 to 4 upward, placing only the rim: 14 blocks, or
		// 13 with the gap at x 0, y 2. The inside, 2 wide and 3 tall, stays empty.
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 5; y++)
				if ((x == 0 || x == 3 || y == 0 || y == 4) && !(gap && x == 0 && y == 2))
					level.setBlock(corner.relative(right, x).relative(Direction.UP, y), TheWorldsBeyondModBlocks.SPIRITHAVENPORTALBLOCK.get().defaultBlockState(), 3);
	}

	/**
	 * Imitates a right-click on the given face with no player; SpirithavenItem then starts from
	 * the block next to the clicked one on that face.
	 */
	static InteractionResult ignite(Level level, BlockPos clicked, Direction face) {
		ItemStack igniter = new ItemStack(TheWorldsBeyondModItems.SPIRITHAVEN.get());
		return igniter.getItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.ZERO, face, clicked, false)));
	}

	/**
	 * Scans a 6 by 7 area reaching one block past the frame on each side and counts lit portal
	 * blocks; a lit frame gives its 2 by 3 inside, 6.
	 */
	static int portals(Level level, BlockPos corner, Direction right) {
		int count = 0;
		for (int x = -1; x < 5; x++)
			for (int y = -1; y < 6; y++)
				count += level.getBlockState(corner.relative(right, x).relative(Direction.UP, y)).is(TheWorldsBeyondModBlocks.SPIRITHAVEN_PORTAL.get()) ? 1 : 0;
		return count;
	}

	@Test
	void igniterLightsAFrameAndThePortalLeadsThereAndBack() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel overworld = server.overworld(), spirithaven = server.getLevel(SpirithavenPortalBlock.SPIRITHAVEN);
		BlockPos corner = new BlockPos(0, 100, 0);
		frame(overworld, corner, Direction.EAST, false);
		// Clicking the bottom rim at (1,100,0) from above starts at (1,101,0), inside the frame.
		assertEquals(InteractionResult.SUCCESS, ignite(overworld, corner.relative(Direction.EAST), Direction.UP));
		assertEquals(6, portals(overworld, corner, Direction.EAST));

		Entity traveller = TheWorldsBeyondModEntities.BRIGHTMANDER.get().create(overworld, EntitySpawnReason.COMMAND);
		// (1.5, 101, 0.5) is the centre of the lit block at (1,101,0), so one tick there moves the
		// creature to Spirithaven.
		traveller.setPos(1.5, 101, 0.5);
		traveller.tick();
		assertSame(spirithaven, traveller.level());

		// there, a frame along z, lit from its top around it, takes it back once it has stepped out and in again, and not on
		frame(spirithaven, new BlockPos(1, 99, -1), Direction.SOUTH, false);
		// The frame spans z from -1 to 2 and y from 99 to 103; clicking its top rim at (1,103,0)
		// from below starts at (1,102,0), inside it.
		assertEquals(InteractionResult.SUCCESS, ignite(spirithaven, new BlockPos(1, 103, 0), Direction.DOWN));
		assertEquals(6, portals(spirithaven, new BlockPos(1, 99, -1), Direction.SOUTH));
		traveller.tick();
		assertSame(spirithaven, traveller.level());
		// Nine blocks above the portal, 300 ticks out of it, before stepping back into the lit
		// block.
		traveller.setPos(1.5, 110, 0.5);
		for (int i = 0; i < 300; i++)
			traveller.tick();
		traveller.setPos(1.5, 101, 0.5);
		traveller.tick();
		traveller.tick();
		assertSame(overworld, traveller.level());
	}

	@Test
	void frameWithABlockMissingIsRefused() {
		ServerLevel overworld = ServerLifecycleHooks.getCurrentServer().overworld();
		BlockPos corner = new BlockPos(50, 100, 0);
		frame(overworld, corner, Direction.EAST, true);
		// The gap at x 0, y 2 leaves the frame open, so lighting fails and no portal block appears
		// anywhere in the scanned area.
		assertEquals(InteractionResult.FAIL, ignite(overworld, corner.relative(Direction.EAST), Direction.UP));
		assertEquals(0, portals(overworld, corner, Direction.EAST));
		// nor does a block that isn't the frame light anything
		frame(overworld, corner.relative(Direction.SOUTH, 5), Direction.EAST, false);
		// Stone replaces the bottom rim block that is then clicked, so useOn fails at its first
		// check, which requires the clicked block to be the frame block.
		overworld.setBlock(corner.relative(Direction.SOUTH, 5).relative(Direction.EAST), Blocks.STONE.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, ignite(overworld, corner.relative(Direction.SOUTH, 5).relative(Direction.EAST), Direction.UP));
		assertEquals(0, portals(overworld, corner.relative(Direction.SOUTH, 5), Direction.EAST));
	}

	@Test
	void surfaceRulesAreAdaptedOnceTheDimensionTypeIsKnown() {
		Registry<NoiseGeneratorSettings> settings = ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.NOISE_SETTINGS);
		SurfaceRules.RuleSource stone = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		// The overworld's rule becomes a sequence: first a Spirithaven-biome branch with
		// glowinggrass on the floor and GREVINGDIRT under it, then the plain stone rule.
		assertEquals(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(TheWorldsBeyondModBiomes.SPIRITHAVEN),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TheWorldsBeyondModBlocks.GLOWINGGRASS.get().defaultBlockState())),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(TheWorldsBeyondModBlocks.GREVINGDIRT.get().defaultBlockState())))),
				stone), settings.getValue(NoiseGeneratorSettings.OVERWORLD.location()).surfaceRule());
		// the nether's type has a ceiling: its rule stays the original
		assertEquals(SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState()), settings.getValue(NoiseGeneratorSettings.NETHER.location()).surfaceRule());
		// settings that were never handed a dimension type keep their rule
		assertSame(stone, new NoiseGeneratorSettings(stone).surfaceRule());
	}
}
