// Stand-in for the host interface WorldView (Minecraft 1.20.1).
package net.minecraft;

public interface class_4538 extends class_1920 {
    boolean method_22340(class_2338 pos);
}
