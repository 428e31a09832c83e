// Stand-in for Minecraft's VertexMultiConsumer.
package com.mojang.blaze3d.vertex;

public class VertexMultiConsumer {
    public static VertexConsumer create(VertexConsumer first, VertexConsumer second) {
        return (x, y, z) -> {
            first.addVertex(x, y, z);
            second.addVertex(x, y, z);
        };
    }
}
