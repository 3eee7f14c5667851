// Stands in for Minecraft's Item; not this project's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public float getAttackSpeed() {
		return properties.attackSpeed;
	}

	public int getEnchantmentValue() {
		return properties.enchantable;
	}

	public TagKey<Item> getRepairItems() {
		return properties.repairItems;
	}

	public int getDefense() {
		return properties.defense;
	}

	public Holder<SoundEvent> getEquipSound() {
		return properties.equipSound;
	}

	public ResourceKey<EquipmentAsset> getAssetId() {
		return properties.assetId;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		private int durability, enchantable, defense;
		private float attackDamage, attackSpeed;
		private TagKey<Item> repairItems;
		private Holder<SoundEvent> equipSound;
		private ResourceKey<EquipmentAsset> assetId;
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		// The material's bonus is added to the tool's own attack damage.
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			// The material's mining speed and its incorrect-blocks tag are ignored here, while
			// Minecraft uses both for the tool's mining rules.
			durability = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			enchantable = material.enchantmentValue();
			repairItems = material.repairItems();
			return this;
		}

		/**
		 * The material's toughness and knockback resistance are ignored here, while Minecraft
		 * turns them into attribute modifiers on the armor.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			durability = type.getDurability(material.durability());
			defense = material.defense().get(type);
			enchantable = material.enchantmentValue();
			equipSound = material.equipSound();
			repairItems = material.repairIngredient();
			assetId = material.assetId();
			return this;
		}
	}
}
