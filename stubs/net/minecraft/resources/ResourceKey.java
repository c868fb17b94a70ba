// Stand-in.
package net.minecraft.resources;

import java.util.*;

/**
 * Equality ignores the registry, unlike Minecraft.
 */
public record ResourceKey<T>(ResourceLocation location) {
	static final Map<List<Object>, ResourceKey> KEYS = new HashMap<>();
	public static synchronized <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return KEYS.computeIfAbsent(Arrays.asList(registry, location), k -> new ResourceKey(location)); }
}
