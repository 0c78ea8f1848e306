/*
 * Tube coral vertical quarter slab with no overrides, so all behavior comes from
 * ParentVerticalQuarterSlabBlock, which receives its settings.
 */
package net.cyvitor.believemod.block.custom.building_blocks.t_z;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalQuarterSlabBlock;
import net.minecraft.class_4970;

public class TubeCoralVerticalQuarterSlabBlock extends ParentVerticalQuarterSlabBlock {
    public TubeCoralVerticalQuarterSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
