/*
 * Registers one pickaxe named "vipickaxe" in the mod's tab through a deferred supplier. Its
 * anonymous tier returns the same five numbers as the axe and shovel tiers (2000, 16f, 2f, 4, 6).
 * Only the holder field and the registry name tie it to the rest of the mod.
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
public class VipickaxeItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "vipickaxe"; a mismatch with the name below
	 * leaves it null.
	 */
	@ObjectHolder("mod_do_felipe_neto:vipickaxe")
	public static final Item block = null;

	public VipickaxeItem(ModDoFelipeNetoModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor receives an int 1, where the axe and shovel pass 1f,
		// then -2f and the properties that place the item in the mod's tab.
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
		}.setRegistryName("vipickaxe"));
	}
}
