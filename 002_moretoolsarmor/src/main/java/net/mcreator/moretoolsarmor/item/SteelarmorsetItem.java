/*
 * Defines four steel armor pieces as nested subclasses of one abstract Item. Each piece passes the
 * shared ArmorMaterial and its own slot type to Properties.humanoidArmor. Because the constructor
 * is private, only these nested classes can extend the base.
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

public abstract class SteelarmorsetItem extends Item {
	/**
	 * Durability 15 multiplies each slot's base durability, so a helmet gets 11 × 15 = 165. The
	 * map gives defense per slot, for example 6 for the chestplate, and none of the four pieces
	 * here asks for BODY. Enchantability is 10, with the netherite equip sound and zero toughness
	 * and knockback resistance. The repair tag and the equipment asset key come last.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_toolsarmor:steelarmorset_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_toolsarmor:steelarmorset")));

	private SteelarmorsetItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SteelarmorsetItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SteelarmorsetItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SteelarmorsetItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SteelarmorsetItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
