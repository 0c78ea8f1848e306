package net.cyvitor.believemod.block.custom.exterior_decorations;

import net.cyvitor.believemod.block.custom.food.CampfireGrillBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * HFB with a CYCLE state, which the luminance set in ExtDecoFamily reads. A main-hand use steps
 * CYCLE 0, 1, 2 and back to 0, as CampfireGrillBlock does.
 */
public class IronBrazierBlock extends HFB {
    /**
     * The same property object as CampfireGrillBlock.CYCLE ("cycle", 0 to 2), because the
     * luminance reads the state through both names.
     */
    public static final class_2758 CYCLE = CampfireGrillBlock.CYCLE;

    public IronBrazierBlock(class_4970.class_2251 settings) {
        super(settings);
        // HFB has already set FACING in the default state; this adds CYCLE at 0.
        this.method_9590(this.method_9564().method_11657(CYCLE, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(CYCLE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On the server, a player in adventure mode is refused and the cycle does not change.
        if (!world.field_9236 && player instanceof class_3222 serverPlayer &&
                serverPlayer.field_13974.method_14257() == class_1934.field_9216) {
            return class_1269.field_5814;
        }
        if (hand == class_1268.field_5808) {
            world.method_8652(pos, state.method_11657(CYCLE, (state.method_11654(CYCLE) + 1) % 3), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
