// Stand-in for Minecraft: what eating an item gives. Not the real host.
package net.minecraft.world.food;

/**
 * Has no fast-food flag or eating effects, which the game's food properties carry.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean meat, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder meat() {
			meat = true;
			return this;
		}

		public Builder alwaysEat() {
			alwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturation, meat, alwaysEat);
		}
	}
}
