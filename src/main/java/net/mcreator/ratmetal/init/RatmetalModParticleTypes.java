/*
 * Registers the flea particle type. The client factory for it is attached in RatmetalModParticles.
 */
package net.mcreator.ratmetal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RatmetalModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ratmetal");
	/**
	 * The true argument is the particle type's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLEA = REGISTRY.register("flea", () -> new SimpleParticleType(true));
}
