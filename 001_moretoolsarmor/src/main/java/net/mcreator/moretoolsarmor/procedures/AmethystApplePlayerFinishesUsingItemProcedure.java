/*
 * Passes two new class_1293 values to method_6092 on the entity: field_5898 with 600 and 1, then
 * field_5924 with 1600 and 0. This happens only for a non-null class_1309 whose
 * method_37908().method_8608() is false.
 */
package net.mcreator.moretoolsarmor.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AmethystApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 600, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 1600, 0));
	}
}
