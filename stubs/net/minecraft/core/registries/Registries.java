// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	String SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect", ENTITY_TYPE = "entity_type", POTION = "potion", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
