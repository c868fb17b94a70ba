// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings; Minecraft uses ResourceKeys.
	 */
	String BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type", PARTICLE_TYPE = "particle_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab", VILLAGER_PROFESSION = "villager_profession",
			BIOME = "worldgen/biome";
}
