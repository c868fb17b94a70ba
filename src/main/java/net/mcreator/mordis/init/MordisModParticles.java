/*
 * Hooks the haxx particle type to its client-side factory.
 */
package net.mcreator.mordis.init;

import net.mcreator.mordis.client.particle.HaxxParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MordisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A sprite-set provider receives the sprites listed in the particle's definition and
		// builds each HaxxParticle from them.
		event.registerSpriteSet(MordisModParticleTypes.HAXX.get(), HaxxParticle::provider);
	}
}
