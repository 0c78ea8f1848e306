// Stand-in for the host interface StringIdentifiable (Minecraft 1.20.1).
package net.minecraft;

public interface class_3542 {
    String method_15434();
}
