/*
 * Registers one sword element. initElements adds a supplier that builds a SwordItem from an
 * anonymous IItemTier returning constant values. The ObjectHolder field receives that item once
 * Forge registers it as "felipenwtosword".
 */
package net.mcreator.mod_do_felipe_neto.item;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDoFelipeNetoModElements.ModElement.Tag
public class FelipenwtoswordItem extends ModDoFelipeNetoModElements.ModElement {
	@ObjectHolder("mod_do_felipe_neto:felipenwtosword")
	public static final Item block = null;
	public FelipenwtoswordItem(ModDoFelipeNetoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier makes a fresh
		// IItemTier together with its sword. The trailing 3 and -2f are passed as the SwordItem
		// constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
		}.setRegistryName("felipenwtosword"));
	}
}
