/*
 * Registers one pickaxe with a fixed anonymous IItemTier in FelipenetoItemGroup.tab. The item is
 * added to elements.items as a supplier and built only when it is invoked.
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
public class FelipenetopickaxeItem extends ModDoFelipeNetoModElements.ModElement {
	@ObjectHolder("mod_do_felipe_neto:felipenetopickaxe")
	public static final Item block = null;
	public FelipenetopickaxeItem(ModDoFelipeNetoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its attack damage as an int, hence the plain 1 below, and -2f as
		// attack speed; added to the base of 4.0, that gives 2.0. The tier is rebuilt on each
		// supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 16;
			}

			public float func_200929_c() {
				return 2;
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
		}.setRegistryName("felipenetopickaxe"));
	}
}
