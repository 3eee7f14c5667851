/*
 * Gives a non-null class_1309 entity six class_1293 values through method_6092, for class_1294
 * fields field_5898, field_5924, field_5918, field_5907, field_5904 and field_5910.
 */
package net.mcreator.moretoolsarmor.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedQuartzApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// These first two calls differ from the other enchanted files: 3000 for field_5898 and
		// 2400 for field_5924, where most of them use 2400 and 600.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 3000, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 2400, 4));
		// field_5918 takes 6200 here, the only enchanted value for that field other than 6000 or
		// 3000; the plain quartz file uses 3600.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 6200, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 6600, 4));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 1800, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 3200, 4));
	}
}
