package net.cyvitor.believemod.block.custom;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Block item that the registerCycledBlock helpers give to blocks whose look a right-click cycles
 * once placed. It places its block exactly as a plain class_1747 does; only its class tells these
 * items apart, so moving a block to registerBlock changes the item class without changing the
 * block.
 */
public class CycledBlockItem extends class_1747 {
    public CycledBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
