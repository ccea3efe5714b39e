// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public class Level {
	float rainLevel;

	/**
	 * Ignores pos, unlike the game.
	 */
	public boolean isRainingAt(BlockPos pos) {
		return rainLevel > 0.2f;
	}

	public void setRainLevel(float rainLevel) {
		this.rainLevel = rainLevel;
	}
}
