// Stand-in for the host class VoxelShapes (Minecraft 1.20.1): shapes are lists of boxes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    private class_259() {}

    public static class_265 method_1073() { return EMPTY; }

    public static class_265 method_1077() { return FULL; }

    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        if (x1 > x2 || y1 > y2 || z1 > z2) throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
        return method_1078(new class_238(x1, y1, z1, x2, y2, z2));
    }

    public static class_265 method_1078(class_238 box) {
        // Any side thinner than 1.0E-7 makes an empty shape in Minecraft; this stub gives the
        // empty shape only when a side is exactly zero.
        if (box.field_1323 == box.field_1320 || box.field_1322 == box.field_1325 || box.field_1321 == box.field_1324) return EMPTY;
        return new class_265(List.of(box));
    }

    public static class_265 method_1084(class_265 a, class_265 b) {
        return method_1072(a, b, class_247.field_1366);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        class_265 out = first;
        for (class_265 s : others) out = method_1084(out, s);
        return out;
    }

    /** Only the union (OR) is combined; it keeps every box of both shapes. */
    public static class_265 method_1072(class_265 a, class_265 b, class_247 function) {
        if (function != class_247.field_1366) throw new UnsupportedOperationException("stand-in combines with OR only");
        List<class_238> out = new ArrayList<>(a.boxes);
        for (class_238 box : b.boxes) if (!out.contains(box)) out.add(box);
        return new class_265(out);
    }

    /** Stand-in for VoxelShapes.BoxConsumer. */
    public interface class_260 {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
