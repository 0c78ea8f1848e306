// Stand-in for the host class DrawContext (Minecraft 1.20.1): records what would be drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    private final class_4587 matrices = new class_4587();
    public final List<String> drawn = new ArrayList<>();

    public class_4587 method_51448() { return matrices; }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add("texture " + texture);
    }

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        drawn.add("texture " + texture);
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) { drawn.add("fill"); }

    public void method_51427(class_1799 stack, int x, int y) { drawn.add("item " + stack); }

    public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
        drawn.add("text " + text);
        // Text is measured at six pixels a character, and the host's end position adds one pixel
        // more when shadow is set.
        return x + renderer.method_1727(text);
    }

    public void method_51434(class_327 renderer, List<class_2561> lines, int x, int y) {
        for (class_2561 line : lines) drawn.add("tooltip " + line.getString());
    }
}
