// Stand-in for Forge 1.14.4.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() {
		// Not Forge's singleton; the list is shared.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
