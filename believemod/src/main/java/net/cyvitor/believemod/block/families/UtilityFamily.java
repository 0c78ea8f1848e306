/*
 * Registers four colored screen blocks as static fields, each through ModBlocks.registerBlock, so
 * registration happens when the class is initialized. Each screen gets its own settings copied
 * from class_2246.field_10126, marked non-opaque with strength 1.0f.
 */
package net.cyvitor.believemod.block.families;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UtilityFamily {
    // plain colored screens
    public static final class_2248 BLUE_SCREEN = registerBlock("blue_screen",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));

    public static final class_2248 BLACK_SCREEN = registerBlock("black_screen",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));

    public static final class_2248 GREEN_SCREEN = registerBlock("green_screen",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));

    public static final class_2248 WHITE_SCREEN = registerBlock("white_screen",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));

    // exists just to force the static initializer to run
    public static void registerFamily() {
    }

    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        // Registers the block and a CycledBlockItem with FabricItemSettings under one
        // believemod:name identifier, and returns what class_2378.method_10230 gives back for the
        // block.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name),
                block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name), new CycledBlockItem(block,
                new FabricItemSettings()));
        return registeredBlock;

    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        // Delegates to ModBlocks.registerBlock, so the identifier and any item that is created are
        // decided there.
        return ModBlocks.registerBlock(name, block);
    }
}
