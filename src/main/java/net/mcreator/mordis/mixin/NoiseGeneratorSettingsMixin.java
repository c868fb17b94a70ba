/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the rule the original method returns is passed
 * through MordisModBiomes.adaptSurfaceRule, using the dimension type handed in through
 * setmordisDimensionTypeReference. The setter must run before surfaceRule is called, or the rule
 * comes back unadapted.
 */
package net.mcreator.mordis.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mordis.init.MordisModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MordisModBiomes.MordisModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> mordis_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The field stays null until the setter runs, and in that case the original rule is
		// returned untouched.
		if (this.mordis_dimensionTypeReference != null) {
			retval = MordisModBiomes.adaptSurfaceRule(retval, this.mordis_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmordisDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mordis_dimensionTypeReference = dimensionType;
	}
}
