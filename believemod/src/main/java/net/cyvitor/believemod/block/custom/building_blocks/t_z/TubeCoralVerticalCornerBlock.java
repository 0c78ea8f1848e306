/*
 * Tube coral vertical corner that adds nothing of its own; the settings go straight to
 * ParentVerticalCornerBlock.
 */
package net.cyvitor.believemod.block.custom.building_blocks.t_z;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalCornerBlock;
import net.minecraft.class_4970;

public class TubeCoralVerticalCornerBlock extends ParentVerticalCornerBlock {
    public TubeCoralVerticalCornerBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
