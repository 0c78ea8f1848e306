// Stand-in for the host class GameEvent (Minecraft 1.20.1).
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28733 = new class_5712();
}
