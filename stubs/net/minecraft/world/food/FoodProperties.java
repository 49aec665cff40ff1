// Stand-in for Minecraft's FoodProperties: what eating an item gives, which the stand-in does not keep.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/** Nutrition. */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** Saturation modifier. */
		public Builder m_38758_(float saturation) {
			return this;
		}

		/** Builds. */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
