/*
 * Declares a block with no added behaviour; the constructor only hands its settings to the parent.
 */
package net.cyvitor.believemod.block.custom.columns;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_4970;

public class WhitePillarDoricTopSlabBlock extends HFB {
    public WhitePillarDoricTopSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
