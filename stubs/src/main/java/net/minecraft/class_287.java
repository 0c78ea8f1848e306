// Stand-in for the host class BufferBuilder (Minecraft 1.20.1): counts vertices into a built buffer.
package net.minecraft;

public class class_287 implements class_4588 {
    private int vertices;

    public class_287(int initialCapacity) {}

    public void method_1328(class_293.class_5596 drawMode, class_293 format) { vertices = 0; }

    public class_7433 method_1326() { return new class_7433(vertices); }

    @Override
    public class_4588 method_22912(double x, double y, double z) {
        vertices++;
        return this;
    }

    /**
     * Colour, texture, overlay, light and normal are discarded here, where the host writes each
     * into the vertex data.
     */
    @Override public class_4588 method_1336(int r, int g, int b, int a) { return this; }
    @Override public class_4588 method_22913(float u, float v) { return this; }
    @Override public class_4588 method_22922(int overlay) { return this; }
    @Override public class_4588 method_22916(int light) { return this; }
    @Override public class_4588 method_22914(float x, float y, float z) { return this; }
    @Override public void method_1344() {}

    /** Stand-in for BufferBuilder.BuiltBuffer. */
    public record class_7433(int vertexCount) {}
}
