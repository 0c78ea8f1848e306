// Stand-in for the host interface EntityRendererFactory (Minecraft 1.20.1).
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    /** Stand-in for EntityRendererFactory.Context. */
    class class_5618 {
    }
}
