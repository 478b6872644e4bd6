// Stand-in for the game.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface EquipmentAssets {
	/**
	 * Made with the constructor directly, whereas the game keeps that constructor private and
	 * builds this key through ResourceKey.createRegistryKey.
	 */
	ResourceKey<Registry<EquipmentAssets>> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("minecraft:equipment_asset"));
}
