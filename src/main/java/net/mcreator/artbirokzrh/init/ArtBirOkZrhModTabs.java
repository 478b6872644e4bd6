/*
 * Registers one creative tab with a chainmail chestplate icon and a translated title, which lists
 * all nine items from ArtBirOkZrhModItems.
 */
package net.mcreator.artbirokzrh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArtBirOkZrhModTabs {
	/**
	 * Entries are created under the art_bir_ok_zrh namespace, so this tab's id is
	 * art_bir_ok_zrh:eklentiler.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "art_bir_ok_zrh");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EKLENTILER = REGISTRY.register("eklentiler",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.art_bir_ok_zrh.eklentiler")).icon(() -> new ItemStack(Items.CHAINMAIL_CHESTPLATE))
					.displayItems((parameters, tabData) -> {
						// This callback runs when the tab's contents are built, after item
						// registration, so each get() resolves. The accept order is the order the
						// items appear in the tab.
						tabData.accept(ArtBirOkZrhModItems.TAS_HELMET.get());
						tabData.accept(ArtBirOkZrhModItems.TAS_CHESTPLATE.get());
						tabData.accept(ArtBirOkZrhModItems.TAS_LEGGINGS.get());
						tabData.accept(ArtBirOkZrhModItems.TAS_BOOTS.get());
						tabData.accept(ArtBirOkZrhModItems.TAHTA_HELMET.get());
						tabData.accept(ArtBirOkZrhModItems.TAHTA_CHESTPLATE.get());
						tabData.accept(ArtBirOkZrhModItems.TAHTA_LEGGINGS.get());
						tabData.accept(ArtBirOkZrhModItems.TAHTA_BOOTS.get());
						tabData.accept(ArtBirOkZrhModItems.ZIRHZINCIRI.get());
					}).build());
}
