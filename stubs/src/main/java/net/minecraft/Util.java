// Stand-in for Minecraft's net.minecraft.Util (plain: only what the wat mod calls).
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
