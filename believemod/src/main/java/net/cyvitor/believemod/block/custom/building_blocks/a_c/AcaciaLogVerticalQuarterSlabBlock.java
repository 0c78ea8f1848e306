/*
 * A block type with no members of its own; the constructor forwards its settings to
 * ParentVerticalQuarterSlabBlock, which defines all behaviour.
 */
package net.cyvitor.believemod.block.custom.building_blocks.a_c;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalQuarterSlabBlock;
import net.minecraft.class_4970;

public class AcaciaLogVerticalQuarterSlabBlock extends ParentVerticalQuarterSlabBlock {
    public AcaciaLogVerticalQuarterSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
