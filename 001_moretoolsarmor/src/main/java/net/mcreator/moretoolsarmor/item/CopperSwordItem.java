/*
 * Builds an item as a class_1829 subclass from an anonymous class_1832 of constants, the int 3 and
 * -2.4f. It is registered with class_7706.field_40202 rather than the field_41060 group used by
 * the other copper items.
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

public class CopperSwordItem extends class_1829 {
	public CopperSwordItem() {
		// The values match the other copper items except two: method_8027 is lowered to 1.5f and
		// method_8028 is 3.5f.
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 1.5f;
			}

			public float method_8028() {
				return 3.5f;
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
		}, 3, -2.4f, new class_1792.class_1793());
		// The same instance is added whenever this event fires for that group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}
}
