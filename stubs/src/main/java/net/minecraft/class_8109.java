// Stand-in for the host class DamageSources (Minecraft 1.20.1).
package net.minecraft;

public class class_8109 {
    public class_1282 method_48795(class_5321<?> key) { return new class_1282(key); }
}
