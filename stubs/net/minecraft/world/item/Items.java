// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Built without armour data, so its material is null, unlike Minecraft's chainmail chestplate.
	 */
	public static final Item CHAINMAIL_CHESTPLATE = new Item(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.parse("minecraft:chainmail_chestplate"))));
}
