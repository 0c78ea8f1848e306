/*
 * Holds the mod's blocks and their palettes. registerBlock puts a block and a class_1747 item for
 * it under the same MOD_ID id and appends the block to BLOCKS. registerFamily maps each block of a
 * list to one shared list of stacks, which getPaletteForBlock hands to the client's palette key.
 * registerModBlocks calls each family class in a fixed order, and getBlock reads a registered
 * block back by name.
 */
package net.cyvitor.believemod.block;

import static net.cyvitor.believemod.BelieveMod.MOD_ID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.cyvitor.believemod.block.families.ConcreteFamily;
import net.cyvitor.believemod.block.families.CopperFamily;
import net.cyvitor.believemod.block.families.NatureFamily;
import net.cyvitor.believemod.block.families.NetherFamily;
import net.cyvitor.believemod.block.families.StoneBlocks;
import net.cyvitor.believemod.block.families.StrippedFamily;
import net.cyvitor.believemod.block.families.UnderwaterFamily;
import net.cyvitor.believemod.block.families.WoodBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * All blocks of one family point at the same list, so looking up any member yields the whole
     * family in registration order; a later registerFamily for the same block replaces its entry.
     */
    private static final Map<class_2248, List<class_1799>> BLOCK_PALETTES = new HashMap<>();
    /**
     * Appended in registration order, with no check for duplicates.
     */
    public static final List<class_2248> BLOCKS = new ArrayList<>();

    public static void registerModBlocks() {
        ConcreteFamily.registerFamily();
        CopperFamily.registerFamily();
        NatureFamily.registerFamily();
        NetherFamily.registerFamily();
        StoneBlocks.registerFamily();
        StrippedFamily.registerFamily();
        UnderwaterFamily.registerFamily();
        WoodBlocks.registerFamily();
    }

    public static class_2248 registerBlock(String name, class_2248 block) {
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, name), block);
        // The item is built from the block that registration returned and uses the same id, so
        // block and item share a name.
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, name), new class_1747(registeredBlock, new FabricItemSettings()));
        BLOCKS.add(registeredBlock);
        return registeredBlock;
    }

    public static void registerFamily(String name, List<class_2248> blocks) {
        // Each block becomes one stack, and Stream.toList makes the list unmodifiable; for blocks
        // [a, b, c], each of a, b and c maps to [stack of a, stack of b, stack of c].
        List<class_1799> stacks = blocks.stream().map(class_1799::new).toList();
        blocks.forEach(block -> BLOCK_PALETTES.put(block, stacks));
    }

    public static class_2248 getBlock(String name) {
        class_2960 id = new class_2960(MOD_ID, name);
        // An unknown name throws IllegalArgumentException naming it, rather than returning null.
        return class_7923.field_41175.method_17966(id)
                .orElseThrow(() -> new IllegalArgumentException("Block not found: " + name));
    }

    public static List<class_1799> getPaletteForBlock(class_2248 block) {
        // A block outside every family gets an empty immutable list, never null.
        return BLOCK_PALETTES.getOrDefault(block, List.of());
    }
}
