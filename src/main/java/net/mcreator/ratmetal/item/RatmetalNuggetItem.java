/*
 * An item with default properties only; it adds no behaviour of its own.
 */
package net.mcreator.ratmetal.item;

import net.minecraft.world.item.Item;

public class RatmetalNuggetItem extends Item {
	public RatmetalNuggetItem() {
		super(new Item.Properties());
	}
}
