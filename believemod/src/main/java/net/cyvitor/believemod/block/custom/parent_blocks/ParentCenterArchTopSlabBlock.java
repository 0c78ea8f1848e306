package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

/**
 * Slab version of the centered arch top; all behaviour comes from HFB.
 */
public class ParentCenterArchTopSlabBlock extends HFB {
    public ParentCenterArchTopSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
