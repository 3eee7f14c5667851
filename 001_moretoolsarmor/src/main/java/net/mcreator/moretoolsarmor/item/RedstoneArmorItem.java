/*
 * Defines an abstract armor base and four concrete pieces that all share one set of class_1741
 * values. Each nested class passes its own class_1738.class_8051 constant and a fresh
 * class_1792.class_1793 to the base. The base constructor wraps them with an anonymous class_1741.
 * Per-piece numbers come from four-entry tables indexed through the type's
 * method_48399().method_5927(). Every piece adds itself to group class_7706.field_40202 from its
 * own constructor.
 */
package net.mcreator.moretoolsarmor.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class RedstoneArmorItem extends class_1738 {
	public RedstoneArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		// Each constructor call builds a new anonymous class_1741, so all four pieces hold
		// separate instances with identical values, and a number changed here changes all of them.
		super(new class_1741() {
			// Worked values: index 0 gives 13 * 20 = 260, index 1 gives 300, index 2 gives 320 and
			// index 3 gives 220.
			@Override
			public int method_48402(class_1738.class_8051 type) {
				// The index comes from method_5927 and must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 20;
			}

			// Unlike the method above, this returns the table value unscaled.
			@Override
			public int method_48403(class_1738.class_8051 type) {
				// Uses the same index as above.
				return new int[]{2, 5, 6, 2}[type.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 16;
			}

			@Override
			public class_3414 method_7698() {
				// The string is looked up in class_7923.field_41172 on every call, not cached.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			@Override
			public class_1856 method_7695() {
				// Built from a single class_1802.field_8725 stack.
				return class_1856.method_8101(new class_1799(class_1802.field_8725));
			}

			// Marked for the client environment only, so server-side code is not meant to call it.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "redstone_armor";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(this));
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(this));
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(this));
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(this));
		}
	}
}
