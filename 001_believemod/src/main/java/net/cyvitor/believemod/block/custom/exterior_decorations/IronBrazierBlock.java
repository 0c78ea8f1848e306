package net.cyvitor.believemod.block.custom.exterior_decorations;

import net.cyvitor.believemod.block.custom.food.CampfireGrillBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * HFB with a CYCLE state, which the luminance set in ExtDecoFamily reads. Nothing here changes
 * CYCLE.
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
}
