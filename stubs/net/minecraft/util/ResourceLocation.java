// Stand-in for Minecraft.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	// "ns:path", or a bare path in the "minecraft" namespace.
	public ResourceLocation(String location) {
		// No character check here, unlike Minecraft, which throws on invalid characters.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
