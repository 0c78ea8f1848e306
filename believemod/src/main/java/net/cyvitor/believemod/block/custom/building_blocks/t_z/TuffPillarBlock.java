/*
 * Tuff pillar that adds nothing; it inherits everything from ParentPillarBlock and forwards its
 * settings there.
 */
package net.cyvitor.believemod.block.custom.building_blocks.t_z;

import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentPillarBlock;
import net.minecraft.class_4970;

public class TuffPillarBlock extends ParentPillarBlock {
    public TuffPillarBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
