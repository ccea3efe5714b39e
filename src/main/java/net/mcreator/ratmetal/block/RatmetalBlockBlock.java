/*
 * A plain block with hardness 5 and blast resistance 6, and no other behaviour.
 */
package net.mcreator.ratmetal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RatmetalBlockBlock extends Block {
	public RatmetalBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
