// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	// "ns:path"; a plain name falls in "minecraft".
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	/**
	 * Neither constructor checks characters here, while the game throws ResourceLocationException
	 * on invalid ones.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
