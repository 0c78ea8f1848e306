package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

/**
 * Top piece of a centered arch; all behaviour comes from HFB.
 */
public class ParentCenterArchTopBlock extends HFB {
    public ParentCenterArchTopBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
