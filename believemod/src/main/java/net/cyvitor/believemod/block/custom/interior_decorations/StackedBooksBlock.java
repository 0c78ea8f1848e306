package net.cyvitor.believemod.block.custom.interior_decorations;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_4970;

/**
 * Adds nothing to HFB. All behaviour is inherited.
 */
public class StackedBooksBlock extends HFB {
    public StackedBooksBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
