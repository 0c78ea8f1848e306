/*
 * Subclass of ParentPillarBlock whose only member is a constructor forwarding the block settings
 * to the parent.
 */
package net.cyvitor.moreshapes.block.custom.building_blocks.a_c;

import net.cyvitor.moreshapes.block.custom.building_blocks.parent_blocks.ParentPillarBlock;
import net.minecraft.class_4970;

public class AcaciaWoodPillarBlock extends ParentPillarBlock {

    public AcaciaWoodPillarBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
