// Stand-in for the host class FenceBlock (Minecraft 1.20.1): joins other fences and solid faces.
package net.minecraft;

public class class_2354 extends class_2310 {
    public class_2354(class_4970.class_2251 settings) { super(settings); }

    @Override
    protected boolean connectsTo(class_2680 neighbor, class_1922 world, class_2338 neighborPos, class_2350 side) {
        return neighbor.method_26204() instanceof class_2354 || neighbor.method_26206(world, neighborPos, side);
    }
}
