// Stand-in for Mojang brigadier's com.mojang.brigadier.Message (plain: only what the wat mod's callers need).
package com.mojang.brigadier;

public interface Message {
	String getString();
}
