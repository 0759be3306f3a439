// Stand-in for Minecraft's net.minecraft.network.chat.Component (plain: only what the wat mod calls).
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
}
