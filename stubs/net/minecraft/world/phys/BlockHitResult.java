// Stand-in.
package net.minecraft.world.phys;

public record BlockHitResult(Object location, Object direction, net.minecraft.core.BlockPos getBlockPos, boolean inside) {
}
