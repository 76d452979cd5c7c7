// Stand-in for Forge 31 (see README): only what the mod calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;

/**
 * A mod file and the ids of the mods that its META-INF/mods.toml declares.
 */
public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds = new ArrayList<>();

	public ModFileInfo(ModFile file) {
		this.file = file;
		Config modsToml = new TomlParser().parse(file.getFilePath().resolve("META-INF/mods.toml"), FileNotFoundAction.THROW_ERROR);
		for (Config mod : modsToml.<List<Config>>get("mods"))
			modIds.add(mod.get("modId"));
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getModIds() {
		return modIds;
	}
}
