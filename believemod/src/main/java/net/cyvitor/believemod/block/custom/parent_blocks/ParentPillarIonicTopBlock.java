/*
 * A subclass of HFB that adds no behaviour; the constructor just passes the settings through.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

public class ParentPillarIonicTopBlock extends HFB {
    public ParentPillarIonicTopBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
