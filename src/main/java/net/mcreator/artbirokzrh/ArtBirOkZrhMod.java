/*
 * Mod entry point: its constructor attaches the item register and then the creative-tab register
 * to the mod event bus it is given.
 */
package net.mcreator.artbirokzrh;

import net.mcreator.artbirokzrh.init.ArtBirOkZrhModItems;
import net.mcreator.artbirokzrh.init.ArtBirOkZrhModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("art_bir_ok_zrh")
public class ArtBirOkZrhMod {
	public ArtBirOkZrhMod(IEventBus modEventBus) {
		ArtBirOkZrhModItems.REGISTRY.register(modEventBus);
		ArtBirOkZrhModTabs.REGISTRY.register(modEventBus);
	}
}
