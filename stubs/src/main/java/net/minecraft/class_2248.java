// Stand-in for the host class Block (Minecraft 1.20.1), written from the mod's calls.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.method_11668(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) { this.defaultState = state; }

    public final class_2680 method_9564() { return defaultState; }

    public class_2689<class_2248, class_2680> method_9595() { return field_10647; }

    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return class_259.method_1081(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }

    /** True when the block below can hold a small square on that side. */
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        class_2680 state = world.method_8320(pos);
        // Asks for a full solid face, so a side that covers only the centre fails here, unlike the
        // host's centre check.
        return !state.method_26215() && state.method_26206(world, pos, side);
    }

    /** Drops the state's stacks at the position, as the host's Block.dropStacks. */
    public static void method_9497(class_2680 state, class_1937 world, class_2338 pos) {
        if (world.field_9236) return;
        for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(world))) {
            method_9577(world, pos, stack);
        }
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // Records the stack on the world instead of spawning an item entity as the host does.
        if (!world.field_9236 && !stack.method_7960()) world.dropped(pos, stack);
    }

    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
    }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
    }

    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
    }

    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {
        // Only drops stacks here; the host also counts the mined-block statistic and exhausts the
        // player.
        method_9497(state, world, pos);
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }

    public List<class_2680> states() { return field_10647.method_11662(); }
}
