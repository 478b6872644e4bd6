/*
 * Defines the tas armor material and the four slot classes that apply it through humanoidArmor.
 * Each piece therefore gets its slot, defense and durability from ARMOR_MATERIAL.
 */
package net.mcreator.artbirokzrh.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TasItem extends Item {
	/**
	 * Multiplier 4 scales durability per slot, e.g. boots with a base of 13 get 52. Compared with
	 * TahtaItem, the chestplate gets 3 defense and enchantability is 10. Repairs use
	 * tas_repair_items, and the pieces render with the art_bir_ok_zrh:tas equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("art_bir_ok_zrh:tas_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("art_bir_ok_zrh:tas")));

	private TasItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TasItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor must wrap the properties before super runs, since Item reads its
			// components from them in its constructor.
			super(properties.humanoidArmor(TasItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TasItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(TasItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TasItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(TasItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TasItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(TasItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
