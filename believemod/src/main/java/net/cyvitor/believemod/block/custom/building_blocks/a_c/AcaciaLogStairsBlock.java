/*
 * A stairs block with no members of its own; it passes the base state and settings unchanged to
 * class_2510.
 */
package net.cyvitor.believemod.block.custom.building_blocks.a_c;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AcaciaLogStairsBlock extends class_2510 {
    public AcaciaLogStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
