// Stand-in.
package net.minecraft.world.inventory;

public record MenuType<T>(Object factory) {
}
