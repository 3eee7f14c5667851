/*
 * Adds three class_1293 values to a class_1309 entity through method_6092, for class_1294 fields
 * field_5898, field_5924 and field_5918.
 */
package net.mcreator.moretoolsarmor.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class QuartzApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// field_5898 gets 2800, the largest first integer among the plain files, and field_5924's
		// second integer, 2, is also the largest among them.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2800, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 1200, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 3600, 0));
	}
}
