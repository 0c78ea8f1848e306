// Stand-in for the host class EntityRenderer (Minecraft 1.20.1).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected final class_5617.class_5618 ctx;

    protected class_897(class_5617.class_5618 ctx) { this.ctx = ctx; }

    /**
     * Tests only the box; the host also checks distance.
     */
    public boolean method_3933(T entity, class_4604 frustum, double x, double y, double z) {
        return frustum.method_23093(entity.method_5829());
    }

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {}

    public abstract class_2960 method_3931(T entity);
}
