/*
 * Subclass of ParentVerticalQuarterSlabBlock with no behavior of its own; its constructor only
 * forwards the block settings to the parent.
 */
package net.cyvitor.moreshapes.block.custom.building_blocks.a_c;

import net.cyvitor.moreshapes.block.custom.building_blocks.parent_blocks.ParentVerticalQuarterSlabBlock;
import net.minecraft.class_4970;

public class AcaciaLogVerticalQuarterSlabBlock extends ParentVerticalQuarterSlabBlock {

    public AcaciaLogVerticalQuarterSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
