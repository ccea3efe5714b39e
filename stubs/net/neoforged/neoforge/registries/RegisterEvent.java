// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public final String registry;
	public final List<ResourceLocation> ids = new ArrayList<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
