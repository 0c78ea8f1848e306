// Stand-in for the host enum Formatting (Minecraft 1.20.1): only the colours the mod uses.
package net.minecraft;

public enum class_124 {
    field_1074(0x000000), field_1080(0xAAAAAA), field_1060(0x55FF55), field_1075(0x55FFFF), field_1061(0xFF5555), field_1054(0xFFFF55);

    private final int color;

    class_124(int color) { this.color = color; }

    public Integer method_532() { return color; }
}
