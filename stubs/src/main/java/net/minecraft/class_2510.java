// Stand-in for the host class StairsBlock (Minecraft 1.20.1): facing and half from the placement;
// the stand-in keeps every stair straight.
package net.minecraft;

/**
 * This stub has no rotate or mirror override, while the host's stairs turn their facing and
 * reshape on rotation and mirroring.
 */
public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2753 field_11571 = class_2383.field_11177;
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
    public static final class_2746 field_11573 = class_2741.field_12508;
    private final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
        this.method_9590(this.field_10647.method_11664().method_11657(field_11571, class_2350.field_11043)
                .method_11657(field_11572, class_2760.field_12617).method_11657(field_11565, class_2778.field_12710)
                .method_11657(field_11573, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11572, field_11565, field_11573);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        boolean top = side == class_2350.field_11033
                || (side != class_2350.field_11036 && ctx.method_17698().field_1351 - ctx.method_8037().method_10264() > 0.5);
        return method_9564().method_11657(field_11571, ctx.method_8042())
                .method_11657(field_11572, top ? class_2760.field_12619 : class_2760.field_12617)
                .method_11657(field_11573, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_11573) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
