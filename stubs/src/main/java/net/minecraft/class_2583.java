// Stand-in for the host class Style (Minecraft 1.20.1): the colour only.
package net.minecraft;

public class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null);
    private final Integer color;

    private class_2583(Integer color) { this.color = color; }

    public Integer getColor() { return color; }

    public class_2583 method_10977(class_124 formatting) { return new class_2583(formatting.method_532()); }

    public class_2583 method_36139(int rgb) { return new class_2583(rgb); }
}
