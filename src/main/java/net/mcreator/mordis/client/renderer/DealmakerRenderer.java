/*
 * Draws Dealmaker mobs with the player model and mordis:textures/entities/dealmaker.png.
 */
package net.mcreator.mordis.client.renderer;

import net.mcreator.mordis.entity.DealmakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DealmakerRenderer extends HumanoidEntityRenderer<DealmakerEntity> {
	public DealmakerRenderer(EntityRendererProvider.Context context) {
		super(context, "dealmaker");
	}
}
