// Stand-in of the game's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
