package net.cyvitor.believemod.block.custom.food;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_4970;

/**
 * Adds nothing to HFB. All behaviour is inherited.
 */
public class CastIronPotBlock extends HFB {
    public CastIronPotBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
