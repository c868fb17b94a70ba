/*
 * Registers client-side sky and fog rendering for mordis:mordis_dimension_official, with no sky
 * drawn, a fixed green-cyan fog and dense fog in every column. The handler runs when the client
 * fires RegisterDimensionSpecialEffectsEvent. These effects are used only where a dimension type
 * names the same resource location.
 */
package net.mcreator.mordis.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class MordisDimensionOfficialDimension {
    @EventBusSubscriber(Dist.CLIENT)
    public static class MordisDimensionOfficialSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                DimensionSpecialEffects.SkyType.NONE,
                false,
                false
            ) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
                    // The passed fog colour and brightness are ignored, so the fog keeps red 0,
                    // green 1 and blue 0.6 at any brightness.
                    return new Vec3(0.000, 1.000, 0.600);
                }
                
                @Override
                public boolean isFoggyAt(int x, int z) {
                    // Returning true for every x and z applies the thick close-range fog
                    // throughout the dimension.
                    return true;
                }
            };
            event.register(ResourceLocation.parse("mordis:mordis_dimension_official"), customEffect);
        }
    }
}
