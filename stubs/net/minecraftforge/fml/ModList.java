// Stand-in for Forge (not the real one): written from the mod's callers, see README.md.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The one mod file that the game loaded, with what was found in its classes. */
public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileScanData scanData;

	public ModList(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String id) {
		return id.equals(modId) ? new ModFileInfo() : null;
	}

	public class ModFileInfo {
		public ModFile getFile() {
			return new ModFile();
		}
	}

	public class ModFile {
		public ModFileScanData getScanResult() {
			return scanData;
		}
	}
}
