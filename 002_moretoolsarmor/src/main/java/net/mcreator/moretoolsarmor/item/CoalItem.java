/*
 * Declares one shared coal armor material and four armor pieces built from it. Each of the nested
 * Helmet, Chestplate, Leggings and Boots passes the caller's properties through humanoidArmor with
 * its own ArmorType before Item's constructor sees them. All four therefore read the same
 * ARMOR_MATERIAL at construction time.
 */
package net.mcreator.moretoolsarmor.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Defense per slot is helmet 1, chestplate 4, leggings 3 and boots 1, which is 9 for a full set,
 * and enchantability is 9. Map.of throws if a type is listed twice, and that failure happens when
 * the class initializes. The equip sound is a DeferredHolder bound by key alone, and since no
 * namespace is given, parse puts it under minecraft.
 */
public abstract class CoalItem extends Item {
	/**
	 * Each piece's durability is 10 times its slot base: helmet 110, chestplate 160, leggings 150,
	 * boots 130. Toughness and knockback resistance are 0. None of these pieces uses the BODY
	 * entry. The last key names the equipment asset used for the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:coal_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_toolsarmor:coal")));

	/**
	 * Private, so the nested classes here are the only possible subclasses.
	 */
	private CoalItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends CoalItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CoalItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CoalItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CoalItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
