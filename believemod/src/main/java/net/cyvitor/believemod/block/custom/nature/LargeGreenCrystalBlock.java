package net.cyvitor.believemod.block.custom.nature;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB_LIT;
import net.minecraft.class_4970;

/**
 * HFB_LIT that keeps its family's luminance. The luminance functions of all four large crystals
 * read LargeGreenCrystalBlock.LIT (HFB_LIT.LIT), which a right-click toggles.
 */
public class LargeGreenCrystalBlock extends HFB_LIT {
    public LargeGreenCrystalBlock(class_4970.class_2251 settings) {
        super(settings, false);
    }
}
