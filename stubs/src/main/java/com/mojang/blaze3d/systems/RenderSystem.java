// Stand-in for the host's RenderSystem: the matrices and shader a draw would use.
package com.mojang.blaze3d.systems;

import org.joml.Matrix4f;

import net.minecraft.class_5944;

public final class RenderSystem {
    private static final class_5944 SHADER = new class_5944();

    private RenderSystem() {}

    public static Matrix4f getProjectionMatrix() { return new Matrix4f(); }

    public static class_5944 getShader() { return SHADER; }
}
