// Minecraft 1.18.2 / Forge 40 stand-in: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
