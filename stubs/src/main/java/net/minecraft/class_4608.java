// Stand-in for the host class OverlayTexture (Minecraft 1.20.1).
package net.minecraft;

public class class_4608 {
    public static final int field_21444 = 655360;
}
