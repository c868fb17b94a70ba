// Stand-in.
package net.neoforged.neoforge.client.event;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final java.util.Map<Object, net.minecraft.client.renderer.entity.EntityRendererProvider> providers = new java.util.HashMap<>();
		/**
		 * Only records the pair in a map; NeoForge passes it to EntityRenderers.
		 */
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { providers.put(entityType, provider); }
	}
}
