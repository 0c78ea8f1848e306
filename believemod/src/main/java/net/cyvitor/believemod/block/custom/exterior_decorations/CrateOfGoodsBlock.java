package net.cyvitor.believemod.block.custom.exterior_decorations;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_4970;

/**
 * All behaviour is inherited from HFB; this class adds nothing.
 */
public class CrateOfGoodsBlock extends HFB {
    public CrateOfGoodsBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
