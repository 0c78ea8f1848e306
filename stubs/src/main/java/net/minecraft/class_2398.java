// Stand-in for the host class ParticleTypes (Minecraft 1.20.1): only the particle the mod names.
package net.minecraft;

public final class class_2398 {
    public static final class_2394 field_17430 = new class_2394() {};

    private class_2398() {}
}
