// Stand-in for the host class DamageSource (Minecraft 1.20.1).
package net.minecraft;

public class class_1282 {
    private final class_5321<?> type;

    public class_1282(class_5321<?> type) { this.type = type; }

    public class_5321<?> type() { return type; }
}
