package net.mcreator.theworldsbeyond.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class TheWorldsBeyondModBiomes {
	public static final ResourceKey<Biome> SPIRITHAVEN = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "spirithaven"));

	/**
	 * Hands each noise-based dimension's type to its noise settings, which from then on adapt
	 * their surface rule (NoiseGeneratorSettingsMixin).
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((TheWorldsBeyondModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setthe_worlds_beyondDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The mod's rule goes ahead of the original: in the spirithaven biome the floor is glowinggrass
	 * and the layer under it grevingdirt. A dimension with a ceiling keeps its original rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.value().hasCeiling())
			return currentRuleSource;
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(SPIRITHAVEN),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(TheWorldsBeyondModBlocks.GLOWINGGRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(TheWorldsBeyondModBlocks.GREVINGDIRT.get().defaultBlockState())))),
				currentRuleSource);
	}

	public interface TheWorldsBeyondModNoiseGeneratorSettings {
		void setthe_worlds_beyondDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
