package net.mcreator.moretoolsarmor.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moretoolsarmor.procedures.EnchantedLapisApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;

public class EnchantedLapisAppleItem extends class_1792 {
	public EnchantedLapisAppleItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(5).method_19237(9.6f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> tabData.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 32 for every stack; the argument is ignored.
		return 32;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true regardless of the stack, unlike the non-enchanted classes here, which do
		// not override method_7886.
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EnchantedLapisApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
