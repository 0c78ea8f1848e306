// Stand-in for the host interface ParticleEffect (Minecraft 1.20.1).
package net.minecraft;

public interface class_2394 {
}
