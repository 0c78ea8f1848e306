/*
 * Tuff horizontal slab that only forwards its settings to ParentHorizontalSlabBlock, so it
 * inherits all of that class's behavior.
 */
package net.cyvitor.believemod.block.custom.building_blocks.t_z;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentHorizontalSlabBlock;
import net.minecraft.class_4970;

public class TuffHorizontalSlabBlock extends ParentHorizontalSlabBlock {
    public TuffHorizontalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
