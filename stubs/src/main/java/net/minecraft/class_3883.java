// Stand-in for the host interface FeatureRendererContext (Minecraft 1.20.1).
package net.minecraft;

public interface class_3883<T extends class_1297> {
    class_2960 method_3931(T entity);
}
