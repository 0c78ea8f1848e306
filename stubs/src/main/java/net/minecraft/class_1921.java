// Stand-in for the host class RenderLayer (Minecraft 1.20.1): named layers, nothing drawn.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1921 extends class_4668 {
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");
    private static final class_1921 LINES = new class_1921("lines");
    private static final Map<class_2960, class_1921> ENTITY_CUTOUT_NO_CULL = new HashMap<>();

    protected class_1921(String name) { super(name); }

    public static class_1921 method_23581() { return CUTOUT; }

    public static class_1921 method_23583() { return TRANSLUCENT; }

    public static class_1921 method_23594() { return LINES; }

    public static class_1921 method_23578(class_2960 texture) {
        return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new class_1921("entity_cutout_no_cull " + t));
    }

    /**
     * All layers here share one vertex format, draw mode and size, while the host's layers each
     * set their own.
     */
    public class_293 method_23031() { return class_293.POSITION_COLOR; }

    public class_293.class_5596 method_23033() { return class_293.class_5596.field_27382; }

    public int method_22722() { return 256; }
}
