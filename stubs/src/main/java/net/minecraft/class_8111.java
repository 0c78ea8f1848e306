// Stand-in for the host interface DamageTypes (Minecraft 1.20.1).
package net.minecraft;

public interface class_8111 {
    class_5321<Object> field_42344 = class_5321.of(new class_2960("minecraft", "cactus"));
}
