/*
 * Defines one armor material and four armor item types that share it. Each nested class applies
 * humanoidArmor for its slot to the given properties before the Item constructor receives them.
 * Slot, protection and durability therefore all come from ARMOR_MATERIAL.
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

public abstract class TahtaItem extends Item {
	/**
	 * Durability multiplier 3 is scaled per slot, e.g. a chestplate's base of 16 gives 48. Defense
	 * is 2 for the chestplate and 1 for the other humanoid slots, and enchantability is 8. There
	 * is no equip sound, toughness or knockback resistance, and repairs use the tahta_repair_items
	 * tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 1, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("art_bir_ok_zrh:tahta_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("art_bir_ok_zrh:tahta")));

	/**
	 * Private so only the nested slot classes can extend it.
	 */
	private TahtaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TahtaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(TahtaItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TahtaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(TahtaItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TahtaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(TahtaItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TahtaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(TahtaItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
