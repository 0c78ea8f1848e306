// Stand-in for the host interface EntityLike (Minecraft 1.20.1).
package net.minecraft;

public interface class_5568 {
    int method_5628();

    class_238 method_5829();
}
