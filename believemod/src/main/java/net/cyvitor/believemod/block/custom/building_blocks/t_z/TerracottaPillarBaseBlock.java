/*
 * Terracotta pillar base that adds nothing and simply hands its settings to the
 * ParentPillarBaseBlock constructor.
 */
package net.cyvitor.believemod.block.custom.building_blocks.t_z;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentPillarBaseBlock;
import net.minecraft.class_4970;

public class TerracottaPillarBaseBlock extends ParentPillarBaseBlock {
    public TerracottaPillarBaseBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
