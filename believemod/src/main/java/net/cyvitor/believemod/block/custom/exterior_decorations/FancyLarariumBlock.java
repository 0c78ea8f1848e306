/*
 * Adds no behaviour of its own; shapes and state handling come from Cycle1Shapes with the given
 * settings.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

import net.cyvitor.believemod.block.custom.parent_blocks.Cycle1Shapes;
import net.minecraft.class_4970;

public class FancyLarariumBlock extends Cycle1Shapes {
    public FancyLarariumBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
