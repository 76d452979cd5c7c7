// Stand-in for Minecraft 1.15.2's start (see README): it does the loader's part and no more.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods on the classpath, prints what a player finds of them, then plays each argument: the
 * registry name of an armour piece, which a player wears for 20 ticks, or {@code <entity>[:<damage>]},
 * a mob that a player sees, hits and then stops seeing.
 */
public class Main {
	/**
	 * Unlike Minecraft's own client main, which parses launch options and starts the game, this
	 * one only loads the mods. It then prints their content and replays the arguments in one
	 * shared world, without a game window.
	 */
	public static void main(String[] args) throws Exception {
		load();
		printContent();
		World world = new World();
		for (String arg : args) {
			String[] parts = arg.split(":", 2);
			EntityType<?> type = find(ForgeRegistries.ENTITIES, parts[0]);
			Item item = find(ForgeRegistries.ITEMS, parts[0]);
			if (type != null)
				fight(type, parts.length > 1 ? Float.parseFloat(parts[1]) : 0, world);
			else if (item instanceof ArmorItem)
				wear((ArmorItem) item, world);
			else
				System.out.println(arg + (item == null ? ": unknown, no item or entity has this name" : ": not an armour piece or a mob"));
		}
	}

	/**
	 * Finds each mod through its META-INF/mods.toml, constructs it with its event bus active, and
	 * takes it through registration and setup as a client does.
	 */
	public static void load() throws Exception {
		Enumeration<URL> modsTomls = Main.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements())
			ModList.get().getModFiles().add(new ModFileInfo(new ModFile(Paths.get(modsTomls.nextElement().toURI()).getParent().getParent())));
		for (ModFileInfo modFile : ModList.get().getModFiles())
			for (String modId : modFile.getModIds())
				loadMod(modId, modFile.getFile().getScanResult());
	}

	private static void loadMod(String modId, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modId, new EventBus()));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity registry events are posted, items first. Forge posts a registry
		// event for each of its registries, with blocks before items.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					fillHolder(field);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static void fillHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		// The registry is chosen by field type alone: Item subtypes read ITEMS and anything else
		// reads ENTITIES. Forge fills holders from whichever registry matches.
		Object entry = (Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).getValue(name);
		// A holder is static final; only Unsafe writes such a field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
	}

	private static <V> V find(IForgeRegistry<V> registry, String path) {
		for (V value : registry.getValues())
			if (((ForgeRegistryEntry<?>) value).getRegistryName().getPath().equals(path))
				return value;
		return null;
	}

	private static void printContent() {
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(item);
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
			ItemStack icon = tab.getKey().func_78016_d();
			System.out.println("Creative tab " + tab.getKey().getTabLabel() + (icon == null ? "" : ", icon " + icon.func_77973_b().getRegistryName()) + ", "
					+ tab.getValue().size() + " of the mod's items:");
			for (Item item : tab.getValue())
				System.out.println("  " + describe(item));
		}
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + ", " + type.getClassification());
		System.out.println("Monster spawns in the biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.println("  " + biome.getRegistryName() + ": " + entry.entityType.getRegistryName() + ", weight " + entry.itemWeight + ", groups of "
						+ entry.minGroupCount + " to " + entry.maxGroupCount);
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String text = item.getRegistryName() + ", " + kind.getSimpleName();
		if (item instanceof ArmorItem)
			return text + " (" + ((ArmorItem) item).getEquipmentSlot() + "), durability " + item.getMaxDamage() + ", defence "
					+ ((ArmorItem) item).getDamageReduceAmount();
		if (item instanceof TieredItem)
			return text + ", durability " + item.getMaxDamage() + ", attack damage " + ((TieredItem) item).getAttackDamage();
		if (item instanceof SpawnEggItem)
			return text + " of " + ((SpawnEggItem) item).getType().getRegistryName();
		return text;
	}

	private static void wear(ArmorItem armour, World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(armour, 1);
		player.setItemStackToSlot(armour.getEquipmentSlot(), stack);
		for (int tick = 0; tick < 20; tick++)
			player.tick();
		System.out.println("A player who wore " + armour.getRegistryName() + " for 20 ticks:");
		if (player.getActivePotionEffects().isEmpty())
			System.out.println("  no effects");
		for (EffectInstance effect : player.getActivePotionEffects())
			System.out.println("  " + effect.getPotion() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks left");
		System.out.println("  texture " + armour.getArmorTexture(stack, player, armour.getEquipmentSlot(), null));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void fight(EntityType<?> type, float damage, World world) {
		SpawnEggItem egg = null;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem && ((SpawnEggItem) item).getType() == type)
				egg = (SpawnEggItem) item;
		// When a spawn egg for this type exists, its type is used, so a mob can be reported as
		// spawned from its egg.
		MobEntity mob = (MobEntity) (egg != null ? egg.getType() : type).func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		mob.func_184178_b(player);
		DamageSource source = DamageSource.causePlayerDamage(player);
		mob.attackEntityFrom(source, damage);
		mob.tick();
		System.out.println(type.getRegistryName() + (egg != null ? ", spawned from its egg" : "") + ", seen and hit for " + damage + " by a player, ticked once:");
		System.out.println("  health " + mob.func_110143_aJ() + " of " + mob.func_110138_aP() + ", attack damage "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue() + ", speed "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + ", armour "
				+ mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue() + ", experience " + mob.getExperienceValue());
		// func_184222_aU false is printed as a boss.
		System.out.println("  creature attribute " + mob.func_70668_bt() + ", boss " + (mob.func_184222_aU() ? "no" : "yes"));
		System.out.println("  goals " + goals(mob.getGoalSelector()) + "; target goals " + goals(mob.getTargetSelector()));
		System.out.println("  sounds: ambient " + name(mob.func_184639_G()) + ", hurt " + name(mob.func_184601_bQ(source)) + ", death " + name(mob.func_184615_bR()));
		printBossBars(player, "now");
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
		System.out.println("  renderer: texture " + renderer.func_110775_a(mob) + ", layers "
				+ ((LivingRenderer<?, ?>) renderer).getLayers().stream().map(layer -> layer.getClass().getSimpleName()).collect(Collectors.joining(", ")));
		mob.func_184203_c(player);
		printBossBars(player, "once it stops seeing the mob");
	}

	private static String goals(GoalSelector selector) {
		return selector.getGoals().entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "none" : sound.getRegistryName().toString();
	}

	private static void printBossBars(ServerPlayerEntity player, String when) {
		System.out.println("  boss bars that the player sees " + when + ":" + (player.getBossBars().isEmpty() ? " none" : ""));
		for (ServerBossInfo bar : player.getBossBars())
			System.out.println("    " + bar.getName().getString() + ", " + bar.getColor() + ", " + bar.getOverlay() + ", " + Math.round(bar.getPercent() * 100) + " %");
	}
}
