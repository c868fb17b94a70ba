/*
 * Draws MordisOfficial mobs with the player model and
 * mordis:textures/entities/mordis_official.png.
 */
package net.mcreator.mordis.client.renderer;

import net.mcreator.mordis.entity.MordisOfficialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MordisOfficialRenderer extends HumanoidEntityRenderer<MordisOfficialEntity> {
	public MordisOfficialRenderer(EntityRendererProvider.Context context) {
		super(context, "mordis_official");
	}
}
