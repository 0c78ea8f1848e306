/*
 * Builds six material families of shaped building blocks (nether wart, netherrack, obsidian, red
 * nether bricks, soul sand, soul soil) and registers each block with ModBlocks under a lowercase
 * name. Every block is registered as a side effect of static field initialization. That
 * initialization runs top to bottom the first time the class is used, so all fields are filled
 * before any method here executes. registerFamily then groups each material's new blocks with one
 * or more class_2246 blocks and passes each group to ModBlocks.registerFamily under the material's
 * name. The private registerBlock helper is the single route by which every field receives its
 * value.
 */
package net.cyvitor.believemod.block.families;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentHorizontalCornerBlock;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentHorizontalSlabBlock;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentPillarBaseBlock;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentPillarBlock;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentQuarterSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentStairBlock;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalCornerBlock;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalQuarterSlabBlock;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalSlabBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * Has no instance state; every member is static, and the 53 block fields are the handles other
 * code uses to reach the blocks registered here.
 */
public class NetherFamily {

    /**
     * Each shape field stores whatever ModBlocks.registerBlock returns, not necessarily the object
     * built on this line. The new block's settings are copied from class_2246.field_10126 with
     * nonOpaque applied. That template expression is repeated on every non-stair line of every
     * family, so a change to it has to be made line by line. The registry name is the material
     * prefix joined to the shape suffix: "nether_wart" plus "_horizontal_corner" gives
     * "nether_wart_horizontal_corner".
     */
    public static final class_2248 NETHER_WART_HORIZONTAL_CORNER = registerBlock("nether_wart_horizontal_corner", new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHER_WART_HORIZONTAL_SLAB = registerBlock("nether_wart_horizontal_slab", new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHER_WART_PILLAR_BASE = registerBlock("nether_wart_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHER_WART_PILLAR = registerBlock("nether_wart_pillar", new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHER_WART_QUARTER_SLAB = registerBlock("nether_wart_quarter_slab", new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHER_WART_VERTICAL_CORNER = registerBlock("nether_wart_vertical_corner", new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHER_WART_VERTICAL_QUARTER_SLAB = registerBlock("nether_wart_vertical_quarter_slab", new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHER_WART_VERTICAL_SLAB = registerBlock("nether_wart_vertical_slab", new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs are built differently from the other eight shapes. The constructor also takes the
     * state returned by class_2246.field_10563.method_9564(), and its settings are copied from
     * class_2246.field_10161 instead of field_10126. Every stairs field in this file uses these
     * same two sources.
     */
    public static final class_2248 NETHER_WART_STAIRS = registerBlock("nether_wart_stairs", new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * Netherrack repeats the nether wart set shape for shape. Only the name prefix changes, which
     * keeps the nine registry names distinct from those of the other families.
     */
    public static final class_2248 NETHERRACK_HORIZONTAL_CORNER = registerBlock("netherrack_horizontal_corner", new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHERRACK_HORIZONTAL_SLAB = registerBlock("netherrack_horizontal_slab", new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHERRACK_PILLAR_BASE = registerBlock("netherrack_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHERRACK_PILLAR = registerBlock("netherrack_pillar", new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHERRACK_QUARTER_SLAB = registerBlock("netherrack_quarter_slab", new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHERRACK_VERTICAL_CORNER = registerBlock("netherrack_vertical_corner", new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHERRACK_VERTICAL_QUARTER_SLAB = registerBlock("netherrack_vertical_quarter_slab", new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHERRACK_VERTICAL_SLAB = registerBlock("netherrack_vertical_slab", new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 NETHERRACK_STAIRS = registerBlock("netherrack_stairs", new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * Obsidian's nine shapes are registered after netherrack's and before red nether bricks',
     * because static initializers run in textual order.
     */
    public static final class_2248 OBSIDIAN_HORIZONTAL_CORNER = registerBlock("obsidian_horizontal_corner", new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 OBSIDIAN_HORIZONTAL_SLAB = registerBlock("obsidian_horizontal_slab", new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 OBSIDIAN_PILLAR_BASE = registerBlock("obsidian_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 OBSIDIAN_PILLAR = registerBlock("obsidian_pillar", new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 OBSIDIAN_QUARTER_SLAB = registerBlock("obsidian_quarter_slab", new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 OBSIDIAN_VERTICAL_CORNER = registerBlock("obsidian_vertical_corner", new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 OBSIDIAN_VERTICAL_QUARTER_SLAB = registerBlock("obsidian_vertical_quarter_slab", new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 OBSIDIAN_VERTICAL_SLAB = registerBlock("obsidian_vertical_slab", new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 OBSIDIAN_STAIRS = registerBlock("obsidian_stairs", new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * This group has eight shapes and no stairs field. Its list in registerFamily instead starts
     * with four class_2246 entries ahead of the custom shapes.
     */
    public static final class_2248 RED_NETHER_BRICKS_HORIZONTAL_CORNER = registerBlock("red_nether_bricks_horizontal_corner", new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_NETHER_BRICKS_HORIZONTAL_SLAB = registerBlock("red_nether_bricks_horizontal_slab", new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_NETHER_BRICKS_PILLAR_BASE = registerBlock("red_nether_bricks_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_NETHER_BRICKS_PILLAR = registerBlock("red_nether_bricks_pillar", new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_NETHER_BRICKS_QUARTER_SLAB = registerBlock("red_nether_bricks_quarter_slab", new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_NETHER_BRICKS_VERTICAL_CORNER = registerBlock("red_nether_bricks_vertical_corner", new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_NETHER_BRICKS_VERTICAL_QUARTER_SLAB = registerBlock("red_nether_bricks_vertical_quarter_slab", new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_NETHER_BRICKS_VERTICAL_SLAB = registerBlock("red_nether_bricks_vertical_slab", new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * Soul sand follows the full nine-shape pattern, including a stairs field built like the other
     * families' stairs.
     */
    public static final class_2248 SOUL_SAND_HORIZONTAL_CORNER = registerBlock("soul_sand_horizontal_corner", new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SAND_HORIZONTAL_SLAB = registerBlock("soul_sand_horizontal_slab", new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SAND_PILLAR_BASE = registerBlock("soul_sand_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SAND_PILLAR = registerBlock("soul_sand_pillar", new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SAND_QUARTER_SLAB = registerBlock("soul_sand_quarter_slab", new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SAND_VERTICAL_CORNER = registerBlock("soul_sand_vertical_corner", new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SAND_VERTICAL_QUARTER_SLAB = registerBlock("soul_sand_vertical_quarter_slab", new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SAND_VERTICAL_SLAB = registerBlock("soul_sand_vertical_slab", new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SAND_STAIRS = registerBlock("soul_sand_stairs", new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * Soul soil is the last group initialized, so its blocks are the final registerBlock calls
     * made while the class loads.
     */
    public static final class_2248 SOUL_SOIL_HORIZONTAL_CORNER = registerBlock("soul_soil_horizontal_corner", new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SOIL_HORIZONTAL_SLAB = registerBlock("soul_soil_horizontal_slab", new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SOIL_PILLAR_BASE = registerBlock("soul_soil_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SOIL_PILLAR = registerBlock("soul_soil_pillar", new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SOIL_QUARTER_SLAB = registerBlock("soul_soil_quarter_slab", new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SOIL_VERTICAL_CORNER = registerBlock("soul_soil_vertical_corner", new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SOIL_VERTICAL_QUARTER_SLAB = registerBlock("soul_soil_vertical_quarter_slab", new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SOUL_SOIL_VERTICAL_SLAB = registerBlock("soul_soil_vertical_slab", new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Once this initializer returns, class initialization is complete and all 53 registerBlock
     * calls have been made, 9 for each of five materials plus 8 for red nether bricks.
     */
    public static final class_2248 SOUL_SOIL_STAIRS = registerBlock("soul_soil_stairs", new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * Calling this static method first forces NetherFamily to initialize if it has not already, so
     * every field read below has already gone through registerBlock. List.of throws
     * NullPointerException on a null element, so a null result from ModBlocks.registerBlock would
     * surface here rather than at field creation. The families are passed in a different order
     * from their field declarations: soul sand and soul soil come before obsidian and red nether
     * bricks.
     */
    public static void registerFamily() {
        // Each list starts with a class_2246 block, then the stairs, then the remaining eight
        // shapes in alphabetical order. This differs from declaration order, where the stairs come
        // last. List.of returns an immutable list, so if ModBlocks.registerFamily tries to add or
        // remove entries, it gets UnsupportedOperationException.
        ModBlocks.registerFamily("nether_wart", List.of(class_2246.field_10541, NETHER_WART_STAIRS, NETHER_WART_HORIZONTAL_CORNER, NETHER_WART_HORIZONTAL_SLAB, NETHER_WART_PILLAR_BASE, NETHER_WART_PILLAR, NETHER_WART_QUARTER_SLAB, NETHER_WART_VERTICAL_CORNER, NETHER_WART_VERTICAL_QUARTER_SLAB, NETHER_WART_VERTICAL_SLAB));
        ModBlocks.registerFamily("netherrack", List.of(class_2246.field_10515, NETHERRACK_STAIRS, NETHERRACK_HORIZONTAL_CORNER, NETHERRACK_HORIZONTAL_SLAB, NETHERRACK_PILLAR_BASE, NETHERRACK_PILLAR, NETHERRACK_QUARTER_SLAB, NETHERRACK_VERTICAL_CORNER, NETHERRACK_VERTICAL_QUARTER_SLAB, NETHERRACK_VERTICAL_SLAB));
        ModBlocks.registerFamily("soul_sand", List.of(class_2246.field_10114, SOUL_SAND_STAIRS, SOUL_SAND_HORIZONTAL_CORNER, SOUL_SAND_HORIZONTAL_SLAB, SOUL_SAND_PILLAR_BASE, SOUL_SAND_PILLAR, SOUL_SAND_QUARTER_SLAB, SOUL_SAND_VERTICAL_CORNER, SOUL_SAND_VERTICAL_QUARTER_SLAB, SOUL_SAND_VERTICAL_SLAB));
        ModBlocks.registerFamily("soul_soil", List.of(class_2246.field_22090, SOUL_SOIL_STAIRS, SOUL_SOIL_HORIZONTAL_CORNER, SOUL_SOIL_HORIZONTAL_SLAB, SOUL_SOIL_PILLAR_BASE, SOUL_SOIL_PILLAR, SOUL_SOIL_QUARTER_SLAB, SOUL_SOIL_VERTICAL_CORNER, SOUL_SOIL_VERTICAL_QUARTER_SLAB, SOUL_SOIL_VERTICAL_SLAB));
        ModBlocks.registerFamily("obsidian", List.of(class_2246.field_10540, OBSIDIAN_STAIRS, OBSIDIAN_HORIZONTAL_CORNER, OBSIDIAN_HORIZONTAL_SLAB, OBSIDIAN_PILLAR_BASE, OBSIDIAN_PILLAR, OBSIDIAN_QUARTER_SLAB, OBSIDIAN_VERTICAL_CORNER, OBSIDIAN_VERTICAL_QUARTER_SLAB, OBSIDIAN_VERTICAL_SLAB));
        // Twelve entries: four class_2246 blocks, then the eight red nether brick shapes from this
        // file. There is no stairs entry from this family because none is declared above.
        ModBlocks.registerFamily("red_nether_bricks", List.of(class_2246.field_9986, class_2246.field_10478, class_2246.field_10497, class_2246.field_10311, RED_NETHER_BRICKS_HORIZONTAL_CORNER, RED_NETHER_BRICKS_HORIZONTAL_SLAB, RED_NETHER_BRICKS_PILLAR_BASE, RED_NETHER_BRICKS_PILLAR, RED_NETHER_BRICKS_QUARTER_SLAB, RED_NETHER_BRICKS_VERTICAL_CORNER, RED_NETHER_BRICKS_VERTICAL_QUARTER_SLAB, RED_NETHER_BRICKS_VERTICAL_SLAB));
    }

    /**
     * Thin private wrapper that lets the field initializers call registerBlock without
     * qualification. It adds no checks of its own, so name validation, duplicate names and the
     * returned value all follow ModBlocks.registerBlock. Because it runs during static
     * initialization, an exception thrown from ModBlocks.registerBlock would abort loading of the
     * whole class.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return ModBlocks.registerBlock(name, block);
    }
}
