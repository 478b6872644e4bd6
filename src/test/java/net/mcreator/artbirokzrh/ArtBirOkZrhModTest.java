/*
 * Tests load the mod once through the example harness and then check what was registered. For each
 * armour set they check each piece's type, defense and durability, and the shared material's
 * enchantability, repair tag and asset id. They also check that zirhzinciri is a plain item and
 * that the eklentiler tab has the right title, icon and exact entry order. Finally they check that
 * the language file and each material's tag and equipment JSON files are on the classpath.
 */
package net.mcreator.artbirokzrh;

import static net.mcreator.artbirokzrh.init.ArtBirOkZrhModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import example.Example;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ArtBirOkZrhModTest {
	/**
	 * This is set once when the class initializes, so every test reads the same registered items;
	 * the stub DeferredHolder.get throws until load has posted the item RegisterEvent.
	 */
	static final CreativeModeTab TAB = Example.load();

	@Test
	void tasSet() {
		// The durabilities are the stub unit values times 4: HELMET 11×4=44, CHESTPLATE 16×4=64,
		// LEGGINGS 15×4=60, BOOTS 13×4=52.
		assertSet("HELMET 1 44, CHESTPLATE 3 64, LEGGINGS 1 60, BOOTS 1 52, 10 art_bir_ok_zrh:tas_repair_items art_bir_ok_zrh:tas",
				List.of(TAS_HELMET, TAS_CHESTPLATE, TAS_LEGGINGS, TAS_BOOTS));
	}

	@Test
	void tahtaSet() {
		// The same pattern with multiplier 3: 11×3=33, 16×3=48, 15×3=45, 13×3=39.
		assertSet("HELMET 1 33, CHESTPLATE 2 48, LEGGINGS 1 45, BOOTS 1 39, 8 art_bir_ok_zrh:tahta_repair_items art_bir_ok_zrh:tahta",
				List.of(TAHTA_HELMET, TAHTA_CHESTPLATE, TAHTA_LEGGINGS, TAHTA_BOOTS));
	}

	static void assertSet(String expected, List<DeferredItem<Item>> pieces) {
		String actual = "";
		for (var piece : pieces) {
			var item = piece.get().properties;
			// Each piece adds "TYPE defense durability, " so the material part follows the last
			// trailing comma and space.
			actual += item.armorType + " " + item.material.defense().get(item.armorType) + " " + item.armorType.getDurability(item.material.durability()) + ", ";
		}
		// Enchantability, repair tag and asset id come from the first piece only, so the list must
		// not be empty and the other pieces' materials are not compared.
		var material = pieces.get(0).get().properties.material;
		assertEquals(expected, actual + material.enchantmentValue() + " " + material.repairIngredient().location() + " " + material.assetId().location());
	}

	@Test
	void zirhzinciriIsPlainItem() {
		var item = ZIRHZINCIRI.get().properties;
		assertEquals("art_bir_ok_zrh:zirhzinciri", item.id.location().toString());
		// The material is null because this item was built without humanoidArmor.
		assertNull(item.material);
	}

	@Test
	void eklentilerTab() {
		assertEquals("item_group.art_bir_ok_zrh.eklentiler", TAB.title.key());
		assertSame(Items.CHAINMAIL_CHESTPLATE, TAB.icon.get().item());
		// List equality also checks order, so reordering the tab's entries fails this test.
		assertEquals(List.of(TAS_HELMET.get(), TAS_CHESTPLATE.get(), TAS_LEGGINGS.get(), TAS_BOOTS.get(), TAHTA_HELMET.get(), TAHTA_CHESTPLATE.get(), TAHTA_LEGGINGS.get(),
				TAHTA_BOOTS.get(), ZIRHZINCIRI.get()), TAB.buildContents());
	}

	@Test
	void resourcesForShownKeysAndMaterials() throws IOException {
		String lang = read("assets/art_bir_ok_zrh/lang/en_us.json");
		// This is a plain substring check for the quoted key followed by a colon; the JSON is
		// never parsed.
		assertTrue(lang.contains("\"" + TAB.title.key() + "\":"));
		for (Item item : TAB.buildContents()) {
			var id = item.properties.id.location().toString();
			var material = item.properties.material;
			// The colon becomes a dot, so art_bir_ok_zrh:zirhzinciri must appear as
			// "item.art_bir_ok_zrh.zirhzinciri":.
			assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\":"), id);
			if (material != null) {
				// The text is discarded, since read fails only when the file is missing;
				// art_bir_ok_zrh:tas_repair_items maps to
				// data/art_bir_ok_zrh/tags/item/tas_repair_items.json.
				read("data/" + material.repairIngredient().location().toString().replace(":", "/tags/item/") + ".json");
				// The asset id art_bir_ok_zrh:tas maps to
				// assets/art_bir_ok_zrh/equipment/tas.json.
				read("assets/" + material.assetId().location().toString().replace(":", "/equipment/") + ".json");
			}
		}
	}

	static String read(String path) throws IOException {
		// The leading slash resolves from the classpath root, and a missing resource gives null,
		// which fails with the path as the message.
		try (var in = ArtBirOkZrhModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}
}
