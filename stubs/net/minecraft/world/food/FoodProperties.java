// Stand-in for Minecraft's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;

	private FoodProperties(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;

		/** Nutrition. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** Saturation modifier. */
		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Builds. */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
