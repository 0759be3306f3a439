// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (plain: an empty shell).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
