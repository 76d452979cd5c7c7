package net.mcreator.mod_do_felipe_neto;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;

/**
 * Loads the mod once for all tests, as the launcher does.
 */
final class LoadedMod {
	private static boolean loaded;

	static synchronized void load() throws Exception {
		// Every test class calls this in @BeforeAll; the flag keeps the registries from being
		// filled a second time.
		if (!loaded)
			Main.load();
		loaded = true;
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mod_do_felipe_neto", path);
	}

	/**
	 * Whether the built resources hold the file that a texture location names.
	 */
	static boolean hasTexture(String location) {
		ResourceLocation texture = new ResourceLocation(location);
		// For example, mod_do_felipe_neto:textures/x.png becomes
		// /assets/mod_do_felipe_neto/textures/x.png on the classpath.
		return LoadedMod.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}
}
