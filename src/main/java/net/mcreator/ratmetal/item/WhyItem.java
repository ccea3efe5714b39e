/*
 * An item built with default properties; it overrides nothing.
 */
package net.mcreator.ratmetal.item;

import net.minecraft.world.item.Item;

public class WhyItem extends Item {
	public WhyItem() {
		super(new Item.Properties());
	}
}
