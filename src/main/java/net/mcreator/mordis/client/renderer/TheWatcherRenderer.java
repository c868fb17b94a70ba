/*
 * Draws TheWatcher mobs with the player model and mordis:textures/entities/the_watcher.png.
 */
package net.mcreator.mordis.client.renderer;

import net.mcreator.mordis.entity.TheWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheWatcherRenderer extends HumanoidEntityRenderer<TheWatcherEntity> {
	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, "the_watcher");
	}
}
