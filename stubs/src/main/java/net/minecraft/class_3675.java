// Stand-in for the host class InputUtil (Minecraft 1.20.1): the keys held down on the stand-in window.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3675 {
    private static final Set<Integer> HELD = new HashSet<>();

    public static boolean method_15987(long window, int code) { return HELD.contains(code); }

    /** Holds or releases a key on the stand-in keyboard. */
    public static void setKeyHeld(int code, boolean held) {
        if (held) HELD.add(code); else HELD.remove(code);
    }

    /** Stand-in for InputUtil.Type. */
    public enum class_307 {
        field_1668, field_1672, field_1670
    }
}
