// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
	/**
	 * Plain strings; Minecraft uses ModelLayerLocation.
	 */
	String PLAYER = "player", PLAYER_INNER_ARMOR = "player_inner_armor", PLAYER_OUTER_ARMOR = "player_outer_armor";
}
