// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<S> {
	public final net.minecraft.client.model.geom.ModelPart root;
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { this.root = root; }
	/**
	 * Poses nothing here; Minecraft rotates the limbs.
	 */
	public void setupAnim(S renderState) {}
}
