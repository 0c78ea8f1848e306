// Stand-in for the host record BlockSetType (Minecraft 1.20.1).
package net.minecraft;

public record class_8177(String comp_1289) {
    public static final class_8177 field_42823 = new class_8177("oak");
    public static final class_8177 field_42821 = new class_8177("stone");
}
