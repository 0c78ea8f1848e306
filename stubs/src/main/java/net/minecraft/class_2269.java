// Stand-in for the host class ButtonBlock (Minecraft 1.20.1).
package net.minecraft;

public class class_2269 extends class_2341 {
    public static final class_2746 field_11057 = class_2741.field_12484;
    private final class_8177 blockSetType;
    private final int pressTicks;
    private final boolean wooden;

    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings);
        this.blockSetType = blockSetType;
        this.pressTicks = pressTicks;
        this.wooden = wooden;
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043)
                .method_11657(field_11057, false).method_11657(field_11007, class_2738.field_12471));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11057, field_11007);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (state.method_11654(field_11057)) return class_1269.field_21466;
        // Sets POWERED with no scheduled release or click sound, so the button stays pressed,
        // while the host releases it after pressTicks.
        world.method_8652(pos, state.method_11657(field_11057, true), 3);
        return class_1269.field_5812;
    }
}
