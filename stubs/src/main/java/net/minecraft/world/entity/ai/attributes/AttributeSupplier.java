// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * This stub keys values by name strings, unlike the real class, which keys them by Attribute.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		public final Map<String, Double> values = new LinkedHashMap<>();

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
