package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

/**
 * Balustrade base; all behaviour comes from HFB.
 */
public class Ballustrade extends HFB {
    public Ballustrade(class_4970.class_2251 settings) {
        super(settings);
    }
}
