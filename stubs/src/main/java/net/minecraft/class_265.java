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

    /**
     * Minecraft merges the boxes into a simpler shape; this stub returns the same shape.
     */
    public class_265 method_1097() { return this; }

    public boolean method_1110() { return boxes.isEmpty(); }

    @Override
    public boolean equals(Object o) {
        // Minecraft shapes compare by identity; here shapes holding the same set of boxes are
        // equal.
        return o instanceof class_265 s && new java.util.HashSet<>(s.boxes).equals(new java.util.HashSet<>(boxes));
    }

    @Override
    public int hashCode() { return new java.util.HashSet<>(boxes).hashCode(); }

    @Override
    public String toString() { return "VoxelShape" + boxes; }
}
