// Stand-in for Forge's net.minecraftforge.network.PlayMessages (plain: only what the wat mod calls).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
