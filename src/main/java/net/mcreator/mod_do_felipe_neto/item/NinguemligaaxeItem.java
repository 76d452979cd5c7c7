/*
 * Registers a single axe item with a constant-valued anonymous tier, and Forge later injects it
 * into the block field under the name ninguemligaaxe.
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
public class NinguemligaaxeItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ninguemligaaxe.
	 */
	@ObjectHolder("mod_do_felipe_neto:ninguemligaaxe")
	public static final Item block = null;

	public NinguemligaaxeItem(ModDoFelipeNetoModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Every tier value, as well as the 1f damage and -2f speed passed to AxeItem, matches the
		// Luccas axe; only the registry name and holder path differ.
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
		}.setRegistryName("ninguemligaaxe"));
	}
}
