/*
 * Registers a plague potion that carries the mod's plague effect.
 */
package net.mcreator.ratmetal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RatmetalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ratmetal");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, and the flags
	 * make it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> PLAGUE_POTION = REGISTRY.register("plague_potion",
			() -> new Potion(new MobEffectInstance(RatmetalModMobEffects.PLAGUE, 3600, 0, false, true)));
}
