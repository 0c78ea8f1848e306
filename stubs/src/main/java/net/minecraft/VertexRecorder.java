// Part of the host stand-in: a vertex consumer and provider that count what would be drawn.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class VertexRecorder implements class_4588, class_4597 {
    public final Map<class_1921, Integer> verticesByLayer = new HashMap<>();
    private class_1921 current;
    public int vertices;

    @Override
    public class_4588 getBuffer(class_1921 layer) {
        current = layer;
        return this;
    }

    @Override
    public class_4588 method_22912(double x, double y, double z) {
        // Counts at the position call; the host's buffers complete a vertex only in next(), which
        // does nothing here.
        vertices++;
        if (current != null) verticesByLayer.merge(current, 1, Integer::sum);
        return this;
    }

    @Override public class_4588 method_1336(int r, int g, int b, int a) { return this; }
    @Override public class_4588 method_22913(float u, float v) { return this; }
    @Override public class_4588 method_22922(int overlay) { return this; }
    @Override public class_4588 method_22916(int light) { return this; }
    @Override public class_4588 method_22914(float x, float y, float z) { return this; }
    @Override public void method_1344() {}
}
