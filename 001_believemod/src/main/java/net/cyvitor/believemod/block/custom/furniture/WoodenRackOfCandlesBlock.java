package net.cyvitor.believemod.block.custom.furniture;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * HFB with the LIGHT_LEVEL property that its luminance reads. It starts at 0.
 */
public class WoodenRackOfCandlesBlock extends HFB {
    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 15);

    public WoodenRackOfCandlesBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(LIGHT_LEVEL, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // HFB adds FACING; LIGHT_LEVEL is added beside it.
        super.method_9515(builder);
        builder.method_11667(LIGHT_LEVEL);
    }
}
