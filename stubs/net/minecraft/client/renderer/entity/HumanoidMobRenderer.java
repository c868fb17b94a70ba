// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Entity, S extends HumanoidRenderState, M extends HumanoidModel<S>> {
	public final M model;
	public HumanoidMobRenderer(Object context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	public void addLayer(Object layer) {}
	protected void scale(S state, PoseStack poseStack) {}

	/**
	 * Only extracts, scales and poses with partial tick zero; Minecraft also draws the model and
	 * layers.
	 */
	public void render(T entity, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, 0);
		scale(state, poseStack);
		model.setupAnim(state);
	}
}
