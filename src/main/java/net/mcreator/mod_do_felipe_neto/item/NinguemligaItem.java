/*
 * Registers the ninguemliga four-piece armour set, built on one anonymous material shared by all
 * four slot suppliers. The suppliers are queued in elements.items and build their items only when
 * invoked. Each piece resolves its texture from the slot and, on every armour tick, hands the
 * wearing player to NinguemligaHelmetTickEventProcedure. Forge injects the registered items into
 * the four static holders by matching name.
 */
package net.mcreator.mod_do_felipe_neto.item;

import java.util.HashMap;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.mcreator.mod_do_felipe_neto.procedures.NinguemligaHelmetTickEventProcedure;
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
public class NinguemligaItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ninguemligahelmet; body, legs and boots are
	 * filled the same way from their own names.
	 */
	@ObjectHolder("mod_do_felipe_neto:ninguemligahelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_felipe_neto:ninguemligabody")
	public static final Item body = null;
	@ObjectHolder("mod_do_felipe_neto:ninguemligalegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_felipe_neto:ninguemligaboots")
	public static final Item boots = null;

	public NinguemligaItem(ModDoFelipeNetoModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up slot.func_188454_b() in a four-entry table and scales it by 30, so index 2
			// yields 16 * 30 = 480; any index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same slot index unscaled: index 0 returns 20, index 2 returns 30.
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

			// Client-only under Forge, so server-side code must never reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ninguemliga";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The ternary gives layer 2 only for LEGS, so this helmet resolves to
				// ninguemliga__layer_1.png.
				return "mod_do_felipe_neto:textures/models/armor/ninguemliga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited tick behaviour runs before the procedure, which gets the player
				// through a map under the single key entity.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NinguemligaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ninguemligahelmet"));
		// Body, legs and boots also call the helmet's procedure, so a player wearing all four
		// pieces triggers it once per piece on each tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/ninguemliga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NinguemligaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ninguemligabody"));
		// Only this piece makes getArmorTexture return ninguemliga__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/ninguemliga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NinguemligaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ninguemligalegs"));
		// Boots fall back to layer 1 and run the same procedure without the inherited tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/ninguemliga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NinguemligaHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ninguemligaboots"));
	}
}
