// Stand-in for the host class PaneBlock (Minecraft 1.20.1): joins other panes and solid faces.
package net.minecraft;

public class class_2389 extends class_2310 {
    protected class_2389(class_4970.class_2251 settings) { super(settings); }

    @Override
    protected boolean connectsTo(class_2680 neighbor, class_1922 world, class_2338 neighborPos, class_2350 side) {
        return neighbor.method_26204() instanceof class_2389 || neighbor.method_26206(world, neighborPos, side);
    }
}
