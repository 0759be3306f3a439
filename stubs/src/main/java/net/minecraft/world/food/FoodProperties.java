// Stand-in for Minecraft's net.minecraft.world.food.FoodProperties (plain: only what the wat mod calls).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	public FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int m_38744_() {
		return nutrition;
	}
}
