// Plain stand-in of the game's client entry point: loads the mods on the classpath as the game and its loader do, starts the
// integrated server, then prints what it loaded. Tests call start() once and then look at the game through its classes.
package net.minecraft.client.main;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Object> MODS = new ArrayList<>();
	private static final List<Path> modRoots = new ArrayList<>();

	/**
	 * The args are ignored here. The game's entry point parses launch options and opens a window,
	 * and the mod loader, not this class, loads the mods.
	 */
	public static void main(String[] args) throws Exception {
		start();
		print();
	}

	public static synchronized void start() throws Exception {
		if (!modRoots.isEmpty())
			return;
		// Only a public constructor taking just an IEventBus is used to build each @Mod class,
		// whereas the loader also accepts constructors that take a ModContainer or Dist.
		List<String> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			modRoots.add(root);
			for (Path file : walk(root, ".class")) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				if (node.visibleAnnotations != null)
					node.visibleAnnotations.forEach(annotation -> (annotation.desc.equals("Lnet/neoforged/fml/common/Mod;") ? modClasses : subscribers).add(node.name.replace('/', '.')));
			}
		}
		// the loader constructs each @Mod class with the mod bus, then registers the subscribers of its side (a client),
		// each on the bus of its events
		for (String name : modClasses)
			MODS.add(Class.forName(name).getConstructor(IEventBus.class).newInstance(MOD_BUS));
		for (String name : subscribers) {
			Class<?> subscriber = Class.forName(name, false, ClassLoader.getSystemClassLoader());
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(Arrays.stream(subscriber.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
						? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			if (registry == BuiltInRegistries.CREATIVE_MODE_TAB)
				CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			MOD_BUS.post(new RegisterEvent(registry));
		}
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only the player layer is supplied here, whereas the game's model set holds every vanilla
		// layer.
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.getEntityRenderDispatcher().onResourceManagerReload(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true), output -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		MinecraftServer server = new MinecraftServer(loadDimensions());
		ServerLifecycleHooks.handleServerAboutToStart(server);
		minecraft.level = new ClientLevel(Level.OVERWORLD, server.overworld().dimensionTypeRegistration());
	}

	/** The game's overworld and nether, and each dimension file that the mods ship, with its dimension type file. */
	private static RegistryAccess loadDimensions() throws Exception {
		RegistryAccess access = new RegistryAccess();
		Registry<DimensionType> types = access.add(new Registry<>(Registries.DIMENSION_TYPE));
		Registry<NoiseGeneratorSettings> noise = access.add(new Registry<>(Registries.NOISE_SETTINGS));
		Registry<LevelStem> stems = access.add(new Registry<>(Registries.LEVEL_STEM));
		NoiseGeneratorSettings overworld = noise.register(NoiseGeneratorSettings.OVERWORLD.location(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())));
		NoiseGeneratorSettings nether = noise.register(NoiseGeneratorSettings.NETHER.location(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState())));
		stems.register(Level.OVERWORLD.location(), stem(types.register(Level.OVERWORLD.location(), new DimensionType(true, false, -64, 384)), overworld));
		stems.register(Level.NETHER.location(), stem(types.register(Level.NETHER.location(), new DimensionType(false, true, 0, 256)), nether));
		for (Path root : modRoots)
			for (Path file : walk(root.resolve("data"), ".json")) {
				Path path = root.resolve("data").relativize(file);
				// Only files sitting directly in a dimension folder count here, whereas the game
				// also reads subfolders and gives their ids slashes.
				if (path.getNameCount() != 3 || !path.getName(1).toString().equals("dimension"))
					continue;
				JsonObject dimension = json(file), generator = dimension.getAsJsonObject("generator");
				ResourceLocation typeId = ResourceLocation.parse(dimension.get("type").getAsString());
				if (!types.containsKey(typeId)) {
					// The type file is looked up only in this mod's own data, not across all
					// loaded packs as the game does.
					JsonObject type = json(root.resolve("data/" + typeId.getNamespace() + "/dimension_type/" + typeId.getPath() + ".json"));
					types.register(typeId, new DimensionType(type.get("has_skylight").getAsBoolean(), type.get("has_ceiling").getAsBoolean(), type.get("min_y").getAsInt(), type.get("height").getAsInt()));
				}
				// Generators other than noise get an empty generator here, not the game's flat or
				// debug ones.
				NoiseGeneratorSettings settings = generator.get("type").getAsString().equals("minecraft:noise") ? noise.getValue(ResourceLocation.parse(generator.get("settings").getAsString())) : null;
				stems.register(ResourceLocation.fromNamespaceAndPath(path.getName(0).toString(), path.getFileName().toString().replace(".json", "")), stem(types.getValue(typeId), settings));
			}
		return access;
	}

	private static LevelStem stem(DimensionType type, NoiseGeneratorSettings settings) {
		return new LevelStem(Holder.direct(type), settings == null ? new ChunkGenerator() {} : new NoiseBasedChunkGenerator(Holder.direct(settings)));
	}

	private static JsonObject json(Path file) throws Exception {
		try (Reader reader = Files.newBufferedReader(file)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	private static List<Path> walk(Path folder, String suffix) throws Exception {
		if (!Files.isDirectory(folder))
			return List.of();
		try (Stream<Path> files = Files.walk(folder)) {
			return files.filter(file -> file.toString().endsWith(suffix)).sorted().toList();
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void print() {
		BuiltInRegistries.REGISTRY.forEach(registry -> System.out.println("registry " + registry.key().location() + ": " + registry.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " '" + tab.getDisplayName().getString() + "', icon "
				+ (tab.getIconItem() == null ? "none" : tab.getIconItem().getItem()) + ", entries " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderers().forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName()
				+ ", texture " + ((LivingEntityRenderer) renderer).getTextureLocation((LivingEntityRenderState) renderer.createRenderState())));
		for (Item item : BuiltInRegistries.ITEM)
			if (IClientItemExtensions.of(item) != IClientItemExtensions.DEFAULT)
				System.out.println("armour texture " + item + ": " + IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null));
		ServerLifecycleHooks.getCurrentServer().getAllLevels().forEach(level -> System.out.println("level " + level.dimension().location() + ": " + level.dimensionType()));
	}
}
