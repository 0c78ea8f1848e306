package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Plain full cube: no properties, no facing, the default full outline. Only the settings passed
 * in set it apart from another full block.
 */
public class ParentFullBlock extends class_2248 {
    public ParentFullBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
