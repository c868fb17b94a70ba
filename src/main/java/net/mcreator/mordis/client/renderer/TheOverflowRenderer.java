/*
 * Draws the overflow mob as a player-shaped humanoid at three times normal size, with one fixed
 * texture, armor layers and roar, sonic boom and sniff animations baked from vanilla warden
 * definitions. extractRenderState passes each entity to the nested model before rendering.
 * setupAnim then poses the limbs and applies the three animations, driven by that entity's
 * animation states and the state's age in ticks.
 */
package net.mcreator.mordis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.mordis.entity.TheOverflowEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheOverflowRenderer extends HumanoidMobRenderer<TheOverflowEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private TheOverflowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mordis:textures/entities/524bcb7569753bd7bf673be830500631e30ca85d.png");

	public TheOverflowRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is passed unscaled and is separate from the scale applied below.
		// One model instance is shared by every overflow entity.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor models come from the player armor layers, so they also grow with the 3x pose
		// scale.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(TheOverflowEntity entity, HumanoidRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The model holds only the latest entity, so setupAnim must follow this call for the same
		// entity to pick up its animation states.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack stack) {
		// Scales the pose uniformly on every axis, so a model about 1.8 blocks tall is drawn about
		// 5.4 blocks tall. The entity's hitbox is not changed by this.
		stack.scale(3.0f, 3.0f, 3.0f);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private TheOverflowEntity entity = null;
		/**
		 * Initializers run after super(root), so root exists when baking.
		 */
		private final KeyframeAnimation roarAnimation = this.safeBake(WardenAnimation.WARDEN_ROAR);
		private final KeyframeAnimation sonicBoomAnimation = this.safeBake(WardenAnimation.WARDEN_SONIC_BOOM);
		private final KeyframeAnimation sniffAnimation = this.safeBake(WardenAnimation.WARDEN_SNIFF);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If a definition names bones the player model lacks and bake throws
		 * IllegalArgumentException, the fallback is an empty zero-length animation, so that
		 * animation does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TheOverflowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			super.setupAnim(renderState);
			// super.setupAnim resets and poses the parts first. Each apply then adds its keyframe
			// offsets only while the matching animation state is running.
			roarAnimation.apply(entity.animationState0, renderState.ageInTicks, 1);
			sonicBoomAnimation.apply(entity.animationState1, renderState.ageInTicks, 1);
			sniffAnimation.apply(entity.animationState2, renderState.ageInTicks, 1);
		}
	}
}
