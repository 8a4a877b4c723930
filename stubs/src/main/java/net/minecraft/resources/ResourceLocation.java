// Stand-in of the game's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) implements Comparable<ResourceLocation> {
	/**
	 * Unlike the game's class, no allowed-character check is made here.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
