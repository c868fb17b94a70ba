/*
 * Adapts the surface rule for overworld-type dimensions so that the mordis:classic biome is topped
 * with classic grass over classic dirt, ahead of the existing rules.
 */
package net.mcreator.mordis.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class MordisModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type gets the same rule object back.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource classicSurface = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MordisModBlocks.CLASSIC_GRASS.get().defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(MordisModBlocks.CLASSIC_DIRT.get().defaultBlockState())));
		// sequence uses the first rule that yields a block, so the classic rule goes first.
		// Outside the biome, or below the dirt layer, the existing rules apply.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("mordis:classic"))), classicSurface), currentRuleSource);
	}

	public interface MordisModNoiseGeneratorSettings {
		void setmordisDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
