// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object equipmentRenderer) {}
}
