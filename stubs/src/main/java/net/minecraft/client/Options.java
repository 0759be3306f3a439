// Stand-in for Minecraft's net.minecraft.client.Options (plain: only what the wat mod calls).
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
