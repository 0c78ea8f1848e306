/*
 * Old-oak-named lintel corner block that passes its settings to BaseLintelCornerBlock and answers
 * getCustomShape by handing facing and half unchanged to LintelCornerShapes.getCornerShape, with
 * no state or shape data of its own.
 */
package net.cyvitor.believemod.block.custom.architecture.base_lintel_corner;

import net.cyvitor.believemod.util.LintelCornerShapes;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

public class OldOakLintelCornerBlock extends BaseLintelCornerBlock {
    public OldOakLintelCornerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 getCustomShape(class_2350 facing, class_2760 half) {
        return LintelCornerShapes.getCornerShape(facing, half);
    }
}
