/*
 * Defines one armor material and registers a single helmet built on it, added to elements.items as
 * a deferred factory during initElements. The helmet takes its texture from a fixed path. On each
 * armor tick it passes the wearing player to FelipenetoarmorHelmetTickEventProcedure through a
 * dependency map.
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
public class FelipenetoamareloItem extends ModDoFelipeNetoModElements.ModElement {
	@ObjectHolder("mod_do_felipe_neto:felipenetoamarelohelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoamarelobody")
	public static final Item body = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoamarelolegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoamareloboots")
	public static final Item boots = null;
	public FelipenetoamareloItem(ModDoFelipeNetoModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and scales it by 30, so index 2 gives
				// 16 * 30 = 480; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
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

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so no server-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only read when no getArmorTexture override gives the path, as the one below does.
				return "felipenetoamarelo";
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		// The lambda defers building the item until whoever holds elements.items invokes it, so
		// the anonymous ArmorItem subclass is created then, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so this helmet, worn in HEAD, resolves to
				// felipenetoyellow__layer_1.png.
				return "mod_do_felipe_neto:textures/models/armor/felipenetoyellow__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and the player under the key "entity" is
					// the only data handed to the procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FelipenetoarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("felipenetoamarelohelmet"));
	}
}
