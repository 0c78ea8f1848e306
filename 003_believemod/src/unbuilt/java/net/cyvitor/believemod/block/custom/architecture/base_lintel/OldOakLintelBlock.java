/*
 * Old-oak-named lintel block that passes its settings to BaseLintelBlock and answers
 * getCustomShape by handing facing and half unchanged to LintelShapes.getShape, adding nothing
 * else.
 */
package net.cyvitor.believemod.block.custom.architecture.base_lintel;

import net.cyvitor.believemod.util.LintelShapes;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2760;
import net.minecraft.class_4970;

public class OldOakLintelBlock extends BaseLintelBlock {
    public OldOakLintelBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 getCustomShape(class_2350 facing, class_2760 half) {
        return LintelShapes.getShape(facing, half);
    }
}
