// Stand-in for the host class WorldRenderer (Minecraft 1.20.1): records the block renders scheduled.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_761 {
    public final List<int[]> scheduledRenders = new ArrayList<>();

    public void method_18146(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        scheduledRenders.add(new int[]{minX, minY, minZ, maxX, maxY, maxZ});
    }

    /**
     * Sends two corner vertices, ignoring matrices and colour; the host draws all edges.
     */
    public static void method_22982(class_4587 matrices, class_4588 consumer, class_238 box, float r, float g, float b, float a) {
        consumer.method_22912(box.field_1323, box.field_1322, box.field_1321).method_1344();
        consumer.method_22912(box.field_1320, box.field_1325, box.field_1324).method_1344();
    }

    public static int method_23794(class_1920 world, class_2338 pos) { return 15728880; }
}
