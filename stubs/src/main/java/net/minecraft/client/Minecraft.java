// Stand-in for Minecraft's net.minecraft.client.Minecraft (plain: only what the wat mod calls).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Built eagerly here; the game's Main constructs it at launch.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Options f_91066_ = new Options();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
