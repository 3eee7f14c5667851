/*
 * Builds an item as a class_1810 subclass. The constructor hands the superclass an anonymous
 * class_1832 whose six methods each return a constant, plus the values 1 and -2.8f and fresh
 * settings. It then registers a listener that adds this instance to the class_7706.field_41060
 * group.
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

public class CopperPickaxeItem extends class_1810 {
	public CopperPickaxeItem() {
		// These constants match CopperShovelItem except method_8028, which is 1.5f here and 0f
		// there; the ingredient is built from one stack of class_1802.field_27022.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 1.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		// The lambda runs later, when that group's entries are assembled, not now. Every
		// construction registers one more listener, so each built instance adds itself.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
