// Stand-in for Mojang's com.mojang.blaze3d.vertex.VertexConsumer (plain: an empty shell).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
