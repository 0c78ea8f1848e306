/*
 * Subclass of class_2510 that only forwards a base block state and the settings to the parent
 * constructor.
 */
package net.cyvitor.moreshapes.block.custom.building_blocks.a_c;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AcaciaLogStairsBlock extends class_2510 {

    public AcaciaLogStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
