/*
 * Registers the mod's single particle type, haxx, through a deferred particle-type register.
 */
package net.mcreator.mordis.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MordisModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mordis");
	/**
	 * Passing false to SimpleParticleType keeps the particle under the client's normal particle
	 * limits instead of forcing it to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HAXX = MordisModParticleTypes.REGISTRY.register("haxx", () -> new SimpleParticleType(false));
}
