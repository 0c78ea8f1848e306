/*
 * Registers standalone blocks that belong to no shape family, each in its own static field
 * initializer. Every block and its item are therefore registered when the class is initialized, in
 * the order the fields are written. Fields made with registerCycled get a CycledBlockItem and the
 * rest get a plain class_1747. registerAll has an empty body, and calling it only forces that
 * initialization.
 */
package net.cyvitor.believemod.block.families;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.architecture.NarrowOakWharfBlock;
import net.cyvitor.believemod.block.custom.architecture.NarrowOakWharfEndBlock;
import net.cyvitor.believemod.block.custom.architecture.OakWharfBlock;
import net.cyvitor.believemod.block.custom.architecture.OakWharfEndBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PileOfAshWoodBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentFullBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentSpiralStair;
import net.cyvitor.believemod.util.BlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SingleBlocks {

    /**
     * Each spiral stair builds its own settings by copying class_2246.field_10126 and marking it
     * non-opaque with strength 1.0f. The three stairs differ only in their ids.
     */
    public static final class_2248 LIMESTONE_SPIRAL_STAIR = registerCycled("limestone_spiral_stair",
            new ParentSpiralStair(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));

    public static final class_2248 STONE_SPIRAL_STAIR = registerCycled("stone_spiral_stair",
            new ParentSpiralStair(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));

    public static final class_2248 BLACK_STONE_SPIRAL_STAIR = registerCycled("black_stone_spiral_stair",
            new ParentSpiralStair(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));


    // Burnt gray brick
    public static final class_2248 BURNT_GRAY_BRICK = register("burnt_gray_brick",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));

    // Dark wood panel
    public static final class_2248 DARK_WOOD_PANEL = register("dark_wood_panel",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));

    // Tatami mat
    public static final class_2248 TATAMI_MAT = register("tatami_mat",
            new ParentFullBlock(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));

    // Yellow tatami: same as above, different color
    public static final class_2248 YELLOW_TATAMI_MAT = register("yellow_tatami_mat",
            new ParentFullBlock(FabricBlockSettings.copyOf(class_2246.field_10126)
                    .nonOpaque()
                    .strength(1.0f)));

    // oak wharf
    public static final class_2248 OAK_WHARF = register("oak_wharf",
            new OakWharfBlock(BlockSettings.woodSettings()));

    // oak wharf end piece for terminating a run
    public static final class_2248 OAK_WHARF_END = register("oak_wharf_end",
            new OakWharfEndBlock(BlockSettings.woodSettings()));

    // narrow oak wharf
    public static final class_2248 NARROW_OAK_WHARF = register("narrow_oak_wharf",
            new NarrowOakWharfBlock(BlockSettings.woodSettings()));

    // narrow oak wharf end piece for terminating a run
    public static final class_2248 NARROW_OAK_WHARF_END = register("narrow_oak_wharf_end",
            new NarrowOakWharfEndBlock(BlockSettings.woodSettings()));

    // decorative logs
    public static final class_2248 PILE_OF_ASH_WOOD = registerCycled("pile_of_ash_wood",
            new PileOfAshWoodBlock(BlockSettings.woodSettings()));
    /**
     * The oak and spruce piles are built like the ash pile, as PileOfAshWoodBlock with
     * BlockSettings.woodSettings() and registerCycled. They differ from it only by id.
     */
    public static final class_2248 PILE_OF_OAK_WOOD = registerCycled("pile_of_oak_wood",
            new PileOfAshWoodBlock(BlockSettings.woodSettings()));
    public static final class_2248 PILE_OF_SPRUCE_WOOD = registerCycled("pile_of_spruce_wood",
            new PileOfAshWoodBlock(BlockSettings.woodSettings()));

    // Registers a block and also registers its item version.
    private static class_2248 register(String id, class_2248 block) {
        // The same believemod:id identifier keys both the block in class_7923.field_41175 and its
        // item in class_7923.field_41178.
        class_2960 identifier = new class_2960("believemod", id);
        class_2378.method_10230(class_7923.field_41175, identifier, block);
        // The item is a plain class_1747 with default class_1792.class_1793 settings.
        class_2378.method_10230(class_7923.field_41178, identifier, new class_1747(block, new class_1792.class_1793()));
        // Returns the argument so a field initializer can store it directly.
        return block;
    }

    // Same as register, but with a cycled block item.
    private static class_2248 registerCycled(String id, class_2248 block) {
        // Differs from register only by wrapping the block in CycledBlockItem. Like register, it
        // is called only from the field initializers above, so it runs during class
        // initialization.
        class_2960 identifier = new class_2960("believemod", id);
        class_2378.method_10230(class_7923.field_41175, identifier, block);
        class_2378.method_10230(class_7923.field_41178, identifier, new CycledBlockItem(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * Calling any static method initializes the class, which runs every field initializer and so
     * every registration above. Later calls do nothing more, because a class is initialized only
     * once.
     */
    public static void registerAll() {
    }
}
