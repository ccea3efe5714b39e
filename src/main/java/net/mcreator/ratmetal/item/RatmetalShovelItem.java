/*
 * A shovel using iron's tool tier for durability and speed, with default item properties.
 */
package net.mcreator.ratmetal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RatmetalShovelItem extends ShovelItem {
	public RatmetalShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
