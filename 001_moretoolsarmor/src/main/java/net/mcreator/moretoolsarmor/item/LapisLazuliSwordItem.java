/*
 * Builds a class_1829 subclass from an anonymous class_1832 of constants, where method_8027
 * returns 1.5f and method_8028 returns 5f. The constructor passes 3 and -2.4f with a default
 * class_1793.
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

public class LapisLazuliSwordItem extends class_1829 {
	public LapisLazuliSwordItem() {
		super(new class_1832() {

			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 1.5f;
			}

			public float method_8028() {
				return 5f;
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
		}, 3, -2.4f, new class_1792.class_1793());
		// Registers into class_7706.field_40202, the group the armor uses, rather than field_41060
		// like the other class_1832-based classes.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> tabData.method_45421(this));
	}
}
