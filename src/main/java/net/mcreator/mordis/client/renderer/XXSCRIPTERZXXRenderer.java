/*
 * Draws XXSCRIPTERZXX mobs with the player model and mordis:textures/entities/xxscripterzxx.png.
 */
package net.mcreator.mordis.client.renderer;

import net.mcreator.mordis.entity.XXSCRIPTERZXXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XXSCRIPTERZXXRenderer extends HumanoidEntityRenderer<XXSCRIPTERZXXEntity> {
	public XXSCRIPTERZXXRenderer(EntityRendererProvider.Context context) {
		super(context, "xxscripterzxx");
	}
}
