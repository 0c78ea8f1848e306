/*
 * Defines a log-style block that defaults its field_12496 axis to
 * class_2350.class_2351.field_11052 and, when placed, replaces the axis chosen by super with the
 * axis of the clicked face.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

public class ParentLogBlock extends class_2465 {
    public ParentLogBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11052));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Start with the default super state
        class_2680 state = super.method_9605(ctx);

        // A null from super is passed on unchanged, so placement stays refused instead of calling
        // method_11657 on null.
        if (state == null) return null;

        // Force axis to match clicked face
        class_2350 face = ctx.method_8038();
        return state.method_11657(class_2741.field_12496, face.method_10166());
    }
}
