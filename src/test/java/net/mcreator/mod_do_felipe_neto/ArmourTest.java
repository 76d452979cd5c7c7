/*
 * Checks armour and tools once the mod has loaded through LoadedMod. It covers which pieces give a
 * potion effect when worn and ticked, and each piece's durability, defence and texture. It also
 * covers the durability and attack damage of the sword and the axe. Each wear check uses a new
 * player in a new world, so no effect carries over between pieces.
 */
package net.mcreator.mod_do_felipe_neto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_do_felipe_neto.item.FelipenetoarmorItem;
import net.mcreator.mod_do_felipe_neto.item.FelipenetoaxeItem;
import net.mcreator.mod_do_felipe_neto.item.LuccasswordItem;
import net.mcreator.mod_do_felipe_neto.procedures.ViHelmetTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Looks the piece up by registry path, equips one in its own slot and ticks once. The cast
	 * fails if the path names no armour item.
	 */
	private static ServerPlayerEntity wearAndTick(String path) {
		ArmorItem armour = (ArmorItem) ForgeRegistries.ITEMS.getValue(LoadedMod.id(path));
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.setItemStackToSlot(armour.getEquipmentSlot(), new ItemStack(armour, 1));
		player.tick();
		return player;
	}

	@Test
	void eachSetGivesItsEffectWhileWorn() {
		// Keys span several sets and slots; fnwchelmet expects the same effect as
		// felipenetoarmorboots.
		Map<String, Effect> pieces = new HashMap<>();
		pieces.put("felipenetoarmorboots", Effects.field_76420_g);
		pieces.put("fnwchelmet", Effects.field_76420_g);
		pieces.put("luccaslegs", Effects.field_76424_c);
		pieces.put("ninguemligabody", Effects.field_76441_p);
		pieces.put("veganahelmet", Effects.field_76428_l);
		pieces.put("vihelmet", Effects.field_76439_r);
		for (Map.Entry<String, Effect> piece : pieces.entrySet()) {
			EffectInstance effect = wearAndTick(piece.getKey()).func_70660_b(piece.getValue());
			assertNotNull(effect, piece.getKey());
			// Duration 220 and amplifier 0 are the values the tick procedures pass. Ambient and
			// particles must both be off, since the procedures pass false for each.
			assertEquals(220, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			assertFalse(effect.isAmbient() || effect.doesShowParticles());
		}
	}

	@Test
	void piecesWithoutAProcedureOrEntitiesThatAreNotLivingGetNothing() {
		// These two pieces are expected to have no tick procedure, so the player ends with no
		// effects.
		assertTrue(wearAndTick("felipenetoverdehelmet").getActivePotionEffects().isEmpty());
		assertTrue(wearAndTick("vibody").getActivePotionEffects().isEmpty());
		// Neither call may throw: one map has no entity and the other holds an ItemStack, and the
		// instanceof check makes both do nothing.
		ViHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		ViHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", new ItemStack(FelipenetoarmorItem.helmet, 1)));
	}

	@Test
	void armourFollowsTheSlotIndexAndLeggingsTakeLayerTwo() {
		// The arrays run boots, legs, body, helmet, so durability[i] and defence[i] belong to
		// pieces[i].
		Item[] pieces = {FelipenetoarmorItem.boots, FelipenetoarmorItem.legs, FelipenetoarmorItem.body, FelipenetoarmorItem.helmet};
		int[] durability = {390, 450, 480, 330};
		int[] defence = {20, 30, 30, 20};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defence[i], piece.getDamageReduceAmount());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getEquipmentSlot(), null);
			// Only leggings may use the texture ending in __layer_2.png; every other slot must
			// not.
			assertEquals(piece.getEquipmentSlot() == EquipmentSlotType.LEGS, texture.endsWith("__layer_2.png"), texture);
		}
		// Every registered armour item, not only this set, must name a texture that exists in the
		// built assets.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).getEquipmentSlot(), null);
				assertTrue(LoadedMod.hasTexture(texture), texture);
			}
		}
	}

	@Test
	void toolsTakeDurabilityAndAttackDamageFromTheirTier() {
		TieredItem sword = (TieredItem) LuccasswordItem.block;
		assertEquals(2000, sword.getMaxDamage());
		// Expected damage is a sum: 3 + 14 = 17 for the sword and 1 + 2 = 3 for the axe, both with
		// 2000 durability.
		assertEquals(3 + 14, sword.getAttackDamage());
		TieredItem axe = (TieredItem) FelipenetoaxeItem.block;
		assertEquals(2000, axe.getMaxDamage());
		assertEquals(1 + 2, axe.getAttackDamage());
	}
}
