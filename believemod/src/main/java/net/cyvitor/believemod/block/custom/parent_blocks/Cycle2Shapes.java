package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Cycle1Shapes with three variants that a right-click steps through: the same facing, water and cycling
 * rules.
 */
public class Cycle2Shapes extends Cycle1Shapes {
    /**
     * Three values, 0 to 2.
     */
    public static final class_2758 CYCLE =
            class_2758.method_11867("cycle", 0, 2);

    public Cycle2Shapes(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_2758 cycleProperty() {
        return CYCLE;
    }
}
