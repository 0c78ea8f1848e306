/*
 * Subclass of ParentHorizontalSlabBlock with no behavior of its own; its constructor only forwards
 * the block settings to the parent.
 */
package net.cyvitor.moreshapes.block.custom.building_blocks.a_c;

import net.cyvitor.moreshapes.block.custom.building_blocks.parent_blocks.ParentHorizontalSlabBlock;
import net.minecraft.class_4970;

public class AcaciaPlanksHorizontalSlabBlock extends ParentHorizontalSlabBlock {

    public AcaciaPlanksHorizontalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
