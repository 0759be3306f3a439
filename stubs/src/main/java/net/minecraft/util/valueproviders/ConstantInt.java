// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt (plain: only what the wat mod calls).
package net.minecraft.util.valueproviders;

public class ConstantInt {
	private ConstantInt() {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
