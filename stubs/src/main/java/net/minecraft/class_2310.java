// Stand-in for the host class HorizontalConnectingBlock (Minecraft 1.20.1): four side flags and water.
package net.minecraft;

public abstract class class_2310 extends class_2248 implements class_3737 {
    public static final class_2746 field_10905 = class_2741.field_12489;
    public static final class_2746 field_10907 = class_2741.field_12487;
    public static final class_2746 field_10904 = class_2741.field_12540;
    public static final class_2746 field_10903 = class_2741.field_12527;
    public static final class_2746 field_10900 = class_2741.field_12508;

    protected class_2310(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_10905, false).method_11657(field_10907, false)
                .method_11657(field_10904, false).method_11657(field_10903, false).method_11657(field_10900, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10905, field_10907, field_10903, field_10904, field_10900);
    }

    protected static class_2746 flag(class_2350 dir) {
        return switch (dir) {
            case field_11043 -> field_10905;
            case field_11034 -> field_10907;
            case field_11035 -> field_10904;
            default -> field_10903;
        };
    }

    protected abstract boolean connectsTo(class_2680 neighbor, class_1922 world, class_2338 neighborPos, class_2350 side);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = method_9564().method_11657(field_10900, world.method_8316(pos).method_15772() == class_3612.field_15910);
        for (class_2350 dir : new class_2350[]{class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039}) {
            class_2338 n = pos.method_10093(dir);
            state = state.method_11657(flag(dir), connectsTo(world.method_8320(n), world, n, dir.method_10153()));
        }
        return state;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged state schedules no water tick here; the host's fence schedules one on each
        // neighbour update.
        if (direction.method_10166().method_10178()) return state;
        return state.method_11657(flag(direction), connectsTo(neighborState, world, neighborPos, direction.method_10153()));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(field_10900) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
