/*
 * A sword using iron's tool tier for durability and damage, with default item properties.
 */
package net.mcreator.ratmetal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RatmetalSwordItem extends SwordItem {
	public RatmetalSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
