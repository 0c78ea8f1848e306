// Stand-in for the host class DoorBlock (Minecraft 1.20.1): two halves that open together.
package net.minecraft;

public class class_2323 extends class_2248 {
    public static final class_2753 field_10938 = class_2383.field_11177;
    public static final class_2746 field_10945 = class_2741.field_12537;
    public static final class_2754<class_2750> field_10941 = class_2741.field_12520;
    public static final class_2746 field_10940 = class_2741.field_12484;
    public static final class_2754<class_2760> field_10946 = class_2741.field_12518;
    private final class_8177 blockSetType;

    protected class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        this.method_9590(this.field_10647.method_11664().method_11657(field_10938, class_2350.field_11043)
                .method_11657(field_10945, false).method_11657(field_10941, class_2750.field_12588)
                .method_11657(field_10940, false).method_11657(field_10946, class_2760.field_12617));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10946, field_10938, field_10945, field_10941, field_10940);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        // Needs air above, not just a replaceable block, and sets no hinge, power or open state
        // from neighbours as the host does.
        if (!ctx.method_8045().method_8320(pos.method_10084()).method_26215()) return null;
        return method_9564().method_11657(field_10938, ctx.method_8042()).method_11657(field_10946, class_2760.field_12617);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        if (state.method_11654(field_10946) == class_2760.field_12617 && world.method_8320(pos.method_10084()).method_26215()) {
            world.method_8652(pos.method_10084(), state.method_11657(field_10946, class_2760.field_12619), 3);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Ignores the block set type, so iron doors open by hand here, and plays no sound, unlike
        // the host.
        boolean open = !state.method_11654(field_10945);
        class_2338 other = state.method_11654(field_10946) == class_2760.field_12617 ? pos.method_10084() : pos.method_10074();
        world.method_8652(pos, state.method_11657(field_10945, open), 10);
        class_2680 otherState = world.method_8320(other);
        if (otherState.method_27852(this)) world.method_8652(other, otherState.method_11657(field_10945, open), 10);
        return class_1269.field_5812;
    }
}
