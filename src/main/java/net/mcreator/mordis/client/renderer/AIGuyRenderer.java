/*
 * Draws the AI guy mob as a player-shaped humanoid with one fixed texture, armor layers and three
 * keyframe animations baked from vanilla creaking and sniffer definitions. Each frame,
 * extractRenderState fills the render state and hands the current entity to the nested model. The
 * model's setupAnim then poses the limbs and lays the three animations over them, driven by that
 * entity's own animation states and the state's age in ticks.
 */
package net.mcreator.mordis.client.renderer;

import java.util.Map;

import net.mcreator.mordis.entity.AIGuyEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AIGuyRenderer extends HumanoidMobRenderer<AIGuyEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private AIGuyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mordis:textures/entities/42e6c1caf9f115e63306f9fd816c2eb32383958d.png");

	public AIGuyRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. A single AnimatedModel instance serves every AI guy this
		// renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor use the player armor layers so worn armor fits the player-shaped
		// body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(AIGuyEntity entity, HumanoidRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The model keeps only the entity passed in last, so setupAnim reads the animation states
		// of whichever entity was extracted most recently.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private AIGuyEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so this.root is already set when these
		 * bake.
		 */
		private final KeyframeAnimation attackAnimation = this.safeBake(CreakingAnimation.CREAKING_ATTACK);
		private final KeyframeAnimation walkAnimation = this.safeBake(CreakingAnimation.CREAKING_WALK);
		private final KeyframeAnimation sniffAnimation = this.safeBake(SnifferAnimation.SNIFFER_SNIFFSNIFF);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Baking binds the definition's bones to named parts under root. If it throws
		 * IllegalArgumentException, an empty definition (length 0, not looping, no channels) is
		 * baked instead, so the model still builds and that animation moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(AIGuyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState renderState) {
			// This runs first because it resets and poses the limbs; the keyframe offsets below
			// then add on top instead of being overwritten.
			super.setupAnim(renderState);
			// Each apply moves parts only while its AnimationState is started, at speed 1, with
			// ageInTicks as the clock.
			attackAnimation.apply(entity.animationState0, renderState.ageInTicks, 1);
			walkAnimation.apply(entity.animationState1, renderState.ageInTicks, 1);
			sniffAnimation.apply(entity.animationState2, renderState.ageInTicks, 1);
		}
	}
}
