// Plain stand-in of the game's client entry point: loads the mods on the classpath as the game and its loader do, starts the
// integrated server, then prints what it loaded. Tests call start() once and then look at the game through its classes.
package net.minecraft.client.main;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Object> MODS = new ArrayList<>();
	private static final List<Path> modRoots = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start();
		print();
	}

	public static synchronized void start() throws Exception {
		if (!modRoots.isEmpty())
			return;
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
			URI uri = url.toURI();
			modRoots.add(uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent());
		}
		List<String> modClasses = new ArrayList<>(), subscribers = new ArrayList<>();
		for (Path root : modRoots)
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					ClassNode node = new ClassNode();
					new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
					for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
						if (annotation.desc.equals("Lnet/neoforged/fml/common/Mod;"))
							modClasses.add(node.name.replace('/', '.'));
						if (annotation.desc.equals("Lnet/neoforged/fml/common/EventBusSubscriber;"))
							subscribers.add(node.name.replace('/', '.'));
					}
				}
			}
		// the loader constructs each @Mod class with the mod bus, then registers the subscribers of this side (a client)
		for (String name : modClasses)
			MODS.add(Class.forName(name).getConstructor(IEventBus.class).newInstance(MOD_BUS));
		for (String name : subscribers) {
			Class<?> subscriber = Class.forName(name, false, ClassLoader.getSystemClassLoader());
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(Arrays.stream(subscriber.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
						? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			if (registry == BuiltInRegistries.CREATIVE_MODE_TAB)
				CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			MOD_BUS.post(new RegisterEvent(registry));
		}
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// client: layers (the game's own first), renderers, client extensions
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setEntityModels(new EntityModelSet(layers));
		minecraft.getEntityRenderDispatcher().onResourceManagerReload(new EntityRendererProvider.Context(minecraft.getEntityModels()));
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true), output -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
		MinecraftServer server = new MinecraftServer(loadDimensions());
		ServerLifecycleHooks.handleServerAboutToStart(server);
		minecraft.level = new ClientLevel(Level.OVERWORLD, server.overworld().dimensionTypeRegistration());
	}

	/** The game's overworld and nether, and each dimension type and dimension file that the mods ship. */
	private static RegistryAccess loadDimensions() throws Exception {
		RegistryAccess access = new RegistryAccess();
		Registry<DimensionType> types = access.add(new Registry<>(Registries.DIMENSION_TYPE));
		Registry<NoiseGeneratorSettings> noise = access.add(new Registry<>(Registries.NOISE_SETTINGS));
		Registry<LevelStem> stems = access.add(new Registry<>(Registries.LEVEL_STEM));
		types.register(ResourceLocation.withDefaultNamespace("overworld"), new DimensionType(true, false, -64, 384));
		types.register(ResourceLocation.withDefaultNamespace("the_nether"), new DimensionType(false, true, 0, 256));
		noise.register(NoiseGeneratorSettings.OVERWORLD.location(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())));
		noise.register(NoiseGeneratorSettings.NETHER.location(), new NoiseGeneratorSettings(SurfaceRules.state(Blocks.NETHERRACK.defaultBlockState())));
		stems.register(Level.OVERWORLD.location(), stem(types, noise, "minecraft:overworld", "minecraft:noise", "minecraft:overworld"));
		stems.register(Level.NETHER.location(), stem(types, noise, "minecraft:the_nether", "minecraft:noise", "minecraft:nether"));
		for (String kind : List.of("dimension_type", "dimension"))
			for (Path root : modRoots)
				for (Path namespace : list(root.resolve("data")))
					for (Path file : list(namespace.resolve(kind))) {
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), file.getFileName().toString().replace(".json", ""));
						JsonObject json;
						try (Reader reader = Files.newBufferedReader(file)) {
							json = new JsonParser().parse(reader).getAsJsonObject();
						}
						if (kind.equals("dimension_type"))
							types.register(id, new DimensionType(json.get("has_skylight").getAsBoolean(), json.get("has_ceiling").getAsBoolean(), json.get("min_y").getAsInt(), json.get("height").getAsInt()));
						else {
							JsonObject generator = json.getAsJsonObject("generator");
							stems.register(id, stem(types, noise, json.get("type").getAsString(), generator.get("type").getAsString(), generator.has("settings") ? generator.get("settings").getAsString() : null));
						}
					}
		return access;
	}

	private static LevelStem stem(Registry<DimensionType> types, Registry<NoiseGeneratorSettings> noise, String type, String generator, String settings) {
		DimensionType dimensionType = types.getValue(ResourceLocation.parse(type));
		if (dimensionType == null)
			throw new IllegalStateException("Unknown dimension type " + type);
		if (!generator.equals("minecraft:noise"))
			return new LevelStem(Holder.direct(dimensionType), new ChunkGenerator() {
			});
		NoiseGeneratorSettings noiseSettings = noise.getValue(ResourceLocation.parse(settings));
		if (noiseSettings == null)
			throw new IllegalStateException("Unknown noise settings " + settings);
		return new LevelStem(Holder.direct(dimensionType), new NoiseBasedChunkGenerator(Holder.direct(noiseSettings)));
	}

	private static List<Path> list(Path folder) throws Exception {
		if (!Files.isDirectory(folder))
			return List.of();
		try (Stream<Path> paths = Files.list(folder)) {
			return paths.sorted().toList();
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void print() {
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("registry " + registry.key().location() + ": " + registry.keySet());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ItemStack icon = tab.getIconItem();
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " '" + tab.getDisplayName().getString() + "' icon " + (icon == null ? "none" : icon.getItem()) + ", "
					+ tab.getDisplayItems().size() + " entries: " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		}
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderers().forEach((type, renderer) -> {
			LivingEntityRenderer living = (LivingEntityRenderer) renderer;
			System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName() + ", texture " + living.getTextureLocation((LivingEntityRenderState) living.createRenderState()));
		});
		for (Item item : BuiltInRegistries.ITEM) {
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			if (extensions != IClientItemExtensions.DEFAULT)
				System.out.println("armour texture " + item + ": " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
		for (ServerLevel level : ServerLifecycleHooks.getCurrentServer().getAllLevels())
			System.out.println("level " + level.dimension().location() + ": " + level.dimensionType());
	}
}
