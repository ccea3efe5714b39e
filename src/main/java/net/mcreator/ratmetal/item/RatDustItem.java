/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ratmetal.item;

import net.minecraft.world.item.Item;

public class RatDustItem extends Item {
	public RatDustItem() {
		super(new Item.Properties());
	}
}
