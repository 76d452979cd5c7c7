/*
 * Registers one shovel under the id "veganashovel" from an inline tool tier of constant values,
 * placed in the FelipenetoItemGroup tab.
 */
package net.mcreator.mod_do_felipe_neto.item;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDoFelipeNetoModElements.ModElement.Tag
public class VeganashovelItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration; reads before then see null.
	 */
	@ObjectHolder("mod_do_felipe_neto:veganashovel")
	public static final Item block = null;
	public VeganashovelItem(ModDoFelipeNetoModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// These tier constants equal those of the Vegana axe and pickaxe; 1f and -2f are
		// ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("veganashovel"));
	}
}
