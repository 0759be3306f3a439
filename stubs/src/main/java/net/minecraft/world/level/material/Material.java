// Stand-in for Minecraft's net.minecraft.world.level.material.Material (plain: only what the wat mod calls).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76300_ = new Material();
}
