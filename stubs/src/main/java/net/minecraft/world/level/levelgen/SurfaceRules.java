// Plain stand-in of Minecraft's SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(0, true);

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	public static RuleSource state(BlockState resultState) { return new BlockRuleSource(resultState); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	/**
	 * These rule and condition types only hold their arguments and are never evaluated, whereas
	 * Minecraft's rule sources are applied at positions.
	 */
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	public record BlockRuleSource(BlockState resultState) implements RuleSource {}
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {}
}
