/*
 * Registers one hoe named "vihoe" in the mod's tab, with its own anonymous tier. That tier shares
 * the first and third values (2000 and 2f) with the axe, but its second value is 4f rather than
 * 16f and its last two are 2 rather than 4 and 6.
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
public class VihoeItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as "vihoe"; it is null until that registration
	 * happens.
	 */
	@ObjectHolder("mod_do_felipe_neto:vihoe")
	public static final Item block = null;

	public VihoeItem(ModDoFelipeNetoModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Unlike the other tools in these files, the HoeItem constructor here takes only one
		// float, -2f, between the tier and the item properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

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
		}.setRegistryName("vihoe"));
	}
}
