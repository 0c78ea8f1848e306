// Stand-in for the host interface BooleanBiFunction (Minecraft 1.20.1).
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
