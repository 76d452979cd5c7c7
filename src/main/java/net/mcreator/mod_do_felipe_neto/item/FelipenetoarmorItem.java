/*
 * Defines one armor material and registers four ArmorItem pieces (head, chest, legs and feet) that
 * all share it. Each piece is added to elements.items as a deferred factory, and its registry name
 * matches one of the four ObjectHolder fields, which Forge fills after registration. Every piece
 * builds its texture path the same way. On each armor tick every piece passes the wearer to
 * FelipenetoarmorHelmetTickEventProcedure, so a full set worn runs that procedure once per piece
 * every tick.
 */
package net.mcreator.mod_do_felipe_neto.item;

import net.mcreator.mod_do_felipe_neto.ModDoFelipeNetoModElements;
import net.mcreator.mod_do_felipe_neto.itemgroup.FelipenetoItemGroup;
import net.mcreator.mod_do_felipe_neto.procedures.FelipenetoarmorHelmetTickEventProcedure;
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
public class FelipenetoarmorItem extends ModDoFelipeNetoModElements.ModElement {
	@ObjectHolder("mod_do_felipe_neto:felipenetoarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoarmorbody")
	public static final Item body = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoarmorboots")
	public static final Item boots = null;
	public FelipenetoarmorItem(ModDoFelipeNetoModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four lambdas below, so a value changed
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four entries, then multiplies by 30: index 0 gives
				// 13 * 30 = 390 and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index is used here without scaling, so index 1 gives 30.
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
				// Only read when no getArmorTexture override gives the path, as the one below does.
				return "felipenetoarmor";
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		// Each lambda builds its item only when invoked, so all four pieces are constructed later,
		// and each with its own anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path differs only in the layer digit: a slot of LEGS gives
				// felipeneto__layer_2.png and any other slot gives layer_1.
				return "mod_do_felipe_neto:textures/models/armor/felipeneto__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs before the procedure, so the procedure sees the state after
				// ArmorItem's own tick handling.
				super.onArmorTick(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FelipenetoarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("felipenetoarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This CHEST piece is not in LEGS, so it also resolves to felipeneto__layer_1.png.
				return "mod_do_felipe_neto:textures/models/armor/felipeneto__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// This override does not call super.onArmorTick the way the helmet's does, so only the
			// procedure runs for this piece.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FelipenetoarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("felipenetoarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This piece is worn in LEGS, the one slot that picks felipeneto__layer_2.png.
				return "mod_do_felipe_neto:textures/models/armor/felipeneto__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FelipenetoarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("felipenetoarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots share layer_1 with the helmet and chest.
				return "mod_do_felipe_neto:textures/models/armor/felipeneto__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FelipenetoarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("felipenetoarmorboots"));
	}
}
