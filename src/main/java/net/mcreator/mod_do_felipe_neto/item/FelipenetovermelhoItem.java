/*
 * Defines a red-textured armor element with four Forge ObjectHolder fields that receive items by
 * registry name once registration has run. initElements builds one anonymous IArmorMaterial with
 * constant stats. It then adds to elements.items a supplier that captures that material, so every
 * helmet built from the supplier shares the same instance. The helmet overrides getArmorTexture to
 * pick its texture layer by slot.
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
public class FelipenetovermelhoItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Forge fills this final field reflectively with the item registered under this exact name, so
	 * it has to match the string given to setRegistryName below.
	 */
	@ObjectHolder("mod_do_felipe_neto:felipenetovermelhohelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetovermelhobody")
	public static final Item body = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetovermelholegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetovermelhoboots")
	public static final Item boots = null;
	public FelipenetovermelhoItem(ModDoFelipeNetoModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 30, so
				// index 2 gives 16 * 30 = 480; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 30.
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

			// @OnlyIn(Dist.CLIENT) strips this method on the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "felipenetovermelho";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Construction is deferred: the ArmorItem and its subclass are created only when something
		// invokes this supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so HEAD resolves to
				// felipenetored__layer_1.png.
				return "mod_do_felipe_neto:textures/models/armor/felipenetored__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("felipenetovermelhohelmet"));
	}
}
