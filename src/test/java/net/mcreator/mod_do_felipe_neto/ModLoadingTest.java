/*
 * Checks what loading leaves in the registries: the item count, which entity types exist, and
 * whether holder fields point at the registered objects. It also checks the creative tab's label,
 * icon and contents. The order of items in the registry serves as the record of element init
 * order.
 */
package net.mcreator.mod_do_felipe_neto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_do_felipe_neto.item.FelipenetoarmorItem;
import net.mcreator.mod_do_felipe_neto.item.FelipenetoverdeItem;
import net.mcreator.mod_do_felipe_neto.item.LuccasswordItem;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Collects registry paths in registry order and fails at once if any item lies outside the
	 * mod's namespace.
	 */
	private static List<String> itemPaths() {
		List<String> paths = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("mod_do_felipe_neto", item.getRegistryName().getNamespace());
			paths.add(item.getRegistryName().getPath());
		}
		return paths;
	}

	@Test
	void registersTheElementsItemsAndEntityTypesAndFillsTheirHolders() {
		assertEquals(55, itemPaths().size());
		List<String> entities = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			entities.add(type.getRegistryName().toString());
		// The expected list is alphabetical, so the check also fixes the order in which the
		// registry returns entity types.
		assertEquals(Arrays.asList("mod_do_felipe_neto:anaodebandana", "mod_do_felipe_neto:bolsominion", "mod_do_felipe_neto:deslike",
				"mod_do_felipe_neto:kinghater", "mod_do_felipe_neto:maecontrafelipeneto", "mod_do_felipe_neto:pcwindows"), entities);
		// Holders must hold the very objects in the registry, not equal copies.
		assertSame(ForgeRegistries.ITEMS.getValue(LoadedMod.id("felipenetoarmorhelmet")), FelipenetoarmorItem.helmet);
		assertNotNull(FelipenetoarmorItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(LoadedMod.id("luccassword")), LuccasswordItem.block);
		assertNotNull(LuccasswordItem.block);
		assertNotNull(FelipenetoverdeItem.helmet);
		// The verde set's helmet holder must be filled while its body holder stays null.
		assertNull(FelipenetoverdeItem.body);
	}

	@Test
	void elementsInitialiseInTheOrderOfTheirSortNumbers() {
		// The mod class registers items in the order the sorted elements queued them. So an item
		// from a lower sort number must come earlier, e.g. felipenetoaxe at 4 before
		// felipenwtosword at 8.
		List<String> paths = itemPaths();
		// Sort numbers 4, 8, 9, 19, 20, 64, 87, 98, 125 and 150.
		List<String> chain = Arrays.asList("felipenetoaxe", "felipenwtosword", "felipenetoarmorhelmet", "felipenetoazulhelmet", "felipenetovermelhohelmet",
				"luccasaxe", "viboots", "deslike", "fnwchelmet", "fnpinkhelmet");
		for (int i = 1; i < chain.size(); i++)
			assertTrue(paths.indexOf(chain.get(i - 1)) < paths.indexOf(chain.get(i)), chain.get(i - 1) + " comes before " + chain.get(i));
	}

	@Test
	void theCreativeTabHoldsTheModsItemsWithTheHelmetAsIcon() {
		ItemGroup tab = FelipenetoItemGroup.tab;
		assertEquals("tabfelipeneto", tab.getTabLabel());
		// The tab's icon must be a stack of the armour helmet.
		assertSame(FelipenetoarmorItem.helmet, tab.func_78016_d().func_77973_b());
		int inTab = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == tab)
				inTab++;
		// 54 of the 55 items; the Deslike spawn egg belongs to a vanilla tab instead.
		assertEquals(54, inTab);
		assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.getValue(LoadedMod.id("deslike")).getGroup());
	}
}
