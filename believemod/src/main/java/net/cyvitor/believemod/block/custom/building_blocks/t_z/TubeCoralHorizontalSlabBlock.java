/*
 * Tube coral horizontal slab that only forwards its settings to ParentHorizontalSlabBlock and
 * inherits everything else.
 */
package net.cyvitor.believemod.block.custom.building_blocks.t_z;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentHorizontalSlabBlock;
import net.minecraft.class_4970;

public class TubeCoralHorizontalSlabBlock extends ParentHorizontalSlabBlock {
    public TubeCoralHorizontalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
