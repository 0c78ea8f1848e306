/*
 * Static registration helpers for the mod's blocks. registerModBlocks calls every family class in
 * a fixed sequence. registerBlock stores each block and a matching class_1747 item under the same
 * "believemod" id, and appends the returned block to BLOCKS. registerFamily groups blocks into a
 * shared palette of class_1799 stacks, which getPaletteForBlock later looks up per block. The two
 * static collections are filled only by these calls, so lookups return nothing useful before
 * registration has run.
 */
package net.cyvitor.believemod.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.families.ArchitectureFamily;
import net.cyvitor.believemod.block.families.BuildingBlocksFamily;
import net.cyvitor.believemod.block.families.ClassicalFamily;
import net.cyvitor.believemod.block.families.ColumnsFamily;
import net.cyvitor.believemod.block.families.ExtDecoFamily;
import net.cyvitor.believemod.block.families.FenceFamily;
import net.cyvitor.believemod.block.families.FoodFamily;
import net.cyvitor.believemod.block.families.FurnitureFamily;
import net.cyvitor.believemod.block.families.IntDecoFamily;
import net.cyvitor.believemod.block.families.LandscapeFamily;
import net.cyvitor.believemod.block.families.NatureFamily;
import net.cyvitor.believemod.block.families.PlasterFamily;
import net.cyvitor.believemod.block.families.RoofingFamily;
import net.cyvitor.believemod.block.families.SingleBlocks;
import net.cyvitor.believemod.block.families.TudorFamily;
import net.cyvitor.believemod.block.families.UtilityFamily;
import net.cyvitor.believemod.block.families.WallDecoFamily;
import net.cyvitor.believemod.block.families.WoodFamily;
import net.cyvitor.believemod.block.families.WorkstationsFamily;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Every block passed in one registerFamily call maps to the same list instance. If a block
     * appears in two calls, HashMap.put makes the later palette replace the earlier one.
     */
    private static final Map<class_2248, List<class_1799>> BLOCK_PALETTES = new HashMap<>();
    /**
     * Grows in call order and only through registerBlock. Blocks registered with
     * registerCycledBlock or registerBlockItem are not added.
     */
    public static final List<class_2248> BLOCKS = new ArrayList<>();

    public static void registerModBlocks() {
        SingleBlocks.registerAll();

        ArchitectureFamily.registerFamily();
        BuildingBlocksFamily.registerFamilies();
        ColumnsFamily.registerFamily();
        ExtDecoFamily.registerFamily();
        FoodFamily.registerFamily();
        IntDecoFamily.registerFamily();
        NatureFamily.registerFamily();
        WallDecoFamily.registerFamily();
        WorkstationsFamily.registerFamily();
        WoodFamily.registerFamilies();
        RoofingFamily.registerFamilies();
        LandscapeFamily.registerFamily();
        WorkstationsFamily.registerFamily();
        PlasterFamily.registerFamilies();
        FurnitureFamily.registerFamily();
        TudorFamily.registerFamilies();
        UtilityFamily.registerFamily();
        ClassicalFamily.registerFamily();
        FenceFamily.registerFamily();
    }

    /**
     * The block and its item share the id believemod:name. The value returned by method_10230 is
     * what the item wraps and what goes into BLOCKS, so callers should keep using the returned
     * reference.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name),
                new class_1747(registeredBlock, new FabricItemSettings()));
        BLOCKS.add(registeredBlock);
        return registeredBlock;
    }

    public static void registerFamily(String familyId, List<class_2248> blocks) {
        // Each block becomes one class_1799 built from it, in list order. Stream.toList yields an
        // unmodifiable list. For example, blocks [A, B, C] give the palette [A, B, C], stored
        // under A, B and C alike.
        List<class_1799> palette = blocks.stream().map(class_1799::new).toList();
        for (class_2248 block : blocks) {
            BLOCK_PALETTES.put(block, palette);
        }
    }



    /**
     * Builds believemod:name and looks it up through method_17966, which returns an Optional here.
     * An unknown name throws IllegalArgumentException carrying that name rather than returning
     * null.
     */
    public static class_2248 getBlock(String name) {
        class_2960 id = new class_2960("believemod", name);
        return class_7923.field_41175.method_17966(id)
                .orElseThrow(() -> new IllegalArgumentException("Block not found: " + name));
    }

    /**
     * Uses the same id scheme as registerBlock, but the item is a CycledBlockItem, and nothing is
     * added to BLOCKS.
     */
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        // Register block instance
        class_2248 registeredBlock = class_2378.method_10230(
                class_7923.field_41175,
                new class_2960("believemod", name),
                block
        );

        // Register block item
        class_2378.method_10230(
                class_7923.field_41178,
                new class_2960("believemod", name),
                new CycledBlockItem(block, new FabricItemSettings())
        );

        return registeredBlock;
    }

    /**
     * Registers only a plain class_1747 item under believemod:name, for a block whose own
     * registration happens elsewhere.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(
                class_7923.field_41178,
                new class_2960("believemod", name),
                new class_1747(block, new FabricItemSettings())
        );
    }

    /**
     * Blocks never passed to registerFamily get an empty immutable List.of(), so callers need no
     * null check.
     */
    public static List<class_1799> getPaletteForBlock(class_2248 block) {
        return BLOCK_PALETTES.getOrDefault(block, List.of());
    }
}
