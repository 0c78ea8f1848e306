// Stand-in for the host interface Position (Minecraft 1.20.1).
package net.minecraft;

public interface class_2374 {
    double method_10216();
    double method_10214();
    double method_10215();
}
