// Stand-in.
package net.minecraft.core.registries;

import java.util.*;

public interface BuiltInRegistries {
	Map<Object, Map> REGISTRIES = new HashMap<>();
	Object BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
	/**
	 * Makes an empty map for unknown keys.
	 */
	static <T> Map<net.minecraft.resources.ResourceLocation, T> registry(Object key) { return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()); }
}
