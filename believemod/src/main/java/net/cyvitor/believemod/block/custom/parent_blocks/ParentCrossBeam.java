package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

/**
 * Cross beam, the fourth of each wood's beam shapes; all behaviour comes from HFB.
 */
public class ParentCrossBeam extends HFB {
    public ParentCrossBeam(class_4970.class_2251 settings) {
        super(settings);
    }
}
