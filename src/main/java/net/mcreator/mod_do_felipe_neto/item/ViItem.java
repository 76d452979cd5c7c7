/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one anonymous armor
 * material, and exposes each registered piece through a static holder field. initElements builds
 * the material once, then queues one supplier per piece on the shared item list, so no piece is
 * constructed until that list calls its supplier. Each piece picks its texture layer from the slot
 * it is drawn in. Only the head piece runs a per-tick procedure while worn.
 */
package net.mcreator.mod_do_felipe_neto.item;

import java.util.HashMap;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.mcreator.mod_do_felipe_neto.procedures.ViHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModDoFelipeNetoModElements.ModElement.Tag
public class ViItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these fields with the item registered under the given
	 * name. Each path must match a setRegistryName value below, or that field stays null.
	 */
	@ObjectHolder("mod_do_felipe_neto:vihelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_felipe_neto:vibody")
	public static final Item body = null;
	@ObjectHolder("mod_do_felipe_neto:vilegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_felipe_neto:viboots")
	public static final Item boots = null;

	public ViItem(ModDoFelipeNetoModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing any number here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry in a four-entry table and multiplies it by 30, so an
				// entry of 13 gives 390. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above, but returns the table value
				// unscaled, so an entry of 30 stays 30.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vi";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name are only created
		// when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects layer 2 and every other slot selects layer 1. The same
				// expression is repeated in each of the four pieces, so a texture path change must
				// be made in all of them.
				return "mod_do_felipe_neto:textures/models/armor/vi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base ArmorItem tick behaviour before the mod's
				// procedure runs.
				super.onArmorTick(itemstack, world, entity);
				// The procedure receives its inputs by key, so "entity" must match the name it
				// reads. Only the wearing player is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ViHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("vihelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/vi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/vi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vilegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/vi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viboots"));
	}
}
