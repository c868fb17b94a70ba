/*
 * Registers client-side sky and fog rendering for mordis:classic_dimension, with an
 * overworld-style sky, a fixed pale cyan fog and no dense fog anywhere. The handler runs when the
 * client fires RegisterDimensionSpecialEffectsEvent. These effects apply only to a dimension whose
 * type names the same resource location.
 */
package net.mcreator.mordis.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ClassicDimensionDimension {
    @EventBusSubscriber(Dist.CLIENT)
    public static class ClassicDimensionSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                DimensionSpecialEffects.SkyType.OVERWORLD,
                false,
                false
            ) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
                    // The incoming colour and brightness are ignored, so the fog keeps these RGB
                    // values, each in the 0 to 1 range, at any time of day.
                    return new Vec3(0.800, 1.000, 1.000);
                }
                
                @Override
                public boolean isFoggyAt(int x, int z) {
                    // Returning false for every column means no position gets the thick
                    // close-range fog.
                    return false;
                }
            };
            event.register(ResourceLocation.parse("mordis:classic_dimension"), customEffect);
        }
    }
}
