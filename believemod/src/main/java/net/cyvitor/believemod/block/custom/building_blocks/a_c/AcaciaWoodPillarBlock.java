/*
 * Adds nothing to ParentPillarBlock; the single constructor passes its settings straight up, so
 * all behaviour is inherited.
 */
package net.cyvitor.believemod.block.custom.building_blocks.a_c;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentPillarBlock;
import net.minecraft.class_4970;

public class AcaciaWoodPillarBlock extends ParentPillarBlock {
    public AcaciaWoodPillarBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
