// Stand-in for the host class RenderPhase (Minecraft 1.20.1).
package net.minecraft;

public abstract class class_4668 {
    protected final String field_21363;

    protected class_4668(String name) { this.field_21363 = name; }

    public void method_23516() {}

    public void method_23518() {}

    @Override
    public String toString() { return field_21363; }
}
