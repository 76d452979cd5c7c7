// Stand-in for Forge 31 (see README): only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty, unlike Forge's list, which its loader fills.
	 */
	private final List<ModFileInfo> modFiles = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo modFile : modFiles)
			if (modFile.getModIds().contains(modId))
				return modFile;
		return null;
	}
}
