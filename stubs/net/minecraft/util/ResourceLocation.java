// Stand-in for Minecraft 1.12.2 (see README): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	/**
	 * Names keep their case here; Minecraft lowercases both domain and path.
	 */
	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomain, String resourcePath) {
		this.resourceDomain = resourceDomain;
		this.resourcePath = resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
