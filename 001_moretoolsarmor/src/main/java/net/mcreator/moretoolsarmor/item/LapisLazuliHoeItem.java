/*
 * Builds a class_1794 subclass from an anonymous class_1832 of constants, including a negative
 * method_8028 value. The constructor passes 0 and -1f with a default class_1793, then adds the
 * instance to the class_7706.field_41060 entries through ItemGroupEvents.
 */
package net.mcreator.moretoolsarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class LapisLazuliHoeItem extends class_1794 {
	public LapisLazuliHoeItem() {
		super(new class_1832() {

			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				// Negative here, unlike the positive values the other class_1832 instances in this
				// package return.
				return -1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 40;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8759));
			}
		}, 0, -1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> tabData.method_45421(this));
	}
}
