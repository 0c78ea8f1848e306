package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

/**
 * Straight railing piece beside CornerRailingShapes and DiagonalRailing; all behaviour comes from
 * HFB.
 */
public class FlatRailing extends HFB {
    public FlatRailing(class_4970.class_2251 settings) {
        super(settings);
    }
}
