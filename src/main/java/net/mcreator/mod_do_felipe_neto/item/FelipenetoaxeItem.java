/*
 * Registers one axe with a fixed anonymous IItemTier in FelipenetoItemGroup.tab. The item is added
 * to elements.items as a supplier and built only when it is invoked.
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
public class FelipenetoaxeItem extends ModDoFelipeNetoModElements.ModElement {
	@ObjectHolder("mod_do_felipe_neto:felipenetoaxe")
	public static final Item block = null;
	public FelipenetoaxeItem(ModDoFelipeNetoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each supplier call makes a new one. In
		// AxeItem's constructor, 1 is the attack damage and -2f the attack speed. The speed is
		// added to the player's base of 4.0, giving 2.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("felipenetoaxe"));
	}
}
