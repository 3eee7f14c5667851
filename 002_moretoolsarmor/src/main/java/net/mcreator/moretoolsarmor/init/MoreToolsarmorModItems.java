/*
 * Declares one item register under the "more_toolsarmor" namespace and a static DeferredItem
 * handle per entry, each created through one of two helpers. register hands an item class's
 * constructor to the register. block wraps a block holder from MoreToolsarmorModBlocks in a
 * BlockItem named after that block. Field initializers only record a name and a factory; no item
 * exists until the register is attached to the mod event bus and the game runs the item registry.
 * Only after that may callers such as the creative tab code call get() on these handles.
 */
package net.mcreator.moretoolsarmor.init;

import java.util.function.Function;

import net.mcreator.moretoolsarmor.item.CoalAxeItem;
import net.mcreator.moretoolsarmor.item.CoalHoeItem;
import net.mcreator.moretoolsarmor.item.CoalItem;
import net.mcreator.moretoolsarmor.item.CoalPickaxeItem;
import net.mcreator.moretoolsarmor.item.CoalShovelItem;
import net.mcreator.moretoolsarmor.item.CoalSwordItem;
import net.mcreator.moretoolsarmor.item.CopperArmorSetItem;
import net.mcreator.moretoolsarmor.item.CopperAxeItem;
import net.mcreator.moretoolsarmor.item.CopperHoeItem;
import net.mcreator.moretoolsarmor.item.CopperPickaxeItem;
import net.mcreator.moretoolsarmor.item.CopperShovelItem;
import net.mcreator.moretoolsarmor.item.CopperSwordItem;
import net.mcreator.moretoolsarmor.item.LapisHoeItem;
import net.mcreator.moretoolsarmor.item.LapisItem;
import net.mcreator.moretoolsarmor.item.LapisPickaxeItem;
import net.mcreator.moretoolsarmor.item.LapisSwordItem;
import net.mcreator.moretoolsarmor.item.LapisaxeItem;
import net.mcreator.moretoolsarmor.item.LapisshovelItem;
import net.mcreator.moretoolsarmor.item.ObsidienArmorSetItem;
import net.mcreator.moretoolsarmor.item.RUBYAXEItem;
import net.mcreator.moretoolsarmor.item.RawSteelItem;
import net.mcreator.moretoolsarmor.item.RubyArmorSetItem;
import net.mcreator.moretoolsarmor.item.RubyHoeItem;
import net.mcreator.moretoolsarmor.item.RubyItem;
import net.mcreator.moretoolsarmor.item.RubyPickaxeItem;
import net.mcreator.moretoolsarmor.item.RubyShovelItem;
import net.mcreator.moretoolsarmor.item.RubyswordItem;
import net.mcreator.moretoolsarmor.item.SteelAxeItem;
import net.mcreator.moretoolsarmor.item.SteelIngotItem;
import net.mcreator.moretoolsarmor.item.SteelPickaxeItem;
import net.mcreator.moretoolsarmor.item.SteelSwordItem;
import net.mcreator.moretoolsarmor.item.SteelarmorsetItem;
import net.mcreator.moretoolsarmor.item.SteelhoeItem;
import net.mcreator.moretoolsarmor.item.SteelshovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers every custom item, and the BlockItems for the mod's blocks
public class MoreToolsarmorModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls register or block, which read REGISTRY. If it were declared lower, those calls would
	 * see null and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_toolsarmor");
	/**
	 * Only the holder's id is read here; block.get() sits inside the factory lambda. So the block
	 * itself need not exist yet when this class loads, only when the item registry runs.
	 */
	public static final DeferredItem<Item> STEEL_ORE = block(MoreToolsarmorModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	/**
	 * The rarity only changes how the item's name is coloured. Ore and ruby block get UNCOMMON;
	 * the steel ore items use the two-argument helper and stay at the default.
	 */
	public static final DeferredItem<Item> RUBYORE = block(MoreToolsarmorModBlocks.RUBYORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The string is the registry path, so this item's id becomes more_toolsarmor:ruby. Each name
	 * must be unique within this register, and a repeated name is rejected at registration.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MoreToolsarmorModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RUBYSWORD = register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> STEEL_ORE_2 = block(MoreToolsarmorModBlocks.STEEL_ORE_2);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBYAXE = register("rubyaxe", RUBYAXEItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEELSHOVEL = register("steelshovel", SteelshovelItem::new);
	public static final DeferredItem<Item> STEELHOE = register("steelhoe", SteelhoeItem::new);
	/**
	 * Each armour piece is a separate item with its own id, built from a nested class of the set
	 * class. All four pieces of a set must be registered for the set to be complete in game.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_SET_HELMET = register("ruby_armor_set_helmet", RubyArmorSetItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_SET_CHESTPLATE = register("ruby_armor_set_chestplate", RubyArmorSetItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_SET_LEGGINGS = register("ruby_armor_set_leggings", RubyArmorSetItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_SET_BOOTS = register("ruby_armor_set_boots", RubyArmorSetItem.Boots::new);
	public static final DeferredItem<Item> STEELARMORSET_HELMET = register("steelarmorset_helmet", SteelarmorsetItem.Helmet::new);
	public static final DeferredItem<Item> STEELARMORSET_CHESTPLATE = register("steelarmorset_chestplate", SteelarmorsetItem.Chestplate::new);
	public static final DeferredItem<Item> STEELARMORSET_LEGGINGS = register("steelarmorset_leggings", SteelarmorsetItem.Leggings::new);
	public static final DeferredItem<Item> STEELARMORSET_BOOTS = register("steelarmorset_boots", SteelarmorsetItem.Boots::new);
	public static final DeferredItem<Item> COPPER_ARMOR_SET_HELMET = register("copper_armor_set_helmet", CopperArmorSetItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_SET_CHESTPLATE = register("copper_armor_set_chestplate", CopperArmorSetItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_SET_LEGGINGS = register("copper_armor_set_leggings", CopperArmorSetItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_SET_BOOTS = register("copper_armor_set_boots", CopperArmorSetItem.Boots::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COAL_SWORD = register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_HELMET = register("coal_helmet", CoalItem.Helmet::new);
	public static final DeferredItem<Item> COAL_CHESTPLATE = register("coal_chestplate", CoalItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_LEGGINGS = register("coal_leggings", CoalItem.Leggings::new);
	public static final DeferredItem<Item> COAL_BOOTS = register("coal_boots", CoalItem.Boots::new);
	public static final DeferredItem<Item> COAL_AXE = register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_PICKAXE = register("coal_pickaxe", CoalPickaxeItem::new);
	/**
	 * Declaration order here does not decide creative tab order; that is set by the accept calls
	 * in the tabs class.
	 */
	public static final DeferredItem<Item> RAW_STEEL = register("raw_steel", RawSteelItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_HOE = register("coal_hoe", CoalHoeItem::new);
	public static final DeferredItem<Item> OBSIDIEN_ARMOR_SET_HELMET = register("obsidien_armor_set_helmet", ObsidienArmorSetItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIEN_ARMOR_SET_CHESTPLATE = register("obsidien_armor_set_chestplate", ObsidienArmorSetItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIEN_ARMOR_SET_LEGGINGS = register("obsidien_armor_set_leggings", ObsidienArmorSetItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIEN_ARMOR_SET_BOOTS = register("obsidien_armor_set_boots", ObsidienArmorSetItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_HELMET = register("lapis_helmet", LapisItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_CHESTPLATE = register("lapis_chestplate", LapisItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LEGGINGS = register("lapis_leggings", LapisItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_BOOTS = register("lapis_boots", LapisItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> LAPISAXE = register("lapisaxe", LapisaxeItem::new);
	public static final DeferredItem<Item> LAPIS_PICKAXE = register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> LAPISSHOVEL = register("lapisshovel", LapisshovelItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = register("lapis_hoe", LapisHoeItem::new);

	/**
	 * Generic so the handle can carry a narrower item type, although every field above stores it
	 * as DeferredItem<Item>. The supplier receives the properties when the registry runs. Each
	 * call passes a fresh Item.Properties, so no two items share one mutable properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items with default properties, which means the default common rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The caller's properties object goes to this one item only, since each field passes its own
	 * new instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the block's path in this mod's namespace. A block registered as
		// more_toolsarmor:steel_ore yields the item more_toolsarmor:steel_ore, and this match is
		// what makes Block.asItem() find it later. A block from another namespace would still get
		// an item under more_toolsarmor, keyed by its bare path.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
