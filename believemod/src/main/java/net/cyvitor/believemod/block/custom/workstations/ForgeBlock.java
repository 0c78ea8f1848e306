package net.cyvitor.believemod.block.custom.workstations;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB_LIT;
import net.minecraft.class_4970;

/**
 * HFB_LIT that keeps its family's luminance. The luminance functions of the forge, the small
 * furnace and the oil lamp read ForgeBlock.LIT (HFB_LIT.LIT), which a right-click toggles.
 */
public class ForgeBlock extends HFB_LIT {
    public ForgeBlock(class_4970.class_2251 settings) {
        super(settings, false);
    }
}
