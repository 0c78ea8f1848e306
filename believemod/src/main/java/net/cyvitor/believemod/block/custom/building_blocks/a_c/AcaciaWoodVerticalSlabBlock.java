/*
 * Its only member is a constructor passing the settings unchanged to ParentVerticalSlabBlock, so
 * all its behaviour is inherited.
 */
package net.cyvitor.believemod.block.custom.building_blocks.a_c;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalSlabBlock;
import net.minecraft.class_4970;

public class AcaciaWoodVerticalSlabBlock extends ParentVerticalSlabBlock {
    public AcaciaWoodVerticalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
