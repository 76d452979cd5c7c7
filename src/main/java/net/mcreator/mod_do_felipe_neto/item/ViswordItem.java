/*
 * Registers one sword named "visword" in the mod's tab. Its anonymous tier departs from the axe,
 * pickaxe and shovel tiers in two places: the second value is 4f instead of 16f and the third is
 * 14f instead of 2f. Its other three values stay the same.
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
public class ViswordItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Populated by Forge from the item registered as "visword"; the path here must equal the
	 * registry name set below.
	 */
	@ObjectHolder("mod_do_felipe_neto:visword")
	public static final Item block = null;

	public ViswordItem(ModDoFelipeNetoModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The SwordItem is created lazily by this supplier. It is given an int 3 and then -2f
		// after the tier, unlike the 1 or 1f the other tools pass.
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
		}.setRegistryName("visword"));
	}
}
