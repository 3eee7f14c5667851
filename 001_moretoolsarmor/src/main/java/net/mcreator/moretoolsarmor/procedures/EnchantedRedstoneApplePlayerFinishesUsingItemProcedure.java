/*
 * Applies six class_1294 fields to a class_1309 entity through method_6092, each in a new
 * class_1293, when the entity is non-null and method_8608 on its method_37908() returns false.
 */
package net.mcreator.moretoolsarmor.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedRedstoneApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 600, 4));
		// field_5918 and field_5907 both get 3000 here, half the 6000 that most enchanted files
		// use for them.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 3000, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 3000, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 2400, 2));
		// field_5904 carries over from the plain redstone file, going from 600 and 0 there to 2400
		// and 2. Enchanted diamond and quartz also use it, with 2000 and 2 and with 1800 and 1.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 2400, 2));
	}
}
