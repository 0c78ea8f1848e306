/*
 * Adds no behaviour of its own: shapes, properties and placement all come from Cycle2Shapes, with
 * settings passed straight through.
 */
package net.cyvitor.believemod.block.custom.furniture;

import net.cyvitor.believemod.block.custom.parent_blocks.Cycle2Shapes;
import net.minecraft.class_4970;

public class SimpleLecternBlock extends Cycle2Shapes {
    public SimpleLecternBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
