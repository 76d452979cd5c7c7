/*
 * Registers a single hoe item with a constant-valued anonymous tier, and Forge later injects it
 * into the block field under the name luccashoe.
 */
package net.mcreator.mod_do_felipe_neto.item;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModDoFelipeNetoModElements.ModElement.Tag
public class LuccashoeItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as luccashoe.
	 */
	@ObjectHolder("mod_do_felipe_neto:luccashoe")
	public static final Item block = null;

	public LuccashoeItem(ModDoFelipeNetoModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes only -2f after the tier, its attack speed value,
		// with no separate damage number.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			// Returns 4f, and the two int getters below return 2, where the axe, pickaxe and
			// shovel tiers return 16f, 4 and 6.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2f, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
		}.setRegistryName("luccashoe"));
	}
}
