/*
 * Builds an item as a class_1810 subclass with the same constructor shape as CopperPickaxeItem,
 * including the 1 and -2.8f arguments. Its class_1832 returns 1561, 14.5f, 3f, 3 and 10 with a
 * class_1802.field_8687 ingredient, and the item is listed in class_7706.field_41060.
 */
package net.mcreator.moretoolsarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldToolsPickaxeItem extends class_1810 {
	public EmeraldToolsPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 14.5f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		// Registration follows the super call, so the lambda captures the fully constructed item;
		// one listener is added per instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
