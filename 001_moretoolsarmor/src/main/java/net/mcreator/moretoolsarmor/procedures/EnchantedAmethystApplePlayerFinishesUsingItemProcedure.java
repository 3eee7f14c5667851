/*
 * Applies six class_1294 fields to a non-null class_1309 entity via method_6092, each wrapped in a
 * new class_1293 with two integers. All of them are skipped when method_8608 returns true or the
 * entity is of another type.
 */
package net.mcreator.moretoolsarmor.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EnchantedAmethystApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Compared with the plain amethyst file, field_5898 goes from 600 and 1 to 2400 and 3, and
		// field_5924 from 1600 and 0 to 900 and 3, so there the first integer drops while the
		// second climbs.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 900, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 3600, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5922, 600, 0));
		// field_5918 with 6000 and 0 also appears in every other enchanted file except quartz,
		// which uses 6200, and redstone, which uses 3000.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 6000, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 6000, 1));
	}
}
