// Stand-in for Mojang's VertexConsumer: an empty type passed through model rendering.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
