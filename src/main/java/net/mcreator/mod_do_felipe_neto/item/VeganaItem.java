/*
 * Registers a four-piece armor set (helmet, chest, legs, boots) that shares one armor material.
 * Each piece picks its texture from the slot being rendered and, on each armor tick, passes the
 * wearing player to VeganaHelmetTickEventProcedure through a one-entry map. Forge injects the
 * registered pieces into the four static fields.
 */
package net.mcreator.mod_do_felipe_neto.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.mcreator.mod_do_felipe_neto.procedures.VeganaHelmetTickEventProcedure;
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
public class VeganaItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "veganahelmet"; the other three fields work the
	 * same way for their ids.
	 */
	@ObjectHolder("mod_do_felipe_neto:veganahelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_felipe_neto:veganabody")
	public static final Item body = null;
	@ObjectHolder("mod_do_felipe_neto:veganalegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_felipe_neto:veganaboots")
	public static final Item boots = null;
	public VeganaItem(ModDoFelipeNetoModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b() and scaled by 30: index
				// 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 or 2 gives 30 and index 0
				// or 3 gives 20.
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vegana";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot, e.g. HEAD, resolves to
				// "mod_do_felipe_neto:textures/models/armor/vegana__layer_1.png".
				return "mod_do_felipe_neto:textures/models/armor/vegana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base armor tick before the procedure; the other three pieces
				// skip the super call.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives its inputs as a name-to-object map; only "entity" is
					// supplied, bound to the player wearing this piece.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VeganaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("veganahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/vegana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// This builds the same single-entry map as the helmet. All four pieces call
					// the same procedure, so a player wearing the full set triggers it once per
					// worn piece on each armor tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VeganaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("veganabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/vegana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VeganaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("veganalegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/vegana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VeganaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("veganaboots"));
	}
}
