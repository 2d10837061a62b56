// Stand-in for Minecraft 1.20.1's FoodProperties: only what this mod calls.
package net.minecraft.world.food;

/**
 * Holds values but exposes none, unlike the game's class, which has getters.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		canAlwaysEat = b.canAlwaysEat;
	}




	public static class Builder {
		int nutrition;
		float saturationModifier;
		boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			saturationModifier = saturation;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
