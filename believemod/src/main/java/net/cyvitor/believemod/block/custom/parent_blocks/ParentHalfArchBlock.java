package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_4970;

/**
 * Arch piece that faces the player who places it. Windows and stained glass below one of these
 * read it as a cap through an instanceof test, so subclasses count too.
 */
public class ParentHalfArchBlock extends HFB {
    public ParentHalfArchBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
