/*
 * Tuff quarter slab with no overrides; its settings go unchanged to the ParentQuarterSlabBlock
 * constructor.
 */
package net.cyvitor.believemod.block.custom.building_blocks.t_z;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentQuarterSlabBlock;
import net.minecraft.class_4970;

public class TuffQuarterSlabBlock extends ParentQuarterSlabBlock {
    public TuffQuarterSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
