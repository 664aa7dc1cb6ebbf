/*
 * Mixes into noise generator settings so each settings object can carry a dimension type and have
 * its surface rule passed through the mod's biome code for that dimension.
 */
package net.mcreator.theworldsbeyond.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheWorldsBeyondModBiomes.TheWorldsBeyondModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_worlds_beyond_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Wraps the whole getter: the vanilla rule is fetched first and adapted only when a
		// dimension type is set, so calls before the setter return it unchanged.
		SurfaceRules.RuleSource retval = original.call();
		if (the_worlds_beyond_dimensionTypeReference != null)
			retval = TheWorldsBeyondModBiomes.adaptSurfaceRule(retval, the_worlds_beyond_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setthe_worlds_beyondDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.the_worlds_beyond_dimensionTypeReference = dimensionType;
	}
}
