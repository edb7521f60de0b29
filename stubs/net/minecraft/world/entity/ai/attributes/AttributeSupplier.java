// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

/** Nothing reads the values, so none are kept. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
