// Stand-in for Fabric Loader; each fabric.mod.json on the class path is a loaded mod.
package net.fabricmc.loader.api;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FabricLoader {
	public static FabricLoader getInstance() {
		// Unlike Fabric Loader, which returns one shared instance, each call builds a new loader.
		return new FabricLoader();
	}

	public List<ModContainer> getAllMods() {
		List<ModContainer> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
				try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(new Gson().fromJson(reader, ModContainer.class));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return mods;
	}
}
