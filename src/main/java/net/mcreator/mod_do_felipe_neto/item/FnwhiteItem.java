/*
 * Defines a white-textured armor element whose helmet chooses a texture layer by slot and runs a
 * shared procedure on every armor tick. initElements constructs a constant IArmorMaterial, then
 * adds a supplier that builds the helmet registered as "fnwhitehelmet". The ObjectHolder field
 * with that name receives the item after registration. While the helmet is worn, onArmorTick hands
 * the player to FelipenetoarmorHelmetTickEventProcedure through a one-entry map.
 */
package net.mcreator.mod_do_felipe_neto.item;

import java.util.HashMap;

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
public class FnwhiteItem extends ModDoFelipeNetoModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the string has to match the
	 * setRegistryName argument on the helmet.
	 */
	@ObjectHolder("mod_do_felipe_neto:fnwhitehelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_felipe_neto:fnwhitebody")
	public static final Item body = null;
	@ObjectHolder("mod_do_felipe_neto:fnwhitelegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_felipe_neto:fnwhiteboots")
	public static final Item boots = null;
	public FnwhiteItem(ModDoFelipeNetoModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in the table and multiplies by 30, so index 0
				// gives 13 * 30 = 390; indexes above 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 3 returns 20.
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

			// Exists only on the client because of @OnlyIn(Dist.CLIENT), so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fnwhite";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The helmet is created only when the supplier is invoked, and the captured armormaterial
		// is shared by every instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and all other slots layer 1, so HEAD gives
				// felipenetowhite__layer_1.png.
				return "mod_do_felipe_neto:textures/models/armor/felipenetowhite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first runs the inherited tick before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// The map is rebuilt on every tick, so nothing from an earlier call remains in
					// it.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// "entity" is the only key through which the procedure receives the player.
					$_dependencies.put("entity", entity);
					FelipenetoarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fnwhitehelmet"));
	}
}
