/*
 * Draws Dominiq mobs with the player model and mordis:textures/entities/dominiq.png.
 */
package net.mcreator.mordis.client.renderer;

import net.mcreator.mordis.entity.DominiqEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DominiqRenderer extends HumanoidEntityRenderer<DominiqEntity> {
	public DominiqRenderer(EntityRendererProvider.Context context) {
		super(context, "dominiq");
	}
}
