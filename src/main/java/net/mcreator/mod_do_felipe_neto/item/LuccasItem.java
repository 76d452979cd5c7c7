/*
 * Registers a four-piece armour set that shares one anonymous armour material. initElements builds
 * that material first and then queues one supplier per slot in elements.items, so the items are
 * constructed only when those suppliers are invoked. Each piece picks one of two texture layer
 * files by slot and runs the same procedure on every armour tick, passing the wearing player.
 * Forge later fills the four static fields with the registered items whose names match their
 * holder paths.
 */
package net.mcreator.mod_do_felipe_neto.item;

import java.util.HashMap;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.mcreator.mod_do_felipe_neto.procedures.LuccasHelmetTickEventProcedure;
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
public class LuccasItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as luccashelmet; the other three holders
	 * follow the same rule for their own names.
	 */
	@ObjectHolder("mod_do_felipe_neto:luccashelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_felipe_neto:luccasbody")
	public static final Item body = null;
	@ObjectHolder("mod_do_felipe_neto:luccaslegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_felipe_neto:luccasboots")
	public static final Item boots = null;

	public LuccasItem(ModDoFelipeNetoModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a change here reaches every piece
		// of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry array by slot.func_188454_b() and multiplies by 30: index 0
			// gives 13 * 30 = 390, index 3 gives 11 * 30 = 330; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Same indexing without scaling, so index 1 returns 30 and index 3 returns 20.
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

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luccas";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			// Chooses layer 2 only for the LEGS slot and layer 1 otherwise, so the helmet resolves
			// to luccas__layer_1.png.
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/luccas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick first; the procedure then receives its input
				// through a name-keyed map holding only the player under entity.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LuccasHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("luccashelmet"));
		// Every piece calls LuccasHelmetTickEventProcedure, and Forge ticks each worn armour stack
		// on its own, so the full set runs it four times per tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/luccas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LuccasHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("luccasbody"));
		// This is the one slot where getArmorTexture yields luccas__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/luccas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LuccasHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("luccaslegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/luccas__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LuccasHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("luccasboots"));
	}
}
