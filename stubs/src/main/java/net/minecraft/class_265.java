// Stand-in for the host class VoxelShape (Minecraft 1.20.1): here a shape is a list of boxes.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_265 {
    final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    public List<class_238> method_1090() { return boxes; }

    public void method_1089(class_259.class_260 consumer) {
        for (class_238 b : boxes) {
            consumer.consume(b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324);
        }
    }

    public class_265 method_1096(double x, double y, double z) {
        List<class_238> out = new ArrayList<>();
        for (class_238 b : boxes) out.add(b.method_989(x, y, z));
        return new class_265(out);
    }

    public class_265 method_1097() { return this; }

    public boolean method_1110() { return boxes.isEmpty(); }

    /** Bounding box of all boxes; throws on an empty shape as the host does. */
    public class_238 method_1107() {
        if (boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
        double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE;
        double x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
        for (class_238 b : boxes) {
            x1 = Math.min(x1, b.field_1323); y1 = Math.min(y1, b.field_1322); z1 = Math.min(z1, b.field_1321);
            x2 = Math.max(x2, b.field_1320); y2 = Math.max(y2, b.field_1325); z2 = Math.max(z2, b.field_1324);
        }
        return new class_238(x1, y1, z1, x2, y2, z2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 s && new java.util.HashSet<>(s.boxes).equals(new java.util.HashSet<>(boxes));
    }

    @Override
    public int hashCode() { return new java.util.HashSet<>(boxes).hashCode(); }

    @Override
    public String toString() { return "VoxelShape" + boxes; }
}
