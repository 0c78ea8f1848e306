package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

/**
 * Plant with the three variants of Cycle2Shapes; all behaviour comes from Cycle2Shapes.
 */
public class ParentPlantCycle2 extends Cycle2Shapes {
    public ParentPlantCycle2(class_4970.class_2251 settings) {
        super(settings);
    }
}
