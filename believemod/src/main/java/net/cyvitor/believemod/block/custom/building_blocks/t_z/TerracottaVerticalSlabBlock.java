/*
 * Terracotta vertical slab that inherits layering, shapes and water handling from
 * ParentVerticalSlabBlock unchanged.
 */
package net.cyvitor.believemod.block.custom.building_blocks.t_z;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalSlabBlock;
import net.minecraft.class_4970;

public class TerracottaVerticalSlabBlock extends ParentVerticalSlabBlock {
    public TerracottaVerticalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
