// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String name) {
		// Keeps the case of both parts, unlike Minecraft, which lowercases domain and path.
		domain = name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft";
		path = name.substring(name.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return domain + ":" + path; }
}
