// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	/**
	 * A missing attribute gives a NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Attribute attribute) { return values.get(attribute); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
