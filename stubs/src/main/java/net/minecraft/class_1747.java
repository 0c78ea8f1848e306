// Stand-in for the host class BlockItem (Minecraft 1.20.1): places its block through getPlacementState,
// then calls the block's onPlaced.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() { return block; }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) return class_1269.field_5814;
        class_2680 state = method_7707(context);
        // Only the block's own placement rule is checked; the host also refuses a spot where the
        // state would collide with an entity.
        if (state == null || !state.method_26184(context.method_8045(), context.method_8037())) return class_1269.field_5814;
        if (!context.method_8045().method_8652(context.method_8037(), state, 11)) return class_1269.field_5814;
        class_1657 player = context.method_8036();
        class_2680 placed = context.method_8045().method_8320(context.method_8037());
        if (placed.method_27852(block)) block.method_9567(context.method_8045(), context.method_8037(), placed, player, context.method_8041());
        if (player == null || !player.method_31549().field_7477) context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }

    protected class_2680 method_7707(class_1750 context) { return block.method_9605(context); }

    @Override
    public String method_7876() { return block.method_9539(); }
}
