/*
 * Builds the mod's tools, armor pieces, apple items and a lamp item, registers each one under a
 * "more_tools_and_armor" id, and keeps each registered result in a public static field that any
 * other code can read. load() does all of the work in one straight pass. Each line creates a new
 * item, passes it with its id to class_2378.method_10230 against class_7923.field_41178, and
 * stores the return value. The fields stay null until load() has run, so readers depend on load()
 * being called first. At its end load() subscribes a Fabric item-group listener that adds only
 * LAMP to one group, and clientLoad() has an empty body.
 */
package net.mcreator.moretoolsarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moretoolsarmor.item.AmethystAppleItem;
import net.mcreator.moretoolsarmor.item.AmethystArmorItem;
import net.mcreator.moretoolsarmor.item.AmethystAxeItem;
import net.mcreator.moretoolsarmor.item.AmethystHoeItem;
import net.mcreator.moretoolsarmor.item.AmethystPickaxeItem;
import net.mcreator.moretoolsarmor.item.AmethystShovelItem;
import net.mcreator.moretoolsarmor.item.AmethystSwordItem;
import net.mcreator.moretoolsarmor.item.CopperAppleItem;
import net.mcreator.moretoolsarmor.item.CopperArmorItem;
import net.mcreator.moretoolsarmor.item.CopperAxeItem;
import net.mcreator.moretoolsarmor.item.CopperHoeItem;
import net.mcreator.moretoolsarmor.item.CopperPickaxeItem;
import net.mcreator.moretoolsarmor.item.CopperShovelItem;
import net.mcreator.moretoolsarmor.item.CopperSwordItem;
import net.mcreator.moretoolsarmor.item.DiamondAppleItem;
import net.mcreator.moretoolsarmor.item.EmeraldAppleItem;
import net.mcreator.moretoolsarmor.item.EmeraldArmorArmorItem;
import net.mcreator.moretoolsarmor.item.EmeraldToolsAxeItem;
import net.mcreator.moretoolsarmor.item.EmeraldToolsHoeItem;
import net.mcreator.moretoolsarmor.item.EmeraldToolsPickaxeItem;
import net.mcreator.moretoolsarmor.item.EmeraldToolsShovelItem;
import net.mcreator.moretoolsarmor.item.EmeraldToolsSwordItem;
import net.mcreator.moretoolsarmor.item.EnchantedAmethystAppleItem;
import net.mcreator.moretoolsarmor.item.EnchantedCopperAppleItem;
import net.mcreator.moretoolsarmor.item.EnchantedDiamondAppleItem;
import net.mcreator.moretoolsarmor.item.EnchantedEmeraldAppleItem;
import net.mcreator.moretoolsarmor.item.EnchantedIronAppleItem;
import net.mcreator.moretoolsarmor.item.EnchantedLapisAppleItem;
import net.mcreator.moretoolsarmor.item.EnchantedQuartzAppleItem;
import net.mcreator.moretoolsarmor.item.EnchantedRedstoneAppleItem;
import net.mcreator.moretoolsarmor.item.IronAppleItem;
import net.mcreator.moretoolsarmor.item.LapisAppleItem;
import net.mcreator.moretoolsarmor.item.LapisArmorArmorItem;
import net.mcreator.moretoolsarmor.item.LapisLazuliAxeItem;
import net.mcreator.moretoolsarmor.item.LapisLazuliHoeItem;
import net.mcreator.moretoolsarmor.item.LapisLazuliPickaxeItem;
import net.mcreator.moretoolsarmor.item.LapisLazuliShovelItem;
import net.mcreator.moretoolsarmor.item.LapisLazuliSwordItem;
import net.mcreator.moretoolsarmor.item.QuartzAppleItem;
import net.mcreator.moretoolsarmor.item.QuartzArmorItem;
import net.mcreator.moretoolsarmor.item.QuartzAxeItem;
import net.mcreator.moretoolsarmor.item.QuartzHoeItem;
import net.mcreator.moretoolsarmor.item.QuartzPickaxeItem;
import net.mcreator.moretoolsarmor.item.QuartzShovelItem;
import net.mcreator.moretoolsarmor.item.QuartzSwordItem;
import net.mcreator.moretoolsarmor.item.RedstoneAppleItem;
import net.mcreator.moretoolsarmor.item.RedstoneArmorItem;
import net.mcreator.moretoolsarmor.item.RedstoneToolsAxeItem;
import net.mcreator.moretoolsarmor.item.RedstoneToolsHoeItem;
import net.mcreator.moretoolsarmor.item.RedstoneToolsPickaxeItem;
import net.mcreator.moretoolsarmor.item.RedstoneToolsShovelItem;
import net.mcreator.moretoolsarmor.item.RedstoneToolsSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds no instances and no per-object state; everything is static and is filled in only by
 * load(). The field list and the load() body follow the same order, one field per registration
 * line, so a new item needs both a field here and a matching assignment line in load().
 */
public class MoreToolsAndArmorModItems {
	/**
	 * None of these fields is final or has an initializer, so each one is null from class loading
	 * until its line in load() runs. Code that reads one earlier, for example during its own
	 * static setup, gets null rather than an item.
	 */
	public static class_1792 REDSTONE_TOOLS_AXE;
	public static class_1792 REDSTONE_TOOLS_PICKAXE;
	public static class_1792 REDSTONE_TOOLS_SWORD;
	public static class_1792 REDSTONE_TOOLS_SHOVEL;
	public static class_1792 REDSTONE_TOOLS_HOE;
	/**
	 * The plain and enchanted apple of each material are separate items with separate fields and
	 * separate registry ids. Nothing in this class links the two variants.
	 */
	public static class_1792 REDSTONE_APPLE;
	public static class_1792 ENCHANTED_REDSTONE_APPLE;
	/**
	 * Each armor set is spread over four fields, one per slot. The four values come from four
	 * distinct nested classes of a single armor class per material, for example
	 * RedstoneArmorItem.Helmet through RedstoneArmorItem.Boots.
	 */
	public static class_1792 REDSTONE_ARMOR_HELMET;
	public static class_1792 REDSTONE_ARMOR_CHESTPLATE;
	public static class_1792 REDSTONE_ARMOR_LEGGINGS;
	public static class_1792 REDSTONE_ARMOR_BOOTS;
	public static class_1792 LAPIS_LAZULI_PICKAXE;
	public static class_1792 LAPIS_LAZULI_AXE;
	public static class_1792 LAPIS_LAZULI_SWORD;
	public static class_1792 LAPIS_LAZULI_SHOVEL;
	public static class_1792 LAPIS_LAZULI_HOE;
	public static class_1792 LAPIS_APPLE;
	public static class_1792 ENCHANTED_LAPIS_APPLE;
	public static class_1792 LAPIS_ARMOR_ARMOR_HELMET;
	public static class_1792 LAPIS_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 LAPIS_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 LAPIS_ARMOR_ARMOR_BOOTS;
	public static class_1792 QUARTZ_PICKAXE;
	public static class_1792 QUARTZ_AXE;
	public static class_1792 QUARTZ_SWORD;
	public static class_1792 QUARTZ_SHOVEL;
	public static class_1792 QUARTZ_HOE;
	public static class_1792 QUARTZ_APPLE;
	public static class_1792 ENCHANTED_QUARTZ_APPLE;
	public static class_1792 QUARTZ_ARMOR_HELMET;
	public static class_1792 QUARTZ_ARMOR_CHESTPLATE;
	public static class_1792 QUARTZ_ARMOR_LEGGINGS;
	public static class_1792 QUARTZ_ARMOR_BOOTS;
	public static class_1792 COPPER_APPLE;
	public static class_1792 ENCHANTED_COPPER_APPLE;
	public static class_1792 IRON_APPLE;
	public static class_1792 ENCHANTED_IRON_APPLE;
	public static class_1792 DIAMOND_APPLE;
	public static class_1792 ENCHANTED_DIAMOND_APPLE;
	public static class_1792 EMERALD_APPLE;
	public static class_1792 ENCHANTED_EMERALD_APPLE;
	public static class_1792 AMETHYST_APPLE;
	public static class_1792 ENCHANTED_AMETHYST_APPLE;
	public static class_1792 EMERALD_TOOLS_PICKAXE;
	public static class_1792 EMERALD_TOOLS_AXE;
	public static class_1792 EMERALD_TOOLS_SWORD;
	public static class_1792 EMERALD_TOOLS_SHOVEL;
	public static class_1792 EMERALD_TOOLS_HOE;
	public static class_1792 EMERALD_ARMOR_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_ARMOR_BOOTS;
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	/**
	 * Unlike the other fields, this one is referenced again after load() assigns it: the
	 * item-group listener at the end of load() reads it when the event fires.
	 */
	public static class_1792 LAMP;

	/**
	 * Runs every registration in source order and then subscribes the listener. The body has no
	 * guard and no early return, so each call constructs fresh item objects and passes them to the
	 * registry under the same ids as before. The method takes no arguments, returns nothing, and
	 * reports failures only through whatever the registry call throws.
	 */
	public static void load() {
		// Each registration line has the same three parts: the registry handle
		// class_7923.field_41178, an id made from the fixed namespace "more_tools_and_armor" plus
		// a lowercase path, and a newly constructed item. The path always equals the field name in
		// lower case. For example, REDSTONE_TOOLS_AXE becomes "redstone_tools_axe", and
		// LAPIS_ARMOR_ARMOR_HELMET keeps its doubled word as "lapis_armor_armor_helmet". Renaming
		// a path changes the id the item is stored under.
		REDSTONE_TOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "redstone_tools_axe"), new RedstoneToolsAxeItem());
		REDSTONE_TOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "redstone_tools_pickaxe"), new RedstoneToolsPickaxeItem());
		REDSTONE_TOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "redstone_tools_sword"), new RedstoneToolsSwordItem());
		REDSTONE_TOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "redstone_tools_shovel"), new RedstoneToolsShovelItem());
		REDSTONE_TOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "redstone_tools_hoe"), new RedstoneToolsHoeItem());
		// The apple items are built with no-argument constructors, like the tools. Whatever
		// effects or food values they carry are set inside their own classes, not here.
		REDSTONE_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "redstone_apple"), new RedstoneAppleItem());
		ENCHANTED_REDSTONE_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "enchanted_redstone_apple"), new EnchantedRedstoneAppleItem());
		// The nested armor classes are instantiated directly with no arguments. The slot is
		// therefore fixed by which nested class is chosen, not by any parameter passed at this
		// point.
		REDSTONE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "redstone_armor_helmet"), new RedstoneArmorItem.Helmet());
		REDSTONE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "redstone_armor_chestplate"), new RedstoneArmorItem.Chestplate());
		REDSTONE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "redstone_armor_leggings"), new RedstoneArmorItem.Leggings());
		REDSTONE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "redstone_armor_boots"), new RedstoneArmorItem.Boots());
		// Lapis tools get field and id names with a "lapis_lazuli" prefix, while the lapis apples
		// and armor just below use "lapis" and "lapis_armor_armor". So the prefix alone does not
		// group one material's items; the field names have to be read as written.
		LAPIS_LAZULI_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lapis_lazuli_pickaxe"), new LapisLazuliPickaxeItem());
		LAPIS_LAZULI_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lapis_lazuli_axe"), new LapisLazuliAxeItem());
		LAPIS_LAZULI_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lapis_lazuli_sword"), new LapisLazuliSwordItem());
		LAPIS_LAZULI_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lapis_lazuli_shovel"), new LapisLazuliShovelItem());
		LAPIS_LAZULI_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lapis_lazuli_hoe"), new LapisLazuliHoeItem());
		LAPIS_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lapis_apple"), new LapisAppleItem());
		ENCHANTED_LAPIS_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "enchanted_lapis_apple"), new EnchantedLapisAppleItem());
		// The id path repeats "armor" because it is taken from the field name as it stands. Code
		// elsewhere that looks this item up by id must use "lapis_armor_armor_helmet" exactly.
		LAPIS_ARMOR_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lapis_armor_armor_helmet"), new LapisArmorArmorItem.Helmet());
		LAPIS_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lapis_armor_armor_chestplate"), new LapisArmorArmorItem.Chestplate());
		LAPIS_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lapis_armor_armor_leggings"), new LapisArmorArmorItem.Leggings());
		LAPIS_ARMOR_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lapis_armor_armor_boots"), new LapisArmorArmorItem.Boots());
		// The quartz block repeats the redstone pattern in the same slot order: five tools, then
		// two apples, then four armor pieces.
		QUARTZ_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "quartz_pickaxe"), new QuartzPickaxeItem());
		QUARTZ_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "quartz_axe"), new QuartzAxeItem());
		QUARTZ_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "quartz_sword"), new QuartzSwordItem());
		QUARTZ_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "quartz_shovel"), new QuartzShovelItem());
		QUARTZ_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "quartz_hoe"), new QuartzHoeItem());
		QUARTZ_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "quartz_apple"), new QuartzAppleItem());
		ENCHANTED_QUARTZ_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "enchanted_quartz_apple"), new EnchantedQuartzAppleItem());
		QUARTZ_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "quartz_armor_helmet"), new QuartzArmorItem.Helmet());
		QUARTZ_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "quartz_armor_chestplate"), new QuartzArmorItem.Chestplate());
		QUARTZ_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "quartz_armor_leggings"), new QuartzArmorItem.Leggings());
		QUARTZ_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "quartz_armor_boots"), new QuartzArmorItem.Boots());
		// The copper, iron, diamond, emerald and amethyst apples are registered here as pairs,
		// ahead of those materials' tools and armor. Registration order in this method therefore
		// does not follow material groups, and only the field list mirrors it.
		COPPER_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_apple"), new CopperAppleItem());
		ENCHANTED_COPPER_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "enchanted_copper_apple"), new EnchantedCopperAppleItem());
		IRON_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "iron_apple"), new IronAppleItem());
		ENCHANTED_IRON_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "enchanted_iron_apple"), new EnchantedIronAppleItem());
		DIAMOND_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "diamond_apple"), new DiamondAppleItem());
		ENCHANTED_DIAMOND_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "enchanted_diamond_apple"), new EnchantedDiamondAppleItem());
		EMERALD_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "emerald_apple"), new EmeraldAppleItem());
		ENCHANTED_EMERALD_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "enchanted_emerald_apple"), new EnchantedEmeraldAppleItem());
		AMETHYST_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "amethyst_apple"), new AmethystAppleItem());
		ENCHANTED_AMETHYST_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "enchanted_amethyst_apple"), new EnchantedAmethystAppleItem());
		// Emerald tools follow the redstone naming style with a "tools" segment in both the class
		// and the id, for example "emerald_tools_pickaxe". The copper and amethyst tools further
		// down leave that segment out.
		EMERALD_TOOLS_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "emerald_tools_pickaxe"), new EmeraldToolsPickaxeItem());
		EMERALD_TOOLS_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "emerald_tools_axe"), new EmeraldToolsAxeItem());
		EMERALD_TOOLS_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "emerald_tools_sword"), new EmeraldToolsSwordItem());
		EMERALD_TOOLS_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "emerald_tools_shovel"), new EmeraldToolsShovelItem());
		EMERALD_TOOLS_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "emerald_tools_hoe"), new EmeraldToolsHoeItem());
		// Emerald armor uses the doubled "armor_armor" naming, the same as lapis. Its four pieces
		// come from EmeraldArmorArmorItem's nested classes.
		EMERALD_ARMOR_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "emerald_armor_armor_helmet"), new EmeraldArmorArmorItem.Helmet());
		EMERALD_ARMOR_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "emerald_armor_armor_chestplate"), new EmeraldArmorArmorItem.Chestplate());
		EMERALD_ARMOR_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "emerald_armor_armor_leggings"), new EmeraldArmorArmorItem.Leggings());
		EMERALD_ARMOR_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "emerald_armor_armor_boots"), new EmeraldArmorArmorItem.Boots());
		// For copper and amethyst the armor pieces are registered before the tools, the reverse of
		// the redstone, lapis, quartz and emerald blocks. Registration order is visible in the
		// registry's ordering, so swapping these lines is not purely cosmetic.
		COPPER_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_armor_helmet"), new CopperArmorItem.Helmet());
		COPPER_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_armor_chestplate"), new CopperArmorItem.Chestplate());
		COPPER_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_armor_leggings"), new CopperArmorItem.Leggings());
		COPPER_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_armor_boots"), new CopperArmorItem.Boots());
		COPPER_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_pickaxe"), new CopperPickaxeItem());
		COPPER_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_axe"), new CopperAxeItem());
		COPPER_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_sword"), new CopperSwordItem());
		COPPER_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_shovel"), new CopperShovelItem());
		COPPER_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "copper_hoe"), new CopperHoeItem());
		// The amethyst armor and tools close the run of material items. Every line from here back
		// to the first one uses the same registry handle, the same namespace and a no-argument
		// item constructor.
		AMETHYST_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "amethyst_armor_helmet"), new AmethystArmorItem.Helmet());
		AMETHYST_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "amethyst_armor_chestplate"), new AmethystArmorItem.Chestplate());
		AMETHYST_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "amethyst_armor_leggings"), new AmethystArmorItem.Leggings());
		AMETHYST_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "amethyst_armor_boots"), new AmethystArmorItem.Boots());
		AMETHYST_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "amethyst_pickaxe"), new AmethystPickaxeItem());
		AMETHYST_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "amethyst_axe"), new AmethystAxeItem());
		AMETHYST_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "amethyst_sword"), new AmethystSwordItem());
		AMETHYST_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "amethyst_shovel"), new AmethystShovelItem());
		AMETHYST_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "amethyst_hoe"), new AmethystHoeItem());
		// This is the only registration that does not construct a mod-specific item class. It
		// wraps the block held in MoreToolsAndArmorModBlocks.LAMP together with a new default
		// settings object, class_1792.class_1793. The block field is read at the moment this line
		// runs, so the item wraps whatever that field holds then; if block setup has not yet run,
		// this line receives that unset value.
		LAMP = class_2378.method_10230(class_7923.field_41178, new class_2960("more_tools_and_armor", "lamp"), new class_1747(MoreToolsAndArmorModBlocks.LAMP, new class_1792.class_1793()));
		// The listener is registered only after LAMP has been assigned on the line above. The
		// lambda captures nothing and reads the static field each time the group's entries are
		// built. Because it is added through Fabric's modifyEntriesEvent for the group keyed by
		// class_7706.field_40197, calling load() again would subscribe a second listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {
			// Only the lamp is added to a group in this class. None of the tools, armor or apple
			// items registered above are placed in any group by this code.
			content.method_45421(LAMP);
		});
	}

	/**
	 * Has an empty body, so calling it registers nothing and changes no field. The fields above
	 * are set by load() alone, whichever side calls it.
	 */
	public static void clientLoad() {
	}
}
