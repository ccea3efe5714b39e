/*
 * Builds the mod's own creative tab and, when vanilla tabs are filled, adds the spawn egg and the
 * tools to the matching vanilla tabs. Items are read from their holders only inside lambdas, so
 * this runs after item registration.
 */
package net.mcreator.ratmetal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RatmetalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ratmetal");
	/**
	 * The WHY item serves as the tab icon but is not one of the entries. The entries appear in the
	 * order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> METAL_OF_RATS = REGISTRY.register("metal_of_rats",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ratmetal.metal_of_rats")).icon(() -> new ItemStack(RatmetalModItems.WHY.get())).displayItems((parameters, tabData) -> {
				// The block entry comes from the block's asItem, which resolves to the block item
				// registered under the same name.
				tabData.accept(RatmetalModBlocks.RATMETAL_BLOCK.get().asItem());
				tabData.accept(RatmetalModItems.RAT_DUST.get());
				tabData.accept(RatmetalModItems.RAT_SPAWN_EGG.get());
				tabData.accept(RatmetalModItems.RATMETAL_INGOT.get());
				tabData.accept(RatmetalModItems.RATMETAL_NUGGET.get());
				tabData.accept(RatmetalModItems.RATARMOR_HELMET.get());
				tabData.accept(RatmetalModItems.RATARMOR_CHESTPLATE.get());
				tabData.accept(RatmetalModItems.RATARMOR_LEGGINGS.get());
				tabData.accept(RatmetalModItems.RATARMOR_BOOTS.get());
				tabData.accept(RatmetalModItems.RATMETAL_PICKAXE.get());
				tabData.accept(RatmetalModItems.RATMETAL_SHOVEL.get());
				tabData.accept(RatmetalModItems.RATMETAL_AXE.get());
				tabData.accept(RatmetalModItems.RATMETAL_HOE.get());
				tabData.accept(RatmetalModItems.RATMETAL_SWORD.get());
			}).build());

	/**
	 * This runs once for each tab being filled. Only the spawn-egg and tools tabs get entries; the
	 * armor, ingot, nugget, dust and block appear in no vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against the vanilla constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RatmetalModItems.RAT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword is placed with the tools, not in the combat tab.
			tabData.accept(RatmetalModItems.RATMETAL_PICKAXE.get());
			tabData.accept(RatmetalModItems.RATMETAL_SHOVEL.get());
			tabData.accept(RatmetalModItems.RATMETAL_AXE.get());
			tabData.accept(RatmetalModItems.RATMETAL_HOE.get());
			tabData.accept(RatmetalModItems.RATMETAL_SWORD.get());
		}
	}
}
