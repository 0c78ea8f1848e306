/*
 * Central block registration helper. registerModBlocks calls each family class once, and
 * registerBlock stores a block and a matching block item under the same mod id. registerFamily
 * builds one palette per family, which the client's palette key reads through getPaletteForBlock.
 */
package net.cyvitor.moreshapes.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.cyvitor.moreshapes.MoreShapes;
import net.cyvitor.moreshapes.block.families.ConcreteFamily;
import net.cyvitor.moreshapes.block.families.CopperFamily;
import net.cyvitor.moreshapes.block.families.NatureFamily;
import net.cyvitor.moreshapes.block.families.NetherFamily;
import net.cyvitor.moreshapes.block.families.StoneBlocks;
import net.cyvitor.moreshapes.block.families.StrippedFamily;
import net.cyvitor.moreshapes.block.families.UnderwaterFamily;
import net.cyvitor.moreshapes.block.families.WoodBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Every block in a family maps to the same palette list instance; a block registered in two
     * families keeps the later palette, since put overwrites.
     */
    private static final Map<class_2248, List<class_1799>> BLOCK_PALETTES = new HashMap<>();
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

    /**
     * The item, BLOCKS and the return value all use the instance returned by the block registry,
     * so callers should keep the returned block.
     */
    public static class_2248 registerBlock(String name, class_2248 block){
        block = class_2378.method_10230(class_7923.field_41175, new class_2960(MoreShapes.MOD_ID, name), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MoreShapes.MOD_ID, name),new class_1747(block, new FabricItemSettings()));

        BLOCKS.add(block);
        return block;
    }

    public static void registerFamily(String familyName, List<class_2248> blocks) {
        // Builds one stack per block in list order, for example three blocks give one
        // three-element unmodifiable list shared by all three keys; the stacks themselves are
        // shared too.
        List<class_1799> palette = blocks.stream().map(class_1799::new).toList();
        blocks.forEach(block -> BLOCK_PALETTES.put(block, palette));
    }

    /**
     * Looks up an already registered mod block by path and throws IllegalArgumentException for
     * unknown ids, so call it only after registration.
     */
    public static class_2248 getBlock(String id) {
        class_2960 blockId = new class_2960(MoreShapes.MOD_ID, id);
        return class_7923.field_41175.method_17966(blockId)
                .orElseThrow(() -> new IllegalArgumentException("Block not found: " + id));
    }

    public static List<class_1799> getPaletteForBlock(class_2248 block) {
        // Unknown blocks get an empty list, which the client treats as having no palette.
        return BLOCK_PALETTES.getOrDefault(block, List.of());
    }
}
