/*
 * Registers a single pickaxe item with a constant-valued anonymous tier, and Forge later injects
 * it into the block field under the name luccaspickaxe.
 */
package net.mcreator.mod_do_felipe_neto.item;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDoFelipeNetoModElements.ModElement.Tag
public class LuccaspickaxeItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as luccaspickaxe.
	 */
	@ObjectHolder("mod_do_felipe_neto:luccaspickaxe")
	public static final Item block = null;

	public LuccaspickaxeItem(ModDoFelipeNetoModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The 1 after the tier carries no f suffix because PickaxeItem takes its attack damage as
		// an int; -2f is the attack speed value, and the supplier builds a new tier and item on
		// each call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2f, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
		}.setRegistryName("luccaspickaxe"));
	}
}
