// Stand-in for the game: loads the mod and prints its creative tab.
package example;

import net.mcreator.artbirokzrh.ArtBirOkZrhMod;
import net.mcreator.artbirokzrh.init.ArtBirOkZrhModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static CreativeModeTab load() {
		var modBus = BusBuilder.builder().build();
		new ArtBirOkZrhMod(modBus);
		// Only the item and creative tab register events are posted, items first, whereas the game
		// fires a register event for every registry.
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return ArtBirOkZrhModTabs.EKLENTILER.get();
	}

	public static void main(String[] args) {
		var tab = load();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().properties.id.location());
		for (var entry : tab.buildContents()) {
			var item = entry.properties;
			var material = item.material;
			var type = item.armorType;
			System.out.println(item.id.location() + (material == null ? "" : " " + type + " armour " + material.defense().get(type) + " durability " + type.getDurability(material.durability())
					+ " enchantability " + material.enchantmentValue() + " repair #" + material.repairIngredient().location() + " asset " + material.assetId().location()));
		}
	}
}
