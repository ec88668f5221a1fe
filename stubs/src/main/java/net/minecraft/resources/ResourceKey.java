// Host stand-in.
package net.minecraft.resources;

/**
 * Holds only a location; Minecraft's also records its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String location) {
		this(new ResourceLocation(location));
	}

	public String toString() {
		return location.toString();
	}
}
