/*
 * Shared renderer for the mod's humanoid mobs: the player model, a 0.5 shadow radius and one fixed
 * texture built from a name.
 */
package net.mcreator.mordis.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidEntityRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture;

	public HumanoidEntityRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For example, "dealmaker" gives mordis:textures/entities/dealmaker.png; parse throws if
		// the name is not a valid path.
		this.entityTexture = ResourceLocation.parse("mordis:textures/entities/" + texture + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every mob of a type shows the same texture.
		return entityTexture;
	}
}
