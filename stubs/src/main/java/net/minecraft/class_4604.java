// Stand-in for the host class Frustum (Minecraft 1.20.1): sees every box.
package net.minecraft;

public class class_4604 {
    public boolean method_23093(class_238 box) { return true; }
}
