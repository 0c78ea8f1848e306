/*
 * Spruce-named arch slab block that only forwards its settings to BaseArchSlabBlock's constructor.
 */
package net.cyvitor.believemod.block.custom.architecture.base_arch_slab;

import net.minecraft.class_4970;

public class SpruceWoodArchSlabBlock extends BaseArchSlabBlock {
    public SpruceWoodArchSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
