/*
 * Defines the redstone sword by handing class_1829 an anonymous class_1832 with fixed values, plus
 * 3, -2.4f and a new class_1793. It registers a callback that adds the item to the
 * class_7706.field_40202 group when that group's entries are built.
 */
package net.mcreator.moretoolsarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

/**
 * The redstone tools share 600, 2, 16 and the field_8725 repair item, so keep all five files in
 * step.
 */
public class RedstoneToolsSwordItem extends class_1829 {
	public RedstoneToolsSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 600;
			}

			// This value and the next are not among the shared ones: the shovel returns 7f and
			// 1.5f here.
			public float method_8027() {
				return 1.5f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8725));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		// The callback is registered from the constructor, so the sword must be constructed once
		// to appear once.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
