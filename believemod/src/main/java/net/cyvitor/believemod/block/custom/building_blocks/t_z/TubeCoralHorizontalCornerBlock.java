/*
 * Tube coral horizontal corner with no behavior of its own; its constructor passes the settings
 * straight to ParentHorizontalCornerBlock.
 */
package net.cyvitor.believemod.block.custom.building_blocks.t_z;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentHorizontalCornerBlock;
import net.minecraft.class_4970;

public class TubeCoralHorizontalCornerBlock extends ParentHorizontalCornerBlock {
    public TubeCoralHorizontalCornerBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
