package net.cyvitor.believemod.block.custom.architecture;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB_LIT;
import net.minecraft.class_4970;

/**
 * HFB_LIT that keeps the luminance set in ArchitectureFamily, which reads KneelingStatueBlock.LIT
 * (HFB_LIT.LIT); a right-click toggles it. The statue starts dark.
 */
public class KneelingStatueBlock extends HFB_LIT {
    public KneelingStatueBlock(class_4970.class_2251 settings) {
        super(settings, false);
    }
}
