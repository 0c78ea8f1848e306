package net.cyvitor.believemod.block.custom.workstations;

import net.minecraft.class_4970;

/**
 * Adds nothing to ForgeBlock; it extends it for the LIT property its luminance reads.
 */
public class SmallFurnaceBlock extends ForgeBlock {
    public SmallFurnaceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
