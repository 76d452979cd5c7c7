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

/**
 * Helmet-only set that uses the same material numbers as the other armor sets.
 */
@ModDoFelipeNetoModElements.ModElement.Tag
public class FelipenetoazulItem extends ModDoFelipeNetoModElements.ModElement {
	@ObjectHolder("mod_do_felipe_neto:felipenetoazulhelmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoazulbody")
	public static final Item body = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoazullegs")
	public static final Item legs = null;
	@ObjectHolder("mod_do_felipe_neto:felipenetoazulboots")
	public static final Item boots = null;
	public FelipenetoazulItem(ModDoFelipeNetoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The slot arrays are indexed feet, legs, chest, head; durability runs 390, 450, 480 and
		// 330.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 30, 30, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The equip sound comes from looking up an empty resource location in the
				// registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only read when no getArmorTexture override gives the path, as the one below does.
				return "felipenetoazul";
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		// Only the helmet is registered, so the body, legs and boots holders remain null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FelipenetoItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_do_felipe_neto:textures/models/armor/felipenetoblue__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call runs first, then the shared procedure each tick the helmet is
				// worn.
				super.onArmorTick(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FelipenetoarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("felipenetoazulhelmet"));
	}
}
