// Stand-in for the host interface BlockRenderView (Minecraft 1.20.1).
package net.minecraft;

public interface class_1920 extends class_1922 {
}
