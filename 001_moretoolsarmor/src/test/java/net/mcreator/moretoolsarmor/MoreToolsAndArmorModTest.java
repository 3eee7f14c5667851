/*
 * Tests the mod's startup through Launcher. The @BeforeAll hook starts it once, and every test
 * then reads the shared registries and groups it filled instead of building its own state. The
 * tests check item and block counts and ids, and that each item appears once in the one group
 * matching its type. They also check fixed tool and armor values, the effect maps produced by
 * eating apples on server and client, and the lamp. The eat helper runs a real finish-using call
 * on a fresh entity and flattens the resulting effects into comparable strings.
 */
package net.mcreator.moretoolsarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.loader.launch.Launcher;
import net.mcreator.moretoolsarmor.init.MoreToolsAndArmorModBlocks;
import net.mcreator.moretoolsarmor.init.MoreToolsAndArmorModItems;
import net.mcreator.moretoolsarmor.procedures.IronApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreToolsAndArmorModTest {
	private static final String NAMESPACE = "more_tools_and_armor";

	/**
	 * Runs once for the whole class; if the launcher fails or returns another namespace, no test
	 * body runs, since every test depends on the registry state it creates.
	 */
	@BeforeAll
	static void start() throws Exception {
		assertEquals(NAMESPACE, Launcher.start());
	}

	/**
	 * Walks every id in field_41178, keeps those in NAMESPACE and looks each one back up; the list
	 * is unmodifiable and follows the registry's id order.
	 */
	private static List<class_1792> modItems() {
		return class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals(NAMESPACE)).map(class_7923.field_41178::method_10223).toList();
	}

	@Test
	void startRegistersEveryItemUnderItsFieldNameAndTheLampBlock() throws Exception {
		// The group test expects the same total of 71, so adding an item means raising both
		// counts.
		assertEquals(71, modItems().size());
		for (Field field : MoreToolsAndArmorModItems.class.getFields()) {
			// Field names become ids by lowercasing, e.g. EMERALD_TOOLS_PICKAXE becomes
			// more_tools_and_armor:emerald_tools_pickaxe; field.get(null) needs every public field
			// to be static.
			class_2960 id = new class_2960(NAMESPACE, field.getName().toLowerCase());
			assertSame(class_7923.field_41178.method_10223(id), field.get(null), id.toString());
		}
		// Exactly one block may exist in the namespace, and it must be the LAMP instance under the
		// id lamp.
		assertEquals(1, class_7923.field_41175.method_10235().stream().filter(id -> id.namespace().equals(NAMESPACE)).count());
		assertSame(MoreToolsAndArmorModBlocks.LAMP, class_7923.field_41175.method_10223(new class_2960(NAMESPACE, "lamp")));
	}

	@Test
	void everyItemIsInTheGroupOfItsKindOnce() {
		List<class_1792> tools = Launcher.buildGroup(class_7706.field_41060);
		List<class_1792> combat = Launcher.buildGroup(class_7706.field_40202);
		List<class_1792> food = Launcher.buildGroup(class_7706.field_41061);
		List<class_1792> functional = Launcher.buildGroup(class_7706.field_40197);
		List<class_1792> all = new ArrayList<>(tools);
		all.addAll(combat);
		all.addAll(food);
		all.addAll(functional);
		// Because the loop below requires all 71 mod items to be present, a total of 71 with 71
		// distinct items means the four groups hold exactly the mod's items, each once.
		assertEquals(71, all.size());
		assertEquals(71, all.stream().distinct().count());
		for (class_1792 item : modItems()) {
			// Combat is checked first, so an item that is also a class_1831 still counts as
			// combat; an item matching none of the types is expected in food.
			List<class_1792> group = item instanceof class_1829 || item instanceof class_1738 ? combat
					: item instanceof class_1831 ? tools : item instanceof class_1747 ? functional : food;
			assertTrue(group.contains(item), class_7923.field_41178.method_10221(item).toString());
		}
	}

	@Test
	void toolsTakeDurabilityAndDamageFromTheirTier() {
		class_1766 pickaxe = (class_1766) MoreToolsAndArmorModItems.EMERALD_TOOLS_PICKAXE;
		assertEquals(1561, pickaxe.method_7841());
		assertEquals(4f, pickaxe.method_26275());
		assertTrue(pickaxe.method_8022().method_8023().test(new class_1799(class_1802.field_8687)));
		// The rejected field_8759 shows the repair predicate is not accept-all.
		assertFalse(pickaxe.method_8022().method_8023().test(new class_1799(class_1802.field_8759)));
		class_1766 axe = (class_1766) MoreToolsAndArmorModItems.COPPER_AXE;
		assertEquals(250, axe.method_7841());
		assertEquals(7f, axe.method_26275());
		assertTrue(axe.method_8022().method_8023().test(new class_1799(class_1802.field_27022)));
		class_1829 sword = (class_1829) MoreToolsAndArmorModItems.LAPIS_LAZULI_SWORD;
		assertEquals(900, sword.method_7841());
		assertEquals(8f, sword.method_8020());
		class_1766 shovel = (class_1766) MoreToolsAndArmorModItems.QUARTZ_SHOVEL;
		assertEquals(800, shovel.method_7841());
		assertEquals(3f, shovel.method_26275());
		assertTrue(shovel.method_8022().method_8023().test(new class_1799(class_1802.field_8155)));
		class_1766 hoe = (class_1766) MoreToolsAndArmorModItems.EMERALD_TOOLS_HOE;
		assertEquals(1561, hoe.method_7841());
		assertEquals(-0.9f, hoe.method_26275());
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlotAndTheSoundIsRegistered() {
		class_1792[] quartz = {MoreToolsAndArmorModItems.QUARTZ_ARMOR_BOOTS, MoreToolsAndArmorModItems.QUARTZ_ARMOR_LEGGINGS,
				MoreToolsAndArmorModItems.QUARTZ_ARMOR_CHESTPLATE, MoreToolsAndArmorModItems.QUARTZ_ARMOR_HELMET};
		// Position i must hold the piece whose method_5927 is i, so boots at 0 expect 299 and 4,
		// and the helmet at 3 expects 253 and 5.
		int[] durability = {299, 345, 368, 253};
		int[] protection = {4, 8, 10, 5};
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) quartz[i];
			assertEquals(i, piece.method_48398().method_48399().method_5927());
			assertEquals(durability[i], piece.method_7841());
			assertEquals(protection[i], piece.method_7687());
		}
		assertTrue(((class_1738) MoreToolsAndArmorModItems.QUARTZ_ARMOR_HELMET).method_7686().method_7695().test(new class_1799(class_1802.field_8155)));
		// This covers every armor item in the namespace, not only quartz; the failure message
		// names the item's id.
		for (class_1792 item : modItems())
			if (item instanceof class_1738 armor)
				assertNotNull(armor.method_7686().method_7698(), class_7923.field_41178.method_10221(item).toString());
	}

	/**
	 * Uses a one-item stack and a class_1309 in a new world flagged client or server. The call
	 * must return the same stack and leave it at count 0, even on the client. Each effect becomes
	 * "a/b", e.g. "2400/0", and toMap would throw if one effect type appeared twice.
	 */
	private static Map<class_1291, String> eat(class_1792 apple, boolean client) {
		class_1799 stack = new class_1799(apple);
		class_1309 entity = new class_1309(new class_1937(client));
		assertSame(stack, apple.method_7861(stack, entity.method_37908(), entity));
		assertEquals(0, stack.method_7947());
		return entity.method_6026().stream().collect(Collectors.toMap(class_1293::method_5579, e -> e.method_5584() + "/" + e.method_5578()));
	}

	@Test
	void eatingAnAppleOnTheServerGivesItsEffects() {
		// Map equality is exact, so an extra or missing effect fails the test, not just a wrong
		// value.
		assertEquals(Map.of(class_1294.field_5898, "2400/0", class_1294.field_5924, "100/1", class_1294.field_5907, "1200/0"),
				eat(MoreToolsAndArmorModItems.IRON_APPLE, false));
		assertEquals(Map.of(class_1294.field_5898, "2400/3", class_1294.field_5924, "600/4", class_1294.field_5918, "3000/0",
				class_1294.field_5907, "3000/1", class_1294.field_5917, "2400/2", class_1294.field_5904, "2400/2"),
				eat(MoreToolsAndArmorModItems.ENCHANTED_REDSTONE_APPLE, false));
		assertTrue(MoreToolsAndArmorModItems.ENCHANTED_REDSTONE_APPLE.method_7886(new class_1799(MoreToolsAndArmorModItems.ENCHANTED_REDSTONE_APPLE)));
	}

	@Test
	void applesGiveNothingOnTheClientOrToANonLivingOrNullEntity() {
		// On the client the apple is still used up, since eat checks for count 0, but it must add
		// no effects.
		assertEquals(Map.of(), eat(MoreToolsAndArmorModItems.AMETHYST_APPLE, true));
		// These calls pass as long as they throw nothing: one with null, one with a class_1297
		// that is not a class_1309.
		IronApplePlayerFinishesUsingItemProcedure.execute(null);
		IronApplePlayerFinishesUsingItemProcedure.execute(new class_1297(new class_1937(false)));
	}

	@Test
	void theLampGivesOffFullLight() {
		// The lamp's default state must report 15, and the lamp item must place the very same
		// block instance.
		assertEquals(15, MoreToolsAndArmorModBlocks.LAMP.method_9564().method_26213());
		assertSame(MoreToolsAndArmorModBlocks.LAMP, ((class_1747) MoreToolsAndArmorModItems.LAMP).method_7711());
	}
}
