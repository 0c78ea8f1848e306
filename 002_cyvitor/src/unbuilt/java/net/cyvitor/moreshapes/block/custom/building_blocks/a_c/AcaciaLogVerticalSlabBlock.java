/*
 * Subclass of ParentVerticalSlabBlock that adds nothing of its own and passes its settings
 * straight to the parent.
 */
package net.cyvitor.moreshapes.block.custom.building_blocks.a_c;

import net.cyvitor.moreshapes.block.custom.building_blocks.parent_blocks.ParentVerticalSlabBlock;
import net.minecraft.class_4970;

public class AcaciaLogVerticalSlabBlock extends ParentVerticalSlabBlock {

    public AcaciaLogVerticalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
