package net.cyvitor.believemod.block.custom.nature;

import net.minecraft.class_4970;

/**
 * Adds nothing to LargeGreenCrystalBlock; it extends it for the LIT property its luminance reads.
 */
public class LargePurpleCrystalBlock extends LargeGreenCrystalBlock {
    public LargePurpleCrystalBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
