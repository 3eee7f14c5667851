/*
 * Defines a food item whose settings set method_7889(64), class_1814.field_8903 and a class_4174
 * food built from 4 and 9.6f, then lists it in class_7706.field_41061. method_7881 is fixed at 32.
 * method_7861 defers to the superclass before running DiamondApplePlayerFinishesUsingItemProcedure
 * on the entity.
 */
package net.mcreator.moretoolsarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moretoolsarmor.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class DiamondAppleItem extends class_1792 {
	public DiamondAppleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(9.6f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * The stack argument is ignored, so every stack gets 32.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Superclass handling runs first and its returned stack is kept and returned. The procedure
	 * therefore acts after that handling, and it receives only the entity, not the stack or the
	 * world.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
