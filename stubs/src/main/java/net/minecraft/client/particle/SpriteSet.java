// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet (plain: an empty shell).
package net.minecraft.client.particle;

public interface SpriteSet {
}
