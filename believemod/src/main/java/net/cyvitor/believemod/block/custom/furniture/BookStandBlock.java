/*
 * Adds no behaviour of its own and passes its settings straight to Cycle2Shapes.
 */
package net.cyvitor.believemod.block.custom.furniture;

import net.cyvitor.believemod.block.custom.parent_blocks.Cycle2Shapes;
import net.minecraft.class_4970;

public class BookStandBlock extends Cycle2Shapes {
    public BookStandBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
