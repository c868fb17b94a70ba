// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		/**
		 * Always null; Minecraft gives a renderer.
		 */
		public Object getEquipmentRenderer() { return null; }
		public net.minecraft.client.model.geom.ModelPart bakeLayer(String layer) { return new net.minecraft.client.model.geom.ModelPart(); }
	}
}
