/*
 * Defines an abstract armor base over class_1738 whose constructor supplies one shared anonymous
 * class_1741. Four nested subclasses each pick one class_1738.class_8051 constant and register
 * themselves in class_7706.field_40202. Both per-type methods index a four-entry int table with
 * type.method_48399().method_5927(), so that index must fall in 0..3. Every piece shares the
 * class_1802.field_8687 ingredient, the "armor0_1" string and the 2f and 0.2f values.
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

public abstract class EmeraldArmorArmorItem extends class_1738 {
	public EmeraldArmorArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The table value is scaled by 33. Index 0 gives 13*33 = 429, index 1 gives 495,
				// index 2 gives 528 and index 3 gives 363. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 33;
			}

			public int method_48403(class_1738.class_8051 type) {
				// This uses the same indexing as method_48402 but is not scaled, so index 2 yields
				// 8 and index 0 or 3 yields 3.
				return new int[]{3, 6, 8, 3}[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				// The sound is looked up by identifier in the class_7923.field_41172 registry on
				// every call rather than held in a field.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}

			// The Fabric Environment annotation makes this method exist only in the client
			// environment.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "armor0_1";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0.2f;
			}
		}, type, settings);
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		/**
		 * Each nested class passes its own class_8051 constant and fresh settings, then registers
		 * its own listener, so every constructed piece lists only itself.
		 */
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
