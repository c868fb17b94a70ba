// Stand-in.
package net.minecraft.world.level.dimension;

public interface BuiltinDimensionTypes {
	Object OVERWORLD = net.minecraft.resources.ResourceKey.create(null, net.minecraft.resources.ResourceLocation.parse("overworld"));
}
