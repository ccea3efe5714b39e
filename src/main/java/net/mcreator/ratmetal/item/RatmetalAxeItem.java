/*
 * An axe using iron's tool tier for durability, speed and damage, with default properties.
 */
package net.mcreator.ratmetal.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RatmetalAxeItem extends AxeItem {
	public RatmetalAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
