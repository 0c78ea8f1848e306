// Stand-in for the host class Fluids (Minecraft 1.20.1).
package net.minecraft;

public final class class_3612 {
    public static final class_3611 field_15906 = new class_3611();
    public static final class_3609 field_15910 = new class_3609();

    private class_3612() {}
}
