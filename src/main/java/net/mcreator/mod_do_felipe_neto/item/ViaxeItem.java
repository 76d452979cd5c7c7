/*
 * Registers a single axe named "viaxe" in the mod's creative tab, built from an anonymous tier
 * that returns fixed numbers. The static field below receives the registered item. Its tier values
 * match the pickaxe and shovel tiers exactly, so all three must be edited together to keep them
 * aligned.
 */
package net.mcreator.mod_do_felipe_neto.item;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDoFelipeNetoModElements.ModElement.Tag
public class ViaxeItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Forge injects the item registered as "viaxe" here; the path must stay equal to the registry
	 * name set below.
	 */
	@ObjectHolder("mod_do_felipe_neto:viaxe")
	public static final Item block = null;

	public ViaxeItem(ModDoFelipeNetoModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe until the item list calls it. The two floats 1f and
		// -2f follow the tier in the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
		}.setRegistryName("viaxe"));
	}
}
