// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
