/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.mcreator.ratmetal.item;

import net.minecraft.world.item.Item;

public class RatmetalIngotItem extends Item {
	public RatmetalIngotItem() {
		super(new Item.Properties());
	}
}
