/*
 * True when it rains at the block containing the point; (1.7, 64.2, -0.5) floors to block (1, 64,
 * -1).
 */
package net.mcreator.ratmetal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class RatIsEntityModelShakingProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return world.isRainingAt(BlockPos.containing(x, y, z));
	}
}
