// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (plain: only what the wat mod calls).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
