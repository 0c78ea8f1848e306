// Stand-in for the host interface Element (Minecraft 1.20.1).
package net.minecraft;

public interface class_364 {
    default void method_16014(double mouseX, double mouseY) {}

    default boolean method_25402(double mouseX, double mouseY, int button) { return false; }

    default boolean method_25406(double mouseX, double mouseY, int button) { return false; }
}
