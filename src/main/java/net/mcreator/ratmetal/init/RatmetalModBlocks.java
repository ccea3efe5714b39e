/*
 * Declares the mod's block registry under the "ratmetal" namespace and registers its single block,
 * which is built only when the registry fires.
 */
package net.mcreator.ratmetal.init;

import net.mcreator.ratmetal.block.RatmetalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RatmetalModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ratmetal");
	public static final DeferredBlock<Block> RATMETAL_BLOCK = REGISTRY.register("ratmetal_block", RatmetalBlockBlock::new);
}
