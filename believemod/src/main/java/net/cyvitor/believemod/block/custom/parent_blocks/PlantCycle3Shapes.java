package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

/**
 * Plant with the four variants of Cycle3Shapes; all behaviour comes from Cycle3Shapes.
 */
public class PlantCycle3Shapes extends Cycle3Shapes {
    public PlantCycle3Shapes(class_4970.class_2251 settings) {
        super(settings);
    }
}
