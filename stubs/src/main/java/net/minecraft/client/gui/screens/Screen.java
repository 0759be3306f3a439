// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen (plain: an empty shell).
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
