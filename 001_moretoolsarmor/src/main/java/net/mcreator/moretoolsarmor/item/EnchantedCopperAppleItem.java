/*
 * Defines an enchanted-style food item with class_1814.field_8904, food values 5 and 9.6f, and the
 * class_7706.field_41061 group. It is the only item in this document that also overrides
 * method_7856. method_7861 calls the superclass, then runs
 * EnchantedCopperApplePlayerFinishesUsingItemProcedure with the entity.
 */
package net.mcreator.moretoolsarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moretoolsarmor.procedures.EnchantedCopperApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class EnchantedCopperAppleItem extends class_1792 {
	public EnchantedCopperAppleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904)
				.method_19265(new class_4174.class_4175().method_19238(5).method_19237(9.6f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * This returns true unconditionally, matching the other enchanted apples.
	 */
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	/**
	 * Every class_2680 passed in gets true, since the state is never inspected.
	 */
	@Override
	public boolean method_7856(class_2680 state) {
		return true;
	}

	/**
	 * The procedure receives the entity only after superclass handling, and that handling's stack
	 * is returned.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EnchantedCopperApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
