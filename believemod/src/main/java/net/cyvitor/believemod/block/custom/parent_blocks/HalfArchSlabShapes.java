package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;

/**
 * Outlines of the half arch slab. Its outline is the same half slab as an arch slab, so it
 * answers ArchSlabShapes' shape for the facing.
 */
public class HalfArchSlabShapes {

    /**
     * The block is not read: every block gets the same outline for a facing.
     */
    public static class_265 getShape(class_2350 direction, class_2248 block) {
        return ArchSlabShapes.getShape(direction);
    }
}
