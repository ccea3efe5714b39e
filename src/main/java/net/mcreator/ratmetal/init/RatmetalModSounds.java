/*
 * Registers the rat's idle, hurt and death sounds. Each registry name matches the path of its
 * resource location, and that path is the key the sound definitions must use.
 */
package net.mcreator.ratmetal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RatmetalModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ratmetal");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RAT_IDLE = REGISTRY.register("entity.rat.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ratmetal", "entity.rat.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RAT_HURT = REGISTRY.register("entity.rat.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ratmetal", "entity.rat.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RAT_DEATH = REGISTRY.register("entity.rat.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ratmetal", "entity.rat.death")));
}
