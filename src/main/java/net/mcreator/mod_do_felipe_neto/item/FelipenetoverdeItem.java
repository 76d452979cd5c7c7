/*
 * Defines one armor material and registers a single helmet built on it, with a fixed texture path.
 * Unlike the other helmets in this package, it has no onArmorTick override, so wearing it runs no
 * procedure beyond ArmorItem's own tick.
 */
package net.mcreator.mod_do_felipe_neto.item;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModDoFelipeNetoModElements.ModElement.Tag
public class FelipenetoverdeItem extends ModDoFelipeNetoModElements.ModElement {
	@ObjectHolder("mod_do_felipe_neto:felipenetoverdehelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoverdebody")
	public static final Item body = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoverdelegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoverdeboots")
	public static final Item boots = null;
	public FelipenetoverdeItem(ModDoFelipeNetoModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot index and scaled by 30, so index 1 gives
				// 15 * 30 = 450; an index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 30, 30, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it; the helmet's texture path comes from getArmorTexture below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "felipenetoverde";
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this helmet in HEAD the check fails and the path ends
				// felipenetogreen__layer_1.png; only a LEGS slot would give layer_2.
				return "mod_do_felipe_neto:textures/models/armor/felipenetogreen__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("felipenetoverdehelmet"));
	}
}
