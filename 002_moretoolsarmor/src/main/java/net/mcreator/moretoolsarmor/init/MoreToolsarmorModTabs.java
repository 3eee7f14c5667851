/*
 * Builds one custom creative tab through its own deferred register and fills extra entries into
 * four vanilla tabs through an event handler. The tab's title, icon and contents are all given as
 * callbacks, so the get() calls on item and block handles only run when the game builds or shows
 * the tab, after registration has finished. Both the tab list and the vanilla handler depend on
 * MoreToolsarmorModItems having registered a BlockItem for each block whose asItem() is used.
 * REGISTRY still has to be attached to the mod event bus for the tab to exist.
 */
package net.mcreator.moretoolsarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative tab and adds items to vanilla tabs
@EventBusSubscriber
public class MoreToolsarmorModTabs {
	/**
	 * Registry path plus namespace gives the tab id more_toolsarmor:tools_armor.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_toolsarmor");
	/**
	 * The icon supplier is lazy, so the ruby block is only looked up when the icon is first drawn.
	 * The title is a translation key resolved from the language files at display time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS_ARMOR = REGISTRY.register("tools_armor", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.more_toolsarmor.tools_armor"))
			.icon(() -> new ItemStack(MoreToolsarmorModBlocks.RUBY_BLOCK.get()))
			.displayItems((parameters, tabData) -> {
				// Blocks are listed through asItem(), which returns the BlockItem registered under
				// the block's path in MoreToolsarmorModItems.
				tabData.accept(MoreToolsarmorModBlocks.STEEL_ORE.get().asItem());
				tabData.accept(MoreToolsarmorModItems.STEEL_INGOT.get());
				tabData.accept(MoreToolsarmorModBlocks.RUBYORE.get().asItem());
				tabData.accept(MoreToolsarmorModItems.RUBY.get());
				tabData.accept(MoreToolsarmorModBlocks.RUBY_BLOCK.get().asItem());
				// The order of accept calls is the order shown in the tab; to move an entry, move
				// its line.
				tabData.accept(MoreToolsarmorModItems.RUBYSWORD.get());
				tabData.accept(MoreToolsarmorModBlocks.STEEL_ORE_2.get().asItem());
				tabData.accept(MoreToolsarmorModItems.RUBY_SHOVEL.get());
				tabData.accept(MoreToolsarmorModItems.RUBY_HOE.get());
				tabData.accept(MoreToolsarmorModItems.RUBY_PICKAXE.get());
				tabData.accept(MoreToolsarmorModItems.RUBYAXE.get());
				tabData.accept(MoreToolsarmorModItems.STEEL_SWORD.get());
				tabData.accept(MoreToolsarmorModItems.STEEL_AXE.get());
				tabData.accept(MoreToolsarmorModItems.STEEL_PICKAXE.get());
				tabData.accept(MoreToolsarmorModItems.STEELSHOVEL.get());
				tabData.accept(MoreToolsarmorModItems.STEELHOE.get());
				tabData.accept(MoreToolsarmorModItems.RUBY_ARMOR_SET_HELMET.get());
				tabData.accept(MoreToolsarmorModItems.RUBY_ARMOR_SET_CHESTPLATE.get());
				tabData.accept(MoreToolsarmorModItems.RUBY_ARMOR_SET_LEGGINGS.get());
				tabData.accept(MoreToolsarmorModItems.RUBY_ARMOR_SET_BOOTS.get());
				tabData.accept(MoreToolsarmorModItems.STEELARMORSET_HELMET.get());
				tabData.accept(MoreToolsarmorModItems.STEELARMORSET_CHESTPLATE.get());
				tabData.accept(MoreToolsarmorModItems.STEELARMORSET_LEGGINGS.get());
				tabData.accept(MoreToolsarmorModItems.STEELARMORSET_BOOTS.get());
				tabData.accept(MoreToolsarmorModItems.COPPER_ARMOR_SET_HELMET.get());
				tabData.accept(MoreToolsarmorModItems.COPPER_ARMOR_SET_CHESTPLATE.get());
				tabData.accept(MoreToolsarmorModItems.COPPER_ARMOR_SET_LEGGINGS.get());
				tabData.accept(MoreToolsarmorModItems.COPPER_ARMOR_SET_BOOTS.get());
				tabData.accept(MoreToolsarmorModItems.COPPER_SWORD.get());
				tabData.accept(MoreToolsarmorModItems.COPPER_AXE.get());
				tabData.accept(MoreToolsarmorModItems.COPPER_PICKAXE.get());
				tabData.accept(MoreToolsarmorModItems.COPPER_SHOVEL.get());
				tabData.accept(MoreToolsarmorModItems.COPPER_HOE.get());
				tabData.accept(MoreToolsarmorModItems.COAL_SWORD.get());
				tabData.accept(MoreToolsarmorModItems.COAL_HELMET.get());
				tabData.accept(MoreToolsarmorModItems.COAL_CHESTPLATE.get());
				tabData.accept(MoreToolsarmorModItems.COAL_LEGGINGS.get());
				tabData.accept(MoreToolsarmorModItems.COAL_BOOTS.get());
				tabData.accept(MoreToolsarmorModItems.COAL_AXE.get());
				tabData.accept(MoreToolsarmorModItems.COAL_PICKAXE.get());
				// Raw steel appears between the coal pickaxe and the coal shovel, because entries
				// follow the accept order in this list.
				tabData.accept(MoreToolsarmorModItems.RAW_STEEL.get());
				tabData.accept(MoreToolsarmorModItems.COAL_SHOVEL.get());
				tabData.accept(MoreToolsarmorModItems.COAL_HOE.get());
				tabData.accept(MoreToolsarmorModItems.OBSIDIEN_ARMOR_SET_HELMET.get());
				tabData.accept(MoreToolsarmorModItems.OBSIDIEN_ARMOR_SET_CHESTPLATE.get());
				tabData.accept(MoreToolsarmorModItems.OBSIDIEN_ARMOR_SET_LEGGINGS.get());
				tabData.accept(MoreToolsarmorModItems.OBSIDIEN_ARMOR_SET_BOOTS.get());
				tabData.accept(MoreToolsarmorModItems.LAPIS_HELMET.get());
				tabData.accept(MoreToolsarmorModItems.LAPIS_CHESTPLATE.get());
				tabData.accept(MoreToolsarmorModItems.LAPIS_LEGGINGS.get());
				tabData.accept(MoreToolsarmorModItems.LAPIS_BOOTS.get());
				tabData.accept(MoreToolsarmorModItems.LAPIS_SWORD.get());
				tabData.accept(MoreToolsarmorModItems.LAPISAXE.get());
				tabData.accept(MoreToolsarmorModItems.LAPIS_PICKAXE.get());
				tabData.accept(MoreToolsarmorModItems.LAPISSHOVEL.get());
				tabData.accept(MoreToolsarmorModItems.LAPIS_HOE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla resource keys are interned, so the event's key
		// for a vanilla tab is the same instance as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreToolsarmorModItems.STEEL_INGOT.get());
			tabData.accept(MoreToolsarmorModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreToolsarmorModItems.RUBYSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the second steel ore is placed in the natural blocks tab; the first steel ore
			// and the ruby ore appear only in the mod's own tab.
			tabData.accept(MoreToolsarmorModBlocks.STEEL_ORE_2.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreToolsarmorModItems.RUBY_SHOVEL.get());
			tabData.accept(MoreToolsarmorModItems.RUBY_HOE.get());
			tabData.accept(MoreToolsarmorModItems.RUBY_PICKAXE.get());
			tabData.accept(MoreToolsarmorModItems.RUBYAXE.get());
			// Of the coal tools, only the pickaxe is added to the vanilla tools tab; the other
			// tools listed here are all ruby.
			tabData.accept(MoreToolsarmorModItems.COAL_PICKAXE.get());
		}
	}
}
