// Stand-in for the mod loader (Forge 31): one mod file (a jar or a classes folder) and its scan data.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private final ModFileScanData fileScanResult;

	public ModFile(Path filePath, ModFileScanData fileScanResult) {
		this.filePath = filePath;
		this.fileScanResult = fileScanResult;
	}

	public ModFileScanData getScanResult() {
		return fileScanResult;
	}
}
