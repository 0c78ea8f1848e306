// Stand-in for the host class GameOptions (Minecraft 1.20.1).
package net.minecraft;

public class class_315 {
    public boolean field_1827;
}
