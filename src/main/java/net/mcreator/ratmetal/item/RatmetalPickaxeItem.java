/*
 * A pickaxe with iron's tool tier for durability, mining level and speed, otherwise default.
 */
package net.mcreator.ratmetal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RatmetalPickaxeItem extends PickaxeItem {
	public RatmetalPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
