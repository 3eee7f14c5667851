/*
 * Starts the game once for the whole class, then checks that the mod registers its blocks, items
 * and creative tab under the more_toolsarmor namespace with the expected properties. Most checks
 * find the mod's entries by reflection: holders() reads every DeferredHolder field of a
 * registration class, so a new field there is picked up by the binding, tab-order and block
 * checks. The launcher that start() stores is shared by all tests, which read its language and
 * vanillaTabs maps. The fixed counts (4 blocks, 56 items, 1 tab, 24 armor pieces, 49 repair tags)
 * must change whenever the mod adds or removes an entry.
 */
package net.mcreator.moretoolsarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.moretoolsarmor.init.MoreToolsarmorModBlocks;
import net.mcreator.moretoolsarmor.init.MoreToolsarmorModItems;
import net.mcreator.moretoolsarmor.init.MoreToolsarmorModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.launch.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreToolsarmorModTest {
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.start();
	}

	/**
	 * Fields are read with get(null), so each one must be static. The list keeps getDeclaredFields
	 * order, which the tab test compares with the tab's display order.
	 */
	static List<DeferredHolder<?, ?>> holders(Class<?> type) throws Exception {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : type.getDeclaredFields())
			if (DeferredHolder.class.isAssignableFrom(field.getType()))
				holders.add((DeferredHolder<?, ?>) field.get(null));
		return holders;
	}

	static long count(Registry<?> registry) {
		// Matches on namespace only, so anything the mod registers under another namespace is not
		// counted.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("more_toolsarmor")).count();
	}

	@Test
	void startRegistersEverythingAndBindsEveryHolder() throws Exception {
		assertEquals(4, count(BuiltInRegistries.BLOCK));
		assertEquals(56, count(BuiltInRegistries.ITEM));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Each holder must resolve to a value; the assertion message is the id that failed.
		for (Class<?> type : List.of(MoreToolsarmorModBlocks.class, MoreToolsarmorModItems.class, MoreToolsarmorModTabs.class))
			for (DeferredHolder<?, ?> holder : holders(type))
				assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void modTabListsEveryItemOnceInFieldOrderWithTitleAndIcon() throws Exception {
		CreativeModeTab tab = MoreToolsarmorModTabs.TOOLS_ARMOR.get();
		List<ResourceLocation> ids = holders(MoreToolsarmorModItems.class).stream().map(DeferredHolder::getId).toList();
		// List equality needs the same items in the same order. An item shown in the tab without a
		// field, or a field missing from the tab, fails here.
		assertEquals(ids, tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		// Only checks that the title key has a translation, not what the text says.
		assertNotNull(game.language.get(tab.getDisplayName().key()));
		assertSame(MoreToolsarmorModItems.RUBY_BLOCK.get(), tab.getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetOnlyTheListedItems() {
		Map<Object, List<Item>> added = new LinkedHashMap<>();
		game.vanillaTabs.forEach((key, stacks) -> {
			// Tabs with an empty list are dropped, so the map keeps only the tabs that the mod
			// actually added to.
			if (!stacks.isEmpty())
				added.put(key, stacks.stream().map(ItemStack::getItem).toList());
		});
		// Building blocks must be present as a key. Because it is absent from the expected map
		// below, its list must be empty.
		assertTrue(game.vanillaTabs.containsKey(CreativeModeTabs.BUILDING_BLOCKS));
		// Map equality ignores the order of the tabs, but each list must match in order.
		assertEquals(Map.of(CreativeModeTabs.INGREDIENTS, List.of(MoreToolsarmorModItems.STEEL_INGOT.get(), MoreToolsarmorModItems.RUBY.get()),
				CreativeModeTabs.COMBAT, List.of(MoreToolsarmorModItems.RUBYSWORD.get()),
				CreativeModeTabs.NATURAL_BLOCKS, List.of(MoreToolsarmorModItems.STEEL_ORE_2.get()),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(MoreToolsarmorModItems.RUBY_SHOVEL.get(), MoreToolsarmorModItems.RUBY_HOE.get(),
						MoreToolsarmorModItems.RUBY_PICKAXE.get(), MoreToolsarmorModItems.RUBYAXE.get(), MoreToolsarmorModItems.COAL_PICKAXE.get())),
				added);
	}

	@Test
	void blocksBlockLightNeedTheirToolAndShareTheirItemsId() throws Exception {
		for (DeferredHolder<?, ?> holder : holders(MoreToolsarmorModBlocks.class)) {
			Block block = (Block) holder.get();
			// 15 is the highest light-block value, so each block blocks all light.
			assertEquals(15, block.defaultBlockState().getLightBlock());
			assertTrue(block.defaultBlockState().requiresCorrectToolForDrops());
			// Each block's item must be registered under the block's own id.
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(block.asItem()));
		}
		BlockState ruby = MoreToolsarmorModBlocks.RUBY_BLOCK.get().defaultBlockState();
		assertEquals(SoundType.NETHERITE_BLOCK, ruby.getSoundType());
		assertEquals(1f, ruby.getDestroySpeed());
		assertEquals(6f, ruby.getBlock().getExplosionResistance());
	}

	/**
	 * The three values are compared as one list so that a failure shows all of them. Equality uses
	 * the boxed types' equals, so 6f matches only a Float 6.0.
	 */
	static void tool(DeferredItem<Item> holder, int durability, float damage, float speed) {
		Item item = holder.get();
		assertEquals(List.of(durability, damage, speed), List.of(item.getMaxDamage(), item.getAttackDamage(), item.getAttackSpeed()), holder.getId().toString());
	}

	@Test
	void toolsTakeTheirMaterialAndArguments() {
		tool(MoreToolsarmorModItems.RUBYSWORD, 1100, 6f, -2.4f);
		tool(MoreToolsarmorModItems.COPPER_PICKAXE, 185, 2f, -2.8f);
		tool(MoreToolsarmorModItems.STEEL_AXE, 250, 8f, -3f);
		tool(MoreToolsarmorModItems.STEELSHOVEL, 250, 2.5f, -2f);
		// The lapis material adds 1 damage to the hoe's own -1.
		tool(MoreToolsarmorModItems.LAPIS_HOE, 200, 0f, -1f);
		// The hoe takes its enchantment value of 22 from the lapis material.
		assertEquals(22, MoreToolsarmorModItems.LAPIS_HOE.get().getEnchantmentValue());
	}

	@Test
	void armorScalesDurabilityBySlotAndNamesItsSet() {
		List<DeferredItem<Item>> steel = List.of(MoreToolsarmorModItems.STEELARMORSET_HELMET, MoreToolsarmorModItems.STEELARMORSET_CHESTPLATE,
				MoreToolsarmorModItems.STEELARMORSET_LEGGINGS, MoreToolsarmorModItems.STEELARMORSET_BOOTS);
		// Values are in helmet, chestplate, leggings, boots order, and each is 15 times 11, 16, 15
		// and 13 in turn.
		assertEquals(List.of(165, 240, 225, 195), steel.stream().map(holder -> holder.get().getMaxDamage()).toList());
		assertEquals(List.of(2, 6, 5, 1), steel.stream().map(holder -> holder.get().getDefense()).toList());
		Item helmet = steel.get(0).get();
		assertEquals(10, helmet.getEnchantmentValue());
		assertEquals("minecraft:item.armor.equip_netherite", helmet.getEquipSound().getRegisteredName());
		// Every piece of every set: registry name = set name + slot; the set name names the asset
		// and the repair tag.
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Items without an asset id are not armor, so they are skipped.
			if (item.getAssetId() == null)
				continue;
			String set = item.getAssetId().location().getPath();
			// The set name is used unescaped in the regex. For example, set steelarmorset must
			// give ids such as steelarmorset_boots.
			assertTrue(id.getPath().matches(set + "_(helmet|chestplate|leggings|boots)"), id.toString());
			assertEquals("more_toolsarmor:" + set + "_repair_items", item.getRepairItems().location().toString());
			pieces++;
		}
		assertEquals(24, pieces);
	}

	/**
	 * Each item's repair tag must exist as a JSON resource whose only quoted strings are "values"
	 * and the one repair item for the item's material family.
	 */
	@Test
	void everyRepairTagIsADataFileListingItsRepairItem() throws Exception {
		Map<String, String> repairs = Map.of("copper", "minecraft:copper_ingot", "ruby", "more_toolsarmor:ruby", "steel", "more_toolsarmor:steel_ingot",
				"coal", "minecraft:coal", "lapis", "minecraft:lapis_lazuli", "obsidien", "minecraft:obsidian");
		int tags = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			TagKey<Item> tag = BuiltInRegistries.ITEM.getValue(id).getRepairItems();
			if (tag == null)
				continue;
			// For example, more_toolsarmor:ruby_repair_items maps to
			// data/more_toolsarmor/tags/item/ruby_repair_items.json.
			String path = "data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json";
			List<String> values = new ArrayList<>();
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
				assertNotNull(in, path);
				// Collects every quoted string in file order, so any extra key or entry makes the
				// list differ from the expected two.
				Matcher matcher = Pattern.compile("\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					values.add(matcher.group(1));
			}
			// Picks the family whose name starts the item's path; no family name is a prefix of
			// another, so at most one can match. A path that matches none throws and fails the
			// test.
			String family = repairs.keySet().stream().filter(id.getPath()::startsWith).findFirst().orElseThrow();
			assertEquals(List.of("values", repairs.get(family)), values, path);
			ResourceLocation repair = ResourceLocation.parse(values.get(1));
			// Ids in the minecraft namespace are not looked up; an id in any other namespace must
			// be a registered item.
			assertTrue(repair.getNamespace().equals("minecraft") || BuiltInRegistries.ITEM.containsKey(repair), path);
			tags++;
		}
		// 25 tools and 24 armor pieces.
		assertEquals(49, tags);
	}

	@Test
	void rubyAndItsBlockItemsAreUncommon() {
		for (DeferredItem<Item> holder : List.of(MoreToolsarmorModItems.RUBY, MoreToolsarmorModItems.RUBYORE, MoreToolsarmorModItems.RUBY_BLOCK))
			assertEquals(Rarity.UNCOMMON, holder.get().getRarity(), holder.getId().toString());
		assertEquals(Rarity.COMMON, MoreToolsarmorModItems.STEEL_ORE.get().getRarity());
	}
}
