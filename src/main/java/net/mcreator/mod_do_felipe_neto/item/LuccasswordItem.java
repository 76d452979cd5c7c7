/*
 * Registers a single sword item with a constant-valued anonymous tier, and Forge later injects it
 * into the block field under the name luccassword.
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
public class LuccasswordItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as luccassword.
	 */
	@ObjectHolder("mod_do_felipe_neto:luccassword")
	public static final Item block = null;

	public LuccasswordItem(ModDoFelipeNetoModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, hence 3 without a suffix, followed by -2f as the
		// attack speed value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			// This 4f and the 14f below are where this tier departs from the axe, pickaxe and
			// shovel tiers, which return 16f and 2f.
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
		}.setRegistryName("luccassword"));
	}
}
