/*
 * Four armour pieces, one nested subclass per slot, all sharing iron's armour material and default
 * item properties. The abstract base fixes the material, so each subclass only names its slot.
 */
package net.mcreator.ratmetal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RatarmorItem extends ArmorItem {
	public RatarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends RatarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RatarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RatarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RatarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
