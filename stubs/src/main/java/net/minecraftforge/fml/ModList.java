// Stand-in for the mod loader (Forge 31): the mods found, by id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}

	/** Host only: the launcher records each mod it finds. */
	public void addModFile(String modid, ModFileInfo info) {
		fileById.put(modid, info);
	}
}
