/*
 * Registers one shovel with a fixed anonymous IItemTier in FelipenetoItemGroup.tab. The item is
 * added to elements.items as a supplier and built only when it is invoked.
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
public class FelipenetoshovelItem extends ModDoFelipeNetoModElements.ModElement {
	@ObjectHolder("mod_do_felipe_neto:felipenetoshovel")
	public static final Item block = null;
	public FelipenetoshovelItem(ModDoFelipeNetoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f below rather than the pickaxe's
		// int 1, and -2f as attack speed, giving 2.0 against the base of 4.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -2f, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
		}.setRegistryName("felipenetoshovel"));
	}
}
