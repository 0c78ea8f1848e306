/*
 * Adds no state or behavior to ParentPillarBaseBlock; the constructor only forwards the given
 * block settings to it.
 */
package net.cyvitor.moreshapes.block.custom.building_blocks.a_c;

import net.cyvitor.moreshapes.block.custom.building_blocks.parent_blocks.ParentPillarBaseBlock;
import net.minecraft.class_4970;

public class AcaciaLogPillarBaseBlock extends ParentPillarBaseBlock {

    public AcaciaLogPillarBaseBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
