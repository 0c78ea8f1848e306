/*
 * A subclass of ParentColumnPillarBlock that adds nothing; its constructor only forwards the block
 * settings.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

public class ParentPillarBasePVariantBlock extends ParentColumnPillarBlock {
    public ParentPillarBasePVariantBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
