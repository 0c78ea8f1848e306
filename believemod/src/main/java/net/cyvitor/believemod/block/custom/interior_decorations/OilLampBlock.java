package net.cyvitor.believemod.block.custom.interior_decorations;

import net.cyvitor.believemod.block.custom.workstations.ForgeBlock;
import net.minecraft.class_4970;

/**
 * Adds nothing to ForgeBlock; it extends it for the ForgeBlock.LIT property its luminance reads.
 */
public class OilLampBlock extends ForgeBlock {
    public OilLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
