/*
 * Checks the six mod mobs after loading. It covers their base attributes, experience and goal
 * priorities, and the boss bar that five of them show to a tracking player. It also covers where
 * Deslike spawns, its spawn egg, and each mob's renderer and texture. Every check spawns fresh
 * mobs in a new world.
 */
package net.mcreator.mod_do_felipe_neto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod_do_felipe_neto.entity.AnaodebandanaEntity;
import net.mcreator.mod_do_felipe_neto.entity.BolsominionEntity;
import net.mcreator.mod_do_felipe_neto.entity.DeslikeEntity;
import net.mcreator.mod_do_felipe_neto.entity.KinghaterEntity;
import net.mcreator.mod_do_felipe_neto.entity.MaecontrafelipenetoEntity;
import net.mcreator.mod_do_felipe_neto.entity.PcwindowsEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LoadedMod.load();
	}

	/**
	 * The five mobs with a boss bar, then Deslike.
	 */
	private static List<EntityType<?>> mobs() {
		// Order matters: the boss-bar test takes subList(0, 5) as the bosses, and the renderer
		// test pairs this list index by index with its texture names.
		return Arrays.asList(AnaodebandanaEntity.entity, BolsominionEntity.entity, KinghaterEntity.entity, MaecontrafelipenetoEntity.entity,
				PcwindowsEntity.entity, DeslikeEntity.entity);
	}

	private static MobEntity spawn(EntityType<?> type) {
		// The cast expects every type in this list to build a MobEntity.
		return (MobEntity) type.func_200721_a(new World());
	}

	/**
	 * Returns the priority of the first goal of that kind in the map; if there is none, the test
	 * fails with the kind named.
	 */
	private static int priority(Map<Goal, Integer> goals, Class<? extends Goal> kind) {
		for (Map.Entry<Goal, Integer> goal : goals.entrySet())
			if (kind.isInstance(goal.getKey()))
				return goal.getValue();
		throw new AssertionError(kind + " missing");
	}

	@Test
	void mobsHaveTheAttributesExperienceAndGoalsThatTheirElementsSet() {
		for (EntityType<?> type : mobs()) {
			MobEntity mob = spawn(type);
			// Bosses expect twice Deslike's values: 200 health against 100, and 50 experience
			// against 25.
			boolean boss = type != DeslikeEntity.entity;
			assertEquals(boss ? 200 : 100, mob.func_110138_aP());
			// A freshly spawned mob must be at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			assertEquals(boss ? 50 : 25, mob.getExperienceValue());
			// Attack damage 10, speed 0.3 and armour 0, the attributes Main prints under those
			// labels, are the same for all six.
			assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
			assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
			Map<Goal, Integer> goals = mob.getGoalSelector().getGoals();
			// In a goal selector a lower number runs first, so melee attack must outrank random
			// walking.
			assertTrue(priority(goals, MeleeAttackGoal.class) < priority(goals, RandomWalkingGoal.class));
		}
	}

	@Test
	void aTrackingPlayerSeesARedBarThatFollowsHealthUntilTrackingStops() {
		for (EntityType<?> type : mobs().subList(0, 5)) {
			MobEntity mob = spawn(type);
			ServerPlayerEntity player = new ServerPlayerEntity(new World());
			// The player starts tracking the mob before the hit. A player's 50 damage on 200
			// health leaves 150, so after one tick the bar should read 150 / 200 = 0.75.
			mob.func_184178_b(player);
			mob.attackEntityFrom(DamageSource.causePlayerDamage(player), 50);
			mob.tick();
			// Exactly one bar, so tracking one mob adds a single bar.
			assertEquals(1, player.getBossBars().size());
			ServerBossInfo bar = player.getBossBars().iterator().next();
			assertEquals(BossInfo.Color.RED, bar.getColor());
			assertEquals(BossInfo.Overlay.PROGRESS, bar.getOverlay());
			assertEquals(0.75f, bar.getPercent());
			// Once tracking stops, the bar must be gone.
			mob.func_184203_c(player);
			assertTrue(player.getBossBars().isEmpty());
		}
		// Deslike has no boss bar, so tracking it adds nothing.
		MobEntity deslike = spawn(DeslikeEntity.entity);
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		deslike.func_184178_b(player);
		assertTrue(player.getBossBars().isEmpty());
	}

	@Test
	void deslikeSpawnsInEveryBiomeOnTheGroundAndFromItsEgg() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome must list exactly one monster spawn: Deslike, weight 20, in groups of
			// exactly 4.
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry entry = spawns.get(0);
			assertTrue(entry.entityType == DeslikeEntity.entity && entry.itemWeight == 20 && entry.minGroupCount == 4 && entry.maxGroupCount == 4);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(DeslikeEntity.entity));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(LoadedMod.id("deslike"));
		// The egg sits in a vanilla tab rather than the mod's, which is why ModLoadingTest counts
		// 54 of 55 items in the mod tab.
		assertEquals(ItemGroup.field_78026_f, egg.getGroup());
		// The egg's type must build Deslike's own CustomEntity class.
		assertInstanceOf(DeslikeEntity.CustomEntity.class, egg.getType().func_200721_a(new World()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachRendererGivesItsMobsTextureAndHasAnArmourLayer() {
		// Texture names differ from registry paths, e.g. anaodabandana for anaodebandana and
		// maescontrafn for maecontrafelipeneto.
		String[] textures = {"anaodabandana", "bolsominion", "kinghater", "maescontrafn", "pcwindows", "deslike"};
		List<EntityType<?>> all = mobs();
		for (int i = 0; i < all.size(); i++) {
			// Each type's registered factory builds a new renderer, and the raw cast expects every
			// one to be a LivingRenderer.
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.getRenderFactory(all.get(i)).createRenderFor(new EntityRendererManager());
			String texture = renderer.func_110775_a(spawn(all.get(i))).toString();
			assertEquals("mod_do_felipe_neto:textures/" + textures[i] + ".png", texture);
			assertTrue(LoadedMod.hasTexture(texture), texture);
			// Each renderer must carry a BipedArmorLayer among its layers.
			assertTrue(renderer.getLayers().stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
		}
	}
}
