// Stand-in for the host interface Waterloggable (Minecraft 1.20.1).
package net.minecraft;

public interface class_3737 {
}
