// Stand-in.
package net.minecraft.client.animation;

public record KeyframeAnimation() {
	/**
	 * Does nothing, unlike Minecraft.
	 */
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) {}
}
