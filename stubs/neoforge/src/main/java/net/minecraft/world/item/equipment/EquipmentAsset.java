// Stands in for Minecraft's EquipmentAsset; not this project's code.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
