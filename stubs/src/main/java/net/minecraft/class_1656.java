// Stand-in for the host class PlayerAbilities (Minecraft 1.20.1).
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
    public boolean field_7476 = true;
}
