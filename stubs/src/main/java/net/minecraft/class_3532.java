// Stand-in for the host class MathHelper (Minecraft 1.20.1).
package net.minecraft;

public final class class_3532 {
    private class_3532() {}

    public static int method_15340(int v, int min, int max) { return Math.min(Math.max(v, min), max); }
    public static double method_15350(double v, double min, double max) { return v < min ? min : Math.min(v, max); }
    public static float method_15363(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
    public static int method_15386(float v) { return (int) Math.ceil(v); }
    public static double method_16436(double delta, double start, double end) { return start + delta * (end - start); }
    public static float method_22450(float v) { return v - (float) Math.floor(v); }
}
