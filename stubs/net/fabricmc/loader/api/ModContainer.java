// Stand-in for Fabric Loader's mod container and metadata.
package net.fabricmc.loader.api;

public class ModContainer {
	private String id, name, version;

	public ModContainer getMetadata() {
		return this;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Version getVersion() {
		return () -> version;
	}

	public interface Version {
		String getFriendlyString();
	}
}
