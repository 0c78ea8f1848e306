/*
 * Old-oak-named half arch slab: a BaseArchHalfSlabBlock built from the given settings, keeping all
 * its placement and shape logic unchanged.
 */
package net.cyvitor.believemod.block.custom.architecture.base_arch_half_slab;

import net.minecraft.class_4970;

public class OldOakWoodHalfArchSlabBlock extends BaseArchHalfSlabBlock {
    public OldOakWoodHalfArchSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
