/*
 * Builds the amethyst pickaxe item and passes the int 1, -2.8f and a fresh class_1793 to the
 * class_1810 constructor. Its method_8027 of 11f matches the amethyst axe, hoe and shovel, while
 * the amethyst sword returns 1.5f.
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

/**
 * The amethyst tools share 1200, 3, 20 and the field_27063 repair item, so keep all five files in
 * step.
 */
public class AmethystPickaxeItem extends class_1810 {
	public AmethystPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 20;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		// The lambda captures this and runs only when the modify event for tab field_41060 fires,
		// after this constructor has returned.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
