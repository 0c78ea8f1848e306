/*
 * Subclass of ParentQuarterSlabBlock that adds no behavior; its constructor passes the block
 * settings straight to the parent.
 */
package net.cyvitor.moreshapes.block.custom.building_blocks.a_c;

import net.cyvitor.moreshapes.block.custom.building_blocks.parent_blocks.ParentQuarterSlabBlock;
import net.minecraft.class_4970;

public class AndesiteQuarterSlabBlock extends ParentQuarterSlabBlock {

    public AndesiteQuarterSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
