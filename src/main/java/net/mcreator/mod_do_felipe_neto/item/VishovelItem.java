/*
 * Registers one shovel named "vishovel" in the mod's tab, queued as a supplier on the shared item
 * list. Its anonymous tier returns exactly the numbers used by the axe and pickaxe, so a balance
 * change to one of these three tools does not carry over to the others.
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
public class VishovelItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Forge injects the "vishovel" item here once it is registered; before that the field holds
	 * null.
	 */
	@ObjectHolder("mod_do_felipe_neto:vishovel")
	public static final Item block = null;

	public VishovelItem(ModDoFelipeNetoModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built only when the supplier runs. It receives 1f and -2f after the
		// tier, the same values the axe uses.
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
		}.setRegistryName("vishovel"));
	}
}
