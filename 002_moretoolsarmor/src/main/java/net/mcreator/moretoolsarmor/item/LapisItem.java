/*
 * Declares one shared lapis armor material and four armor pieces built from it. Each of the nested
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
 * Defense per slot is helmet 2, chestplate 5, leggings 4 and boots 2, which is 13 for a full set,
 * and enchantability is 25. Map.of throws if a type is listed twice, and that failure happens when
 * the class initializes. The equip sound is a DeferredHolder bound by key alone, and since no
 * namespace is given, parse puts it under minecraft.
 */
public abstract class LapisItem extends Item {
	/**
	 * Each piece's durability is 14 times its slot base: helmet 154, chestplate 224, leggings 210,
	 * boots 182. Toughness and knockback resistance are 0. None of these pieces uses the BODY
	 * entry. The last key names the equipment asset used for the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:lapis_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_toolsarmor:lapis")));

	/**
	 * Private, so the nested classes here are the only possible subclasses.
	 */
	private LapisItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapisItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapisItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapisItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapisItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
