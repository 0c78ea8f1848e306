/*
 * A static map from a key block to the blocks grouped with it, filled by registration and read by
 * lookup.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class RadialMenuBlockFamilyRegistry {
    private static final Map<class_2248, class_2248[]> BLOCK_FAMILIES = new HashMap<>();

    public static void registerFamily(class_2248 keyBlock, class_2248... familyBlocks) {
        // Registering a key again replaces its group, and the passed array is the one that lookups
        // return.
        BLOCK_FAMILIES.put(keyBlock, familyBlocks);
    }

    public static class_2248[] getFamily(class_2248 block) {
        // Unknown blocks get a new empty array, so use hasFamily to tell them apart from a key
        // registered with no blocks.
        return BLOCK_FAMILIES.getOrDefault(block, new class_2248[0]);
    }

    public static boolean hasFamily(class_2248 block) {
        return BLOCK_FAMILIES.containsKey(block);
    }
}
