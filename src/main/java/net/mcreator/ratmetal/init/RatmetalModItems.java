/*
 * Registers every item of the mod in one deferred register. Most items come from their own
 * classes' constructors. The block item is made by wrapping the registered block, and the spawn
 * egg is tied to the rat entity holder.
 */
package net.mcreator.ratmetal.init;

import net.mcreator.ratmetal.item.RatDustItem;
import net.mcreator.ratmetal.item.RatarmorItem;
import net.mcreator.ratmetal.item.RatmetalAxeItem;
import net.mcreator.ratmetal.item.RatmetalHoeItem;
import net.mcreator.ratmetal.item.RatmetalIngotItem;
import net.mcreator.ratmetal.item.RatmetalNuggetItem;
import net.mcreator.ratmetal.item.RatmetalPickaxeItem;
import net.mcreator.ratmetal.item.RatmetalShovelItem;
import net.mcreator.ratmetal.item.RatmetalSwordItem;
import net.mcreator.ratmetal.item.WhyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RatmetalModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ratmetal");
	public static final DeferredItem<Item> WHY = REGISTRY.register("why", WhyItem::new);
	/**
	 * The block item takes its name from the block's id path, here "ratmetal_block", and has
	 * uncommon rarity.
	 */
	public static final DeferredItem<Item> RATMETAL_BLOCK = block(RatmetalModBlocks.RATMETAL_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAT_DUST = REGISTRY.register("rat_dust", RatDustItem::new);
	/**
	 * The RAT holder, not the built type, is passed in, so the egg resolves the entity type only
	 * when it is used.
	 */
	public static final DeferredItem<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new DeferredSpawnEggItem(RatmetalModEntities.RAT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RATMETAL_INGOT = REGISTRY.register("ratmetal_ingot", RatmetalIngotItem::new);
	public static final DeferredItem<Item> RATMETAL_NUGGET = REGISTRY.register("ratmetal_nugget", RatmetalNuggetItem::new);
	public static final DeferredItem<Item> RATARMOR_HELMET = REGISTRY.register("ratarmor_helmet", RatarmorItem.Helmet::new);
	public static final DeferredItem<Item> RATARMOR_CHESTPLATE = REGISTRY.register("ratarmor_chestplate", RatarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RATARMOR_LEGGINGS = REGISTRY.register("ratarmor_leggings", RatarmorItem.Leggings::new);
	public static final DeferredItem<Item> RATARMOR_BOOTS = REGISTRY.register("ratarmor_boots", RatarmorItem.Boots::new);
	public static final DeferredItem<Item> RATMETAL_PICKAXE = REGISTRY.register("ratmetal_pickaxe", RatmetalPickaxeItem::new);
	public static final DeferredItem<Item> RATMETAL_SHOVEL = REGISTRY.register("ratmetal_shovel", RatmetalShovelItem::new);
	public static final DeferredItem<Item> RATMETAL_AXE = REGISTRY.register("ratmetal_axe", RatmetalAxeItem::new);
	public static final DeferredItem<Item> RATMETAL_HOE = REGISTRY.register("ratmetal_hoe", RatmetalHoeItem::new);
	public static final DeferredItem<Item> RATMETAL_SWORD = REGISTRY.register("ratmetal_sword", RatmetalSwordItem::new);

	/**
	 * Delegates with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs only inside the supplier, so the block must already exist by the time the
	 * item registry fires.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
