// Stand-in for the host class LootContextParameterSet (Minecraft 1.20.1).
package net.minecraft;

public class class_8567 {
    /** Stand-in for LootContextParameterSet.Builder. */
    public static class class_8568 {
        private final class_1937 world;

        public class_8568(class_1937 world) { this.world = world; }

        public class_1937 world() { return world; }
    }
}
