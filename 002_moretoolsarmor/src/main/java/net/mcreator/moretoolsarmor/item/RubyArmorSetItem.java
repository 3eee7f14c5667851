/*
 * Defines the ruby armor set. One shared armor material feeds four armor items, one per humanoid
 * slot. Each item hands that material and its own slot to Item.Properties.humanoidArmor before the
 * properties reach Item.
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

public abstract class RubyArmorSetItem extends Item {
	/**
	 * Each piece's durability is 33 times its slot base: helmet 363, chestplate 528, leggings 495,
	 * boots 429. Toughness 2 and knockback resistance 0. None of these pieces uses the BODY entry.
	 * The last key names the equipment asset used for the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:ruby_armor_set_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_toolsarmor:ruby_armor_set")));

	/**
	 * The constructor is private and the class is abstract, so the nested slot classes below are
	 * its only subclasses, and each must pass properties already set up for armor.
	 */
	private RubyArmorSetItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorSetItem {
		public Helmet(Properties properties) {
			// humanoidArmor runs before super, so Item is built from properties that already carry
			// the ruby material and this slot. Chestplate, Leggings and Boots below do the same
			// with their own ArmorType.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorSetItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorSetItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorSetItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
