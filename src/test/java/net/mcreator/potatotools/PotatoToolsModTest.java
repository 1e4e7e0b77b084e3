/*
 * Loads the mod once through the FMLJavaModLoadingContext host. It then checks what was registered
 * and in which order, what each tab contains, each item's values and repair stack, and each item's
 * lang, model, texture and armor-layer resources. Every test compares against the id list that
 * load builds.
 */
package net.mcreator.potatotools;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class PotatoToolsModTest {
	static FMLJavaModLoadingContext host;
	static List<String> ids = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		host = new FMLJavaModLoadingContext();
		// Ten parts for each set, potato set first, so the 20 ids follow the exact order that
		// registration must keep.
		for (String set : List.of("potato_", "baked_potato_"))
			for (String part : "pickaxe axe sword shovel hoe armor_helmet armor_chestplate armor_leggings armor_boots".split(" "))
				ids.add("potato_tools:" + set + part);
	}

	@Test
	public void registersTheItemsInOrderAndTheTab() {
		// The tab id must come after all the items; it is spliced in just before the closing
		// bracket of the list's text.
		assertEquals(ids.toString().replace("]", ", potato_tools:potato_tools]"), host.registered.keySet() + "");
	}

	@Test
	public void modTabListsEveryItemWithTitleAndPotatoIcon() {
		CreativeModeTab tab = (CreativeModeTab) host.registered.get("potato_tools:potato_tools");
		assertEquals(ids + "item_group.potato_tools.potato_tools minecraft:potato", tab.displayItems + tab.title.key() + " " + tab.icon);
	}

	@Test
	public void combatGetsSwordsAndArmourToolsTheRestOthersNothing() {
		// Expects combat, tools_and_utilities, then food_and_drinks, in that order, and the last
		// one must get nothing.
		assertEquals(List.of(ids(".*(sword|armor).*"), ids(".*(axe|shovel|hoe)"), List.of()) + "", host.vanillaTabs.values() + "");
	}

	@Test
	public void toolsAndArmourHaveTheirValuesAndEachSetItsOwnRepair() {
		for (String id : ids) {
			Item item = (Item) host.registered.get(id);
			// For tools the superclass is the vanilla one, so BakedPotatoAxeItem gives AxeItem and
			// then axe; kind is only used for tools.
			String kind = item.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase();
			if (item instanceof TieredItem tool)
				assertTrue(id, id.endsWith("_" + kind) && tool.durability == 20 && tool.attackDamage == Map.of("pickaxe", -.5f, "axe", 0f, "sword", 0f, "shovel", -.5f, "hoe", -1f).get(kind));
			if (item instanceof ArmorItem armor)
				assertTrue(id, id.endsWith(armor.type.name().toLowerCase()) && armor.defense == new int[] {1, 3, 2, 1}[armor.type.ordinal()]);
			boolean baked = id.contains("baked");
			// Each item must accept its own set's stack and refuse the other's. The first argument
			// is null because isValidRepairItem only reads the second.
			assertTrue(id, item.isValidRepairItem(null, new ItemStack(Items.f_42674_)) == baked && item.isValidRepairItem(null, new ItemStack(Items.f_42620_)) != baked);
		}
	}

	@Test
	public void everyItemHasANameModelAndTexturesAndArmourItsLayers() throws Exception {
		String lang = read("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.potato_tools.potato_tools\":\""));
		for (String id : ids) {
			String name = id.substring(13);
			assertTrue(lang.contains("\"item.potato_tools." + name + "\":\""));
			// The texture path is the text after potato_tools: in the model, up to the next quote;
			// if either file is missing, read throws.
			read("textures/" + read("models/item/" + name + ".json").split("potato_tools:")[1].split("\"")[0] + ".png");
			if (host.registered.get(id) instanceof ArmorItem armor)
				for (String layer : List.of("_layer_1", "_layer_2"))
					read("textures/models/armor/" + armor.material.substring(13) + layer + ".png");
		}
	}

	static List<String> ids(String pattern) {
		return ids.stream().filter(id -> id.matches(pattern)).toList();
	}

	static String read(String path) throws Exception {
		return new String(PotatoToolsModTest.class.getResourceAsStream("/assets/potato_tools/" + path).readAllBytes());
	}
}
