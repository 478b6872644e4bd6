/*
 * A plain item with no behavior beyond the default Item.
 */
package net.mcreator.artbirokzrh.item;

import net.minecraft.world.item.Item;

public class ZirhzinciriItem extends Item {
	public ZirhzinciriItem(Item.Properties properties) {
		super(properties);
	}
}
