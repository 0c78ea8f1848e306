package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

/**
 * Arrow slit wall piece; all behaviour comes from HFB.
 */
public class ParentArrowSlitBlock extends HFB {
    public ParentArrowSlitBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
