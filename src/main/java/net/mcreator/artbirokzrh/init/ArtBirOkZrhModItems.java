/*
 * Registers the mod's nine items under the art_bir_ok_zrh namespace: four armor pieces from each
 * of two sets plus one plain item. Each is built by passing fresh properties to its constructor
 * reference.
 */
package net.mcreator.artbirokzrh.init;

import java.util.function.Function;

import net.mcreator.artbirokzrh.item.TahtaItem;
import net.mcreator.artbirokzrh.item.TasItem;
import net.mcreator.artbirokzrh.item.ZirhzinciriItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtBirOkZrhModItems {
	/**
	 * Declared before the item fields because static initializers run top to bottom, and every
	 * register call below uses this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("art_bir_ok_zrh");
	public static final DeferredItem<Item> TAS_HELMET = register("tas_helmet", TasItem.Helmet::new);
	public static final DeferredItem<Item> TAS_CHESTPLATE = register("tas_chestplate", TasItem.Chestplate::new);
	public static final DeferredItem<Item> TAS_LEGGINGS = register("tas_leggings", TasItem.Leggings::new);
	public static final DeferredItem<Item> TAS_BOOTS = register("tas_boots", TasItem.Boots::new);
	public static final DeferredItem<Item> TAHTA_HELMET = register("tahta_helmet", TahtaItem.Helmet::new);
	public static final DeferredItem<Item> TAHTA_CHESTPLATE = register("tahta_chestplate", TahtaItem.Chestplate::new);
	public static final DeferredItem<Item> TAHTA_LEGGINGS = register("tahta_leggings", TahtaItem.Leggings::new);
	public static final DeferredItem<Item> TAHTA_BOOTS = register("tahta_boots", TahtaItem.Boots::new);
	public static final DeferredItem<Item> ZIRHZINCIRI = register("zirhzinciri", ZirhzinciriItem::new);

	/**
	 * Hands the constructor to registerItem, which builds the item later during registration, so
	 * get() on a returned holder only works after that stage.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
