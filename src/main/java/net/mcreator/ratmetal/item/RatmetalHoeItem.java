/*
 * A hoe using iron's tool tier for durability and speed, with default item properties.
 */
package net.mcreator.ratmetal.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RatmetalHoeItem extends HoeItem {
	public RatmetalHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
