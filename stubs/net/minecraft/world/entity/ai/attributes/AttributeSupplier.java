// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public final Map<Attribute, Double> map;
	AttributeSupplier(Map<Attribute, Double> map) { this.map = map; }
	public static class Builder {
		Map<Attribute, Double> map = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { map.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(map); }
	}
}
