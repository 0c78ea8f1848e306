// Stand-in for the host class BlockEntity (Minecraft 1.20.1).
package net.minecraft;

public abstract class class_2586 {
    public void method_5431() {}
}
