/*
 * Tube coral stairs extending class_2510 unchanged, passing the base block state and the settings
 * to its constructor.
 */
package net.cyvitor.believemod.block.custom.building_blocks.t_z;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TubeCoralStairsBlock extends class_2510 {
    public TubeCoralStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
