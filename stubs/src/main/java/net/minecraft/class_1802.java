// Stand-in for the host class Items (Minecraft 1.20.1): only the items the mod names, plus air.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "air"), new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8600 = class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", "stick"), new class_1792(new class_1792.class_1793()));

    private class_1802() {}

    static void bootstrap() {
    }
}
