/*
 * Builds the shaped building blocks for eight woods and two bamboo sets, one per static field, and
 * passes each one to ModBlocks.registerBlock while the class is being initialized. Each shaped
 * field comes from one of nine Parent* classes, gets settings copied from a class_2246 entry, and
 * is marked nonOpaque(). registerFamily then reads those fields and passes 26 ordered lists to
 * ModBlocks.registerFamily under string keys, with class_2246 entries first and the matching
 * shapes after them. The only state is the static final fields. The family step depends on them
 * being assigned, and the JVM guarantees that before any static method body here runs.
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
 * Holds the shaped building blocks for each wood type and groups them with vanilla blocks into
 * named families. Java runs the field initializers below in declaration order during static
 * initialization. Any first use of this class therefore calls registerBlock for every field before
 * anything else here runs. The count is 26 fields for each of the eight woods (9 log, 8 planks, 9
 * wood) plus 16 for bamboo, so 8 × 26 + 16 = 224 blocks.
 */
public class WoodBlocks {
    // Acacia
    public static final class_2248 ACACIA_LOG_HORIZONTAL_CORNER = registerBlock("acacia_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Every shaped block in this file, whatever its wood, copies its settings from
     * class_2246.field_10126. That is the block that opens the "oak_wood" family list further
     * down. To give one wood different settings, change that wood's copyOf calls; there is no
     * shared constant to edit.
     */
    public static final class_2248 ACACIA_LOG_HORIZONTAL_SLAB = registerBlock("acacia_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * nonOpaque() is set on every shape here. Without it the game would treat these partial shapes
     * as full cubes and hide the faces of the blocks next to them.
     */
    public static final class_2248 ACACIA_LOG_PILLAR_BASE = registerBlock("acacia_log_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the fourth call to ModBlocks.registerBlock during class initialization, and index 4
     * in the acacia_log list, counting from 0. It sits directly after ACACIA_LOG_PILLAR_BASE, and
     * every set in this file keeps the base before the pillar in both declaration order and list
     * order.
     */
    public static final class_2248 ACACIA_LOG_PILLAR = registerBlock("acacia_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the fifth registerBlock call and index 5 in acacia_log. ParentQuarterSlabBlock and
     * ParentVerticalQuarterSlabBlock are separate classes, so a set's flat and upright quarter
     * slabs are distinct objects with distinct ids.
     */
    public static final class_2248 ACACIA_LOG_QUARTER_SLAB = registerBlock("acacia_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the sixth call and index 6 in acacia_log. The two corner classes appear once in each
     * of the 26 shape sets in this file (8 woods × 3 sets + 2 bamboo sets), giving 52 corner
     * fields in all.
     */
    public static final class_2248 ACACIA_LOG_VERTICAL_CORNER = registerBlock("acacia_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the seventh call, at index 7. Each `new` here creates its own instance, so fields
     * with identical constructor arguments still never share an object.
     */
    public static final class_2248 ACACIA_LOG_VERTICAL_QUARTER_SLAB = registerBlock("acacia_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the eighth and last log shape, at index 8. That leaves index 9 of the acacia_log
     * list for ACACIA_LOG_STAIRS: 1 vanilla entry + 8 shapes + 1 stairs = 10 entries.
     */
    public static final class_2248 ACACIA_LOG_VERTICAL_SLAB = registerBlock("acacia_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * Stairs take a block state as well as settings. Every stairs field in this file passes the
     * same pair: the state from class_2246.field_10563.method_9564() and settings copied from
     * class_2246.field_10161. Both of those vanilla blocks also appear in the "oak_planks" family
     * list. Unlike the other shapes, stairs therefore copy settings from field_10161 rather than
     * field_10126.
     */
    public static final class_2248 ACACIA_LOG_STAIRS = registerBlock("acacia_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The planks set has no stairs field. The "acacia_planks" family gets only these eight shapes
     * plus the vanilla blocks listed in registerAcaciaFamily.
     */
    public static final class_2248 ACACIA_PLANKS_HORIZONTAL_CORNER = registerBlock("acacia_planks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * ACACIA_PLANKS_HORIZONTAL_CORNER is the 10th registerBlock call, so this slab is the 11th.
     * Planks sets keep the shape order of the log sets; only the "log" part of the id becomes
     * "planks".
     */
    public static final class_2248 ACACIA_PLANKS_HORIZONTAL_SLAB = registerBlock("acacia_planks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 12th call. Changing this id string changes only the name handed to
     * ModBlocks.registerBlock, and the compiler does not check it. Renaming the constant, by
     * contrast, forces the matching reference in registerAcaciaFamily to be updated, or the file
     * will not compile.
     */
    public static final class_2248 ACACIA_PLANKS_PILLAR_BASE = registerBlock("acacia_planks_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 13th call, placed after the planks pillar base as in the log set.
     */
    public static final class_2248 ACACIA_PLANKS_PILLAR = registerBlock("acacia_planks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 14th call. Moving this declaration changes only the order of registerBlock
     * calls, because the order inside each family list is fixed separately in
     * registerAcaciaFamily.
     */
    public static final class_2248 ACACIA_PLANKS_QUARTER_SLAB = registerBlock("acacia_planks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 15th call, the vertical corner of the acacia planks set.
     */
    public static final class_2248 ACACIA_PLANKS_VERTICAL_CORNER = registerBlock("acacia_planks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 16th call. It uses the same settings expression as the acacia log and wood
     * vertical quarter slabs, so the three differ only in id and family.
     */
    public static final class_2248 ACACIA_PLANKS_VERTICAL_QUARTER_SLAB = registerBlock("acacia_planks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 17th call and the last planks shape; the wood corner that follows is the 18th.
     * It is also the final entry of the acacia_planks list.
     */
    public static final class_2248 ACACIA_PLANKS_VERTICAL_SLAB = registerBlock("acacia_planks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * The wood set mirrors the log set shape for shape, including its own stairs. It goes into a
     * separate family, "acacia_wood".
     */
    public static final class_2248 ACACIA_WOOD_HORIZONTAL_CORNER = registerBlock("acacia_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 19th call and index 2 in acacia_wood, after the vanilla entry at 0 and
     * ACACIA_WOOD_HORIZONTAL_CORNER at 1.
     */
    public static final class_2248 ACACIA_WOOD_HORIZONTAL_SLAB = registerBlock("acacia_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 20th call, at index 3 in acacia_wood.
     */
    public static final class_2248 ACACIA_WOOD_PILLAR_BASE = registerBlock("acacia_wood_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 21st call, at index 4 in acacia_wood.
     */
    public static final class_2248 ACACIA_WOOD_PILLAR = registerBlock("acacia_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 22nd call, at index 5. A new shape added to this set needs both a field here and
     * an entry in the acacia_wood list. A field left out of every list still reaches registerBlock
     * but joins no family.
     */
    public static final class_2248 ACACIA_WOOD_QUARTER_SLAB = registerBlock("acacia_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 23rd call, at index 6 in acacia_wood.
     */
    public static final class_2248 ACACIA_WOOD_VERTICAL_CORNER = registerBlock("acacia_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 24th call, at index 7 in acacia_wood.
     */
    public static final class_2248 ACACIA_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("acacia_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 25th call, at index 8. ACACIA_WOOD_STAIRS follows as the 26th call at index 9,
     * so the first 26 calls cover every acacia field.
     */
    public static final class_2248 ACACIA_WOOD_VERTICAL_SLAB = registerBlock("acacia_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This block is built exactly like ACACIA_LOG_STAIRS, so the two differ only in their
     * registered name and family.
     */
    public static final class_2248 ACACIA_WOOD_STAIRS = registerBlock("acacia_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    // Bamboo
    public static final class_2248 BAMBOO_MOSAIC_HORIZONTAL_CORNER = registerBlock("bamboo_mosaic_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Bamboo mosaic has the eight shapes and no stairs. Its family is built inside
     * registerAcaciaFamily, because registerFamily has no bamboo step of its own.
     */
    public static final class_2248 BAMBOO_MOSAIC_HORIZONTAL_SLAB = registerBlock("bamboo_mosaic_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * BAMBOO_MOSAIC_HORIZONTAL_CORNER is the 27th call, so this base is the 29th. In the
     * bamboo_mosaic list the three vanilla entries take indices 0 to 2, which puts this field at
     * index 5.
     */
    public static final class_2248 BAMBOO_MOSAIC_PILLAR_BASE = registerBlock("bamboo_mosaic_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 30th call, at index 6 in bamboo_mosaic.
     */
    public static final class_2248 BAMBOO_MOSAIC_PILLAR = registerBlock("bamboo_mosaic_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 31st call, at index 7 in bamboo_mosaic.
     */
    public static final class_2248 BAMBOO_MOSAIC_QUARTER_SLAB = registerBlock("bamboo_mosaic_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 32nd call, at index 8 in bamboo_mosaic.
     */
    public static final class_2248 BAMBOO_MOSAIC_VERTICAL_CORNER = registerBlock("bamboo_mosaic_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 33rd call, at index 9 in bamboo_mosaic.
     */
    public static final class_2248 BAMBOO_MOSAIC_VERTICAL_QUARTER_SLAB = registerBlock("bamboo_mosaic_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 34th call and index 10, the last entry of the bamboo_mosaic list: 3 vanilla + 8
     * shapes = 11 entries.
     */
    public static final class_2248 BAMBOO_MOSAIC_VERTICAL_SLAB = registerBlock("bamboo_mosaic_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));


    /**
     * The ids of the plain bamboo set have no "_planks" part, yet these blocks are grouped under
     * the "bamboo_planks" family key. The registered name and the family key are separate strings,
     * so renaming one leaves the other unchanged.
     */
    public static final class_2248 BAMBOO_HORIZONTAL_CORNER = registerBlock("bamboo_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 36th call; the plain bamboo set runs from call 35 to call 42. In the
     * bamboo_planks list this slab sits at index 12, right after BAMBOO_HORIZONTAL_CORNER at 11.
     */
    public static final class_2248 BAMBOO_HORIZONTAL_SLAB = registerBlock("bamboo_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 37th call, at index 13 in bamboo_planks.
     */
    public static final class_2248 BAMBOO_PILLAR_BASE = registerBlock("bamboo_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 38th call, at index 14 in bamboo_planks.
     */
    public static final class_2248 BAMBOO_PILLAR = registerBlock("bamboo_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 39th call, at index 15 in bamboo_planks.
     */
    public static final class_2248 BAMBOO_QUARTER_SLAB = registerBlock("bamboo_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 40th call, at index 16 in bamboo_planks.
     */
    public static final class_2248 BAMBOO_VERTICAL_CORNER = registerBlock("bamboo_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 41st call, at index 17 in bamboo_planks.
     */
    public static final class_2248 BAMBOO_VERTICAL_QUARTER_SLAB = registerBlock("bamboo_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 42nd call and index 18, the last bamboo field. Calls 27 to 42 give the 16 bamboo
     * fields, and birch begins at call 43.
     */
    public static final class_2248 BAMBOO_VERTICAL_SLAB = registerBlock("bamboo_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    // Birch
    public static final class_2248 BIRCH_LOG_HORIZONTAL_CORNER = registerBlock("birch_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Birch, and every wood after it, repeats the acacia layout of eight log shapes, log stairs,
     * eight planks shapes, eight wood shapes and wood stairs. Each field's id string matches its
     * constant name in lower case.
     */
    public static final class_2248 BIRCH_LOG_HORIZONTAL_SLAB = registerBlock("birch_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * The birch log corner and slab are calls 43 and 44, so this base is the 45th. The log stairs
     * take index 1 in birch_log, which moves every shape up one place from the acacia layout: this
     * base is at index 4, where ACACIA_LOG_PILLAR_BASE is at index 3.
     */
    public static final class_2248 BIRCH_LOG_PILLAR_BASE = registerBlock("birch_log_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 46th call, at index 5 in birch_log.
     */
    public static final class_2248 BIRCH_LOG_PILLAR = registerBlock("birch_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 47th call, at index 6 in birch_log.
     */
    public static final class_2248 BIRCH_LOG_QUARTER_SLAB = registerBlock("birch_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 48th call, at index 7 in birch_log.
     */
    public static final class_2248 BIRCH_LOG_VERTICAL_CORNER = registerBlock("birch_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 49th call, at index 8 in birch_log.
     */
    public static final class_2248 BIRCH_LOG_VERTICAL_QUARTER_SLAB = registerBlock("birch_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 50th call and index 9, the last entry in birch_log. BIRCH_LOG_STAIRS, declared
     * next, is the 51st call but sits at index 1, so for birch the declaration order and the list
     * order differ.
     */
    public static final class_2248 BIRCH_LOG_VERTICAL_SLAB = registerBlock("birch_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is the same state-and-settings pair as every other stairs block, so only the name tells
     * birch log stairs apart from any other wood's.
     */
    public static final class_2248 BIRCH_LOG_STAIRS = registerBlock("birch_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * This is the 52nd call. The eleven vanilla entries of birch_planks fill indices 0 to 10,
     * which puts this corner at index 11.
     */
    public static final class_2248 BIRCH_PLANKS_HORIZONTAL_CORNER = registerBlock("birch_planks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 53rd call, at index 12 in birch_planks.
     */
    public static final class_2248 BIRCH_PLANKS_HORIZONTAL_SLAB = registerBlock("birch_planks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 54th call, at index 13 in birch_planks.
     */
    public static final class_2248 BIRCH_PLANKS_PILLAR_BASE = registerBlock("birch_planks_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 55th call, at index 14 in birch_planks.
     */
    public static final class_2248 BIRCH_PLANKS_PILLAR = registerBlock("birch_planks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 56th call, at index 15 in birch_planks.
     */
    public static final class_2248 BIRCH_PLANKS_QUARTER_SLAB = registerBlock("birch_planks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 57th call, at index 16 in birch_planks.
     */
    public static final class_2248 BIRCH_PLANKS_VERTICAL_CORNER = registerBlock("birch_planks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 58th call, at index 17 in birch_planks.
     */
    public static final class_2248 BIRCH_PLANKS_VERTICAL_QUARTER_SLAB = registerBlock("birch_planks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 59th call and index 18, closing the birch_planks list: 11 vanilla + 8 shapes =
     * 19 entries.
     */
    public static final class_2248 BIRCH_PLANKS_VERTICAL_SLAB = registerBlock("birch_planks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is the 60th call. In birch_wood it sits at index 2, after the vanilla entry and
     * BIRCH_WOOD_STAIRS, even though the stairs field is declared after it.
     */
    public static final class_2248 BIRCH_WOOD_HORIZONTAL_CORNER = registerBlock("birch_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 61st call, at index 3 in birch_wood.
     */
    public static final class_2248 BIRCH_WOOD_HORIZONTAL_SLAB = registerBlock("birch_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 62nd call, at index 4 in birch_wood.
     */
    public static final class_2248 BIRCH_WOOD_PILLAR_BASE = registerBlock("birch_wood_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 63rd call, at index 5 in birch_wood.
     */
    public static final class_2248 BIRCH_WOOD_PILLAR = registerBlock("birch_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 64th call, at index 6 in birch_wood.
     */
    public static final class_2248 BIRCH_WOOD_QUARTER_SLAB = registerBlock("birch_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 65th call, at index 7 in birch_wood.
     */
    public static final class_2248 BIRCH_WOOD_VERTICAL_CORNER = registerBlock("birch_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 66th call, at index 8 in birch_wood.
     */
    public static final class_2248 BIRCH_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("birch_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is the 67th call, at index 9. BIRCH_WOOD_STAIRS then becomes the 68th, ending the 26
     * birch calls from 43 to 68.
     */
    public static final class_2248 BIRCH_WOOD_VERTICAL_SLAB = registerBlock("birch_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * Like every "wood" stairs field, this one is placed second in its family list, directly after
     * the vanilla block.
     */
    public static final class_2248 BIRCH_WOOD_STAIRS = registerBlock("birch_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    // Cherry
    public static final class_2248 CHERRY_LOG_HORIZONTAL_CORNER = registerBlock("cherry_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Each wood after bamboo takes 26 calls, so wood n (birch = 0) starts at call 43 + 26 × n.
     * Cherry is n = 1 and starts at 69 with its log corner, which makes this slab call 70 and
     * index 3 in cherry_log.
     */
    public static final class_2248 CHERRY_LOG_HORIZONTAL_SLAB = registerBlock("cherry_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 71, at index 4 in cherry_log.
     */
    public static final class_2248 CHERRY_LOG_PILLAR_BASE = registerBlock("cherry_log_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 72, at index 5 in cherry_log.
     */
    public static final class_2248 CHERRY_LOG_PILLAR = registerBlock("cherry_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 73, at index 6 in cherry_log.
     */
    public static final class_2248 CHERRY_LOG_QUARTER_SLAB = registerBlock("cherry_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 74, at index 7 in cherry_log.
     */
    public static final class_2248 CHERRY_LOG_VERTICAL_CORNER = registerBlock("cherry_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 75, at index 8 in cherry_log.
     */
    public static final class_2248 CHERRY_LOG_VERTICAL_QUARTER_SLAB = registerBlock("cherry_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 76 and index 9. CHERRY_LOG_STAIRS follows as call 77 but is listed at index 1.
     */
    public static final class_2248 CHERRY_LOG_VERTICAL_SLAB = registerBlock("cherry_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * Cherry stairs also copy field_10161 and use field_10563's state, the same as the other
     * woods.
     */
    public static final class_2248 CHERRY_LOG_STAIRS = registerBlock("cherry_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * This is call 78 and index 11 in cherry_planks. From birch to spruce every planks list has
     * eleven vanilla entries in front, so a given planks shape has the same index in each: the
     * corner at 11 through the vertical slab at 18.
     */
    public static final class_2248 CHERRY_PLANKS_HORIZONTAL_CORNER = registerBlock("cherry_planks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 79, at index 12 in cherry_planks.
     */
    public static final class_2248 CHERRY_PLANKS_HORIZONTAL_SLAB = registerBlock("cherry_planks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 80, at index 13 in cherry_planks.
     */
    public static final class_2248 CHERRY_PLANKS_PILLAR_BASE = registerBlock("cherry_planks_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 81, at index 14 in cherry_planks.
     */
    public static final class_2248 CHERRY_PLANKS_PILLAR = registerBlock("cherry_planks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 82, at index 15 in cherry_planks.
     */
    public static final class_2248 CHERRY_PLANKS_QUARTER_SLAB = registerBlock("cherry_planks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 83, at index 16 in cherry_planks.
     */
    public static final class_2248 CHERRY_PLANKS_VERTICAL_CORNER = registerBlock("cherry_planks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 84, at index 17 in cherry_planks.
     */
    public static final class_2248 CHERRY_PLANKS_VERTICAL_QUARTER_SLAB = registerBlock("cherry_planks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 85 and index 18, the last cherry planks shape.
     */
    public static final class_2248 CHERRY_PLANKS_VERTICAL_SLAB = registerBlock("cherry_planks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 86 and index 2 in cherry_wood. From birch on, the wood lists give their shapes
     * the same indices as the log lists, from 2 for the horizontal corner to 9 for the vertical
     * slab.
     */
    public static final class_2248 CHERRY_WOOD_HORIZONTAL_CORNER = registerBlock("cherry_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 87, at index 3 in cherry_wood.
     */
    public static final class_2248 CHERRY_WOOD_HORIZONTAL_SLAB = registerBlock("cherry_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 88, at index 4 in cherry_wood.
     */
    public static final class_2248 CHERRY_WOOD_PILLAR_BASE = registerBlock("cherry_wood_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 89, at index 5 in cherry_wood.
     */
    public static final class_2248 CHERRY_WOOD_PILLAR = registerBlock("cherry_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 90, at index 6 in cherry_wood.
     */
    public static final class_2248 CHERRY_WOOD_QUARTER_SLAB = registerBlock("cherry_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 91, at index 7 in cherry_wood.
     */
    public static final class_2248 CHERRY_WOOD_VERTICAL_CORNER = registerBlock("cherry_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 92, at index 8 in cherry_wood.
     */
    public static final class_2248 CHERRY_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("cherry_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 93, at index 9 in cherry_wood.
     */
    public static final class_2248 CHERRY_WOOD_VERTICAL_SLAB = registerBlock("cherry_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 94 = 69 + 25, the last cherry field, at index 1 in cherry_wood right after the
     * vanilla entry.
     */
    public static final class_2248 CHERRY_WOOD_STAIRS = registerBlock("cherry_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    // Dark Oak
    public static final class_2248 DARK_OAK_LOG_HORIZONTAL_CORNER = registerBlock("dark_oak_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Dark oak starts at call 95 (43 + 26 × 2) with its log corner, making this slab call 96 and
     * index 3 in dark_oak_log.
     */
    public static final class_2248 DARK_OAK_LOG_HORIZONTAL_SLAB = registerBlock("dark_oak_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 97, at index 4 in dark_oak_log. If this constructor or registerBlock threw
     * here, the 96 earlier registerBlock calls would already have run, and fields 97 to 224 would
     * stay unassigned.
     */
    public static final class_2248 DARK_OAK_LOG_PILLAR_BASE = registerBlock("dark_oak_log_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 98, at index 5 in dark_oak_log.
     */
    public static final class_2248 DARK_OAK_LOG_PILLAR = registerBlock("dark_oak_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 99, at index 6 in dark_oak_log.
     */
    public static final class_2248 DARK_OAK_LOG_QUARTER_SLAB = registerBlock("dark_oak_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 100, at index 7 in dark_oak_log.
     */
    public static final class_2248 DARK_OAK_LOG_VERTICAL_CORNER = registerBlock("dark_oak_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 101, at index 8 in dark_oak_log.
     */
    public static final class_2248 DARK_OAK_LOG_VERTICAL_QUARTER_SLAB = registerBlock("dark_oak_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 102 and index 9, the last entry in dark_oak_log.
     */
    public static final class_2248 DARK_OAK_LOG_VERTICAL_SLAB = registerBlock("dark_oak_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * Dark oak ids carry the two-word prefix "dark_oak_". Their family keys in
     * registerDarkOakFamily use the same prefix.
     */
    public static final class_2248 DARK_OAK_LOG_STAIRS = registerBlock("dark_oak_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * This is call 104, following the dark oak log stairs at 103, and index 11 in dark_oak_planks.
     */
    public static final class_2248 DARK_OAK_PLANKS_HORIZONTAL_CORNER = registerBlock("dark_oak_planks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 105, at index 12 in dark_oak_planks.
     */
    public static final class_2248 DARK_OAK_PLANKS_HORIZONTAL_SLAB = registerBlock("dark_oak_planks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 106, at index 13 in dark_oak_planks.
     */
    public static final class_2248 DARK_OAK_PLANKS_PILLAR_BASE = registerBlock("dark_oak_planks_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 107, at index 14 in dark_oak_planks.
     */
    public static final class_2248 DARK_OAK_PLANKS_PILLAR = registerBlock("dark_oak_planks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 108, at index 15 in dark_oak_planks.
     */
    public static final class_2248 DARK_OAK_PLANKS_QUARTER_SLAB = registerBlock("dark_oak_planks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 109, at index 16 in dark_oak_planks.
     */
    public static final class_2248 DARK_OAK_PLANKS_VERTICAL_CORNER = registerBlock("dark_oak_planks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 110, at index 17 in dark_oak_planks.
     */
    public static final class_2248 DARK_OAK_PLANKS_VERTICAL_QUARTER_SLAB = registerBlock("dark_oak_planks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 111 and index 18, the last entry of dark_oak_planks.
     */
    public static final class_2248 DARK_OAK_PLANKS_VERTICAL_SLAB = registerBlock("dark_oak_planks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 112, at index 2 in dark_oak_wood.
     */
    public static final class_2248 DARK_OAK_WOOD_HORIZONTAL_CORNER = registerBlock("dark_oak_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 113, at index 3 in dark_oak_wood.
     */
    public static final class_2248 DARK_OAK_WOOD_HORIZONTAL_SLAB = registerBlock("dark_oak_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 114, at index 4 in dark_oak_wood.
     */
    public static final class_2248 DARK_OAK_WOOD_PILLAR_BASE = registerBlock("dark_oak_wood_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 115, at index 5 in dark_oak_wood.
     */
    public static final class_2248 DARK_OAK_WOOD_PILLAR = registerBlock("dark_oak_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 116, at index 6 in dark_oak_wood.
     */
    public static final class_2248 DARK_OAK_WOOD_QUARTER_SLAB = registerBlock("dark_oak_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 117, at index 7 in dark_oak_wood.
     */
    public static final class_2248 DARK_OAK_WOOD_VERTICAL_CORNER = registerBlock("dark_oak_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 118, at index 8 in dark_oak_wood.
     */
    public static final class_2248 DARK_OAK_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("dark_oak_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 119, at index 9 in dark_oak_wood.
     */
    public static final class_2248 DARK_OAK_WOOD_VERTICAL_SLAB = registerBlock("dark_oak_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 120 = 95 + 25, the last dark oak field, at index 1 in dark_oak_wood.
     */
    public static final class_2248 DARK_OAK_WOOD_STAIRS = registerBlock("dark_oak_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    // Jungle
    public static final class_2248 JUNGLE_LOG_HORIZONTAL_CORNER = registerBlock("jungle_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Jungle starts at call 121 (43 + 26 × 3), so this slab is call 122 and index 3 in jungle_log.
     */
    public static final class_2248 JUNGLE_LOG_HORIZONTAL_SLAB = registerBlock("jungle_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 123, at index 4 in jungle_log.
     */
    public static final class_2248 JUNGLE_LOG_PILLAR_BASE = registerBlock("jungle_log_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 124, at index 5 in jungle_log.
     */
    public static final class_2248 JUNGLE_LOG_PILLAR = registerBlock("jungle_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 125, at index 6 in jungle_log.
     */
    public static final class_2248 JUNGLE_LOG_QUARTER_SLAB = registerBlock("jungle_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 126, at index 7 in jungle_log.
     */
    public static final class_2248 JUNGLE_LOG_VERTICAL_CORNER = registerBlock("jungle_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 127, at index 8 in jungle_log.
     */
    public static final class_2248 JUNGLE_LOG_VERTICAL_QUARTER_SLAB = registerBlock("jungle_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 128 and index 9, the last entry in jungle_log.
     */
    public static final class_2248 JUNGLE_LOG_VERTICAL_SLAB = registerBlock("jungle_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 129, the ninth jungle field (121 + 8), yet it sits at index 1 in jungle_log,
     * right after the vanilla entry.
     */
    public static final class_2248 JUNGLE_LOG_STAIRS = registerBlock("jungle_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * This is call 130 and index 11 in jungle_planks.
     */
    public static final class_2248 JUNGLE_PLANKS_HORIZONTAL_CORNER = registerBlock("jungle_planks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 131, at index 12 in jungle_planks.
     */
    public static final class_2248 JUNGLE_PLANKS_HORIZONTAL_SLAB = registerBlock("jungle_planks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 132, at index 13 in jungle_planks.
     */
    public static final class_2248 JUNGLE_PLANKS_PILLAR_BASE = registerBlock("jungle_planks_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 133, at index 14 in jungle_planks.
     */
    public static final class_2248 JUNGLE_PLANKS_PILLAR = registerBlock("jungle_planks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 134, at index 15 in jungle_planks.
     */
    public static final class_2248 JUNGLE_PLANKS_QUARTER_SLAB = registerBlock("jungle_planks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 135, at index 16 in jungle_planks.
     */
    public static final class_2248 JUNGLE_PLANKS_VERTICAL_CORNER = registerBlock("jungle_planks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 136, at index 17 in jungle_planks.
     */
    public static final class_2248 JUNGLE_PLANKS_VERTICAL_QUARTER_SLAB = registerBlock("jungle_planks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 137 and index 18, the last entry of jungle_planks.
     */
    public static final class_2248 JUNGLE_PLANKS_VERTICAL_SLAB = registerBlock("jungle_planks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 138, at index 2 in jungle_wood.
     */
    public static final class_2248 JUNGLE_WOOD_HORIZONTAL_CORNER = registerBlock("jungle_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 139, at index 3 in jungle_wood.
     */
    public static final class_2248 JUNGLE_WOOD_HORIZONTAL_SLAB = registerBlock("jungle_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 140, at index 4 in jungle_wood.
     */
    public static final class_2248 JUNGLE_WOOD_PILLAR_BASE = registerBlock("jungle_wood_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 141, at index 5 in jungle_wood.
     */
    public static final class_2248 JUNGLE_WOOD_PILLAR = registerBlock("jungle_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 142, at index 6 in jungle_wood.
     */
    public static final class_2248 JUNGLE_WOOD_QUARTER_SLAB = registerBlock("jungle_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 143, at index 7 in jungle_wood.
     */
    public static final class_2248 JUNGLE_WOOD_VERTICAL_CORNER = registerBlock("jungle_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 144, at index 8 in jungle_wood.
     */
    public static final class_2248 JUNGLE_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("jungle_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 145, at index 9 in jungle_wood.
     */
    public static final class_2248 JUNGLE_WOOD_VERTICAL_SLAB = registerBlock("jungle_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 146 = 121 + 25, the last jungle field, at index 1 in jungle_wood.
     */
    public static final class_2248 JUNGLE_WOOD_STAIRS = registerBlock("jungle_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    // Mangrove
    public static final class_2248 MANGROVE_LOG_HORIZONTAL_CORNER = registerBlock("mangrove_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Mangrove starts at call 147 (43 + 26 × 4), so this slab is call 148 and index 3 in
     * mangrove_log.
     */
    public static final class_2248 MANGROVE_LOG_HORIZONTAL_SLAB = registerBlock("mangrove_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 149, at index 4 in mangrove_log.
     */
    public static final class_2248 MANGROVE_LOG_PILLAR_BASE = registerBlock("mangrove_log_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 150, at index 5 in mangrove_log.
     */
    public static final class_2248 MANGROVE_LOG_PILLAR = registerBlock("mangrove_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 151, at index 6 in mangrove_log.
     */
    public static final class_2248 MANGROVE_LOG_QUARTER_SLAB = registerBlock("mangrove_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 152, at index 7 in mangrove_log.
     */
    public static final class_2248 MANGROVE_LOG_VERTICAL_CORNER = registerBlock("mangrove_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 153, at index 8 in mangrove_log.
     */
    public static final class_2248 MANGROVE_LOG_VERTICAL_QUARTER_SLAB = registerBlock("mangrove_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 154 and index 9; MANGROVE_LOG_STAIRS is call 155.
     */
    public static final class_2248 MANGROVE_LOG_VERTICAL_SLAB = registerBlock("mangrove_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * The mangrove stairs take the same shared state and settings as all the others.
     */
    public static final class_2248 MANGROVE_LOG_STAIRS = registerBlock("mangrove_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * This is call 156 and index 11 in mangrove_planks.
     */
    public static final class_2248 MANGROVE_PLANKS_HORIZONTAL_CORNER = registerBlock("mangrove_planks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 157, at index 12 in mangrove_planks.
     */
    public static final class_2248 MANGROVE_PLANKS_HORIZONTAL_SLAB = registerBlock("mangrove_planks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 158, at index 13 in mangrove_planks.
     */
    public static final class_2248 MANGROVE_PLANKS_PILLAR_BASE = registerBlock("mangrove_planks_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 159, at index 14 in mangrove_planks.
     */
    public static final class_2248 MANGROVE_PLANKS_PILLAR = registerBlock("mangrove_planks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 160, at index 15 in mangrove_planks.
     */
    public static final class_2248 MANGROVE_PLANKS_QUARTER_SLAB = registerBlock("mangrove_planks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 161, at index 16 in mangrove_planks.
     */
    public static final class_2248 MANGROVE_PLANKS_VERTICAL_CORNER = registerBlock("mangrove_planks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 162, at index 17 in mangrove_planks.
     */
    public static final class_2248 MANGROVE_PLANKS_VERTICAL_QUARTER_SLAB = registerBlock("mangrove_planks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 163 and index 18, the last entry of mangrove_planks.
     */
    public static final class_2248 MANGROVE_PLANKS_VERTICAL_SLAB = registerBlock("mangrove_planks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 164, at index 2 in mangrove_wood.
     */
    public static final class_2248 MANGROVE_WOOD_HORIZONTAL_CORNER = registerBlock("mangrove_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 165, at index 3 in mangrove_wood.
     */
    public static final class_2248 MANGROVE_WOOD_HORIZONTAL_SLAB = registerBlock("mangrove_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 166, at index 4 in mangrove_wood.
     */
    public static final class_2248 MANGROVE_WOOD_PILLAR_BASE = registerBlock("mangrove_wood_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 167, at index 5 in mangrove_wood.
     */
    public static final class_2248 MANGROVE_WOOD_PILLAR = registerBlock("mangrove_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 168, at index 6 in mangrove_wood.
     */
    public static final class_2248 MANGROVE_WOOD_QUARTER_SLAB = registerBlock("mangrove_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 169, at index 7 in mangrove_wood.
     */
    public static final class_2248 MANGROVE_WOOD_VERTICAL_CORNER = registerBlock("mangrove_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 170, at index 8 in mangrove_wood.
     */
    public static final class_2248 MANGROVE_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("mangrove_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 171, at index 9 in mangrove_wood.
     */
    public static final class_2248 MANGROVE_WOOD_VERTICAL_SLAB = registerBlock("mangrove_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 172 = 147 + 25, the last mangrove field, at index 1 in mangrove_wood.
     */
    public static final class_2248 MANGROVE_WOOD_STAIRS = registerBlock("mangrove_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    // Oak
    public static final class_2248 OAK_LOG_HORIZONTAL_CORNER = registerBlock("oak_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Oak starts at call 173 (43 + 26 × 5), so this slab is call 174 and index 3 in oak_log.
     */
    public static final class_2248 OAK_LOG_HORIZONTAL_SLAB = registerBlock("oak_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 175, at index 4 in oak_log.
     */
    public static final class_2248 OAK_LOG_PILLAR_BASE = registerBlock("oak_log_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 176, at index 5 in oak_log.
     */
    public static final class_2248 OAK_LOG_PILLAR = registerBlock("oak_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 177, at index 6 in oak_log.
     */
    public static final class_2248 OAK_LOG_QUARTER_SLAB = registerBlock("oak_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 178, at index 7 in oak_log.
     */
    public static final class_2248 OAK_LOG_VERTICAL_CORNER = registerBlock("oak_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 179, at index 8 in oak_log.
     */
    public static final class_2248 OAK_LOG_VERTICAL_QUARTER_SLAB = registerBlock("oak_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 180 and index 9; OAK_LOG_STAIRS is call 181.
     */
    public static final class_2248 OAK_LOG_VERTICAL_SLAB = registerBlock("oak_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * The oak stairs draw on the very blocks listed first in the "oak_planks" family: settings
     * from field_10161 and state from field_10563.
     */
    public static final class_2248 OAK_LOG_STAIRS = registerBlock("oak_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * This is call 182 and index 11 in oak_planks.
     */
    public static final class_2248 OAK_PLANKS_HORIZONTAL_CORNER = registerBlock("oak_planks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 183, at index 12 in oak_planks.
     */
    public static final class_2248 OAK_PLANKS_HORIZONTAL_SLAB = registerBlock("oak_planks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 184, at index 13 in oak_planks.
     */
    public static final class_2248 OAK_PLANKS_PILLAR_BASE = registerBlock("oak_planks_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 185, at index 14 in oak_planks.
     */
    public static final class_2248 OAK_PLANKS_PILLAR = registerBlock("oak_planks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 186, at index 15 in oak_planks.
     */
    public static final class_2248 OAK_PLANKS_QUARTER_SLAB = registerBlock("oak_planks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 187, at index 16 in oak_planks.
     */
    public static final class_2248 OAK_PLANKS_VERTICAL_CORNER = registerBlock("oak_planks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 188, at index 17 in oak_planks.
     */
    public static final class_2248 OAK_PLANKS_VERTICAL_QUARTER_SLAB = registerBlock("oak_planks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 189 and index 18, the last entry of oak_planks.
     */
    public static final class_2248 OAK_PLANKS_VERTICAL_SLAB = registerBlock("oak_planks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 190, at index 2 in oak_wood, the list whose index 0 is the class_2246 entry
     * these shapes copy their settings from.
     */
    public static final class_2248 OAK_WOOD_HORIZONTAL_CORNER = registerBlock("oak_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 191, at index 3 in oak_wood.
     */
    public static final class_2248 OAK_WOOD_HORIZONTAL_SLAB = registerBlock("oak_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 192, at index 4 in oak_wood.
     */
    public static final class_2248 OAK_WOOD_PILLAR_BASE = registerBlock("oak_wood_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 193, at index 5 in oak_wood.
     */
    public static final class_2248 OAK_WOOD_PILLAR = registerBlock("oak_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 194, at index 6 in oak_wood.
     */
    public static final class_2248 OAK_WOOD_QUARTER_SLAB = registerBlock("oak_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 195, at index 7 in oak_wood.
     */
    public static final class_2248 OAK_WOOD_VERTICAL_CORNER = registerBlock("oak_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 196, at index 8 in oak_wood.
     */
    public static final class_2248 OAK_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("oak_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 197, at index 9 in oak_wood.
     */
    public static final class_2248 OAK_WOOD_VERTICAL_SLAB = registerBlock("oak_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 198 = 173 + 25, the last oak field, at index 1 in oak_wood.
     */
    public static final class_2248 OAK_WOOD_STAIRS = registerBlock("oak_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    // Spruce
    public static final class_2248 SPRUCE_LOG_HORIZONTAL_CORNER = registerBlock("spruce_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Spruce starts at call 199 (43 + 26 × 6), so this slab is call 200 and index 3 in spruce_log.
     */
    public static final class_2248 SPRUCE_LOG_HORIZONTAL_SLAB = registerBlock("spruce_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 201, at index 4 in spruce_log.
     */
    public static final class_2248 SPRUCE_LOG_PILLAR_BASE = registerBlock("spruce_log_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 202, at index 5 in spruce_log.
     */
    public static final class_2248 SPRUCE_LOG_PILLAR = registerBlock("spruce_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 203, at index 6 in spruce_log.
     */
    public static final class_2248 SPRUCE_LOG_QUARTER_SLAB = registerBlock("spruce_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 204, at index 7 in spruce_log.
     */
    public static final class_2248 SPRUCE_LOG_VERTICAL_CORNER = registerBlock("spruce_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 205, at index 8 in spruce_log.
     */
    public static final class_2248 SPRUCE_LOG_VERTICAL_QUARTER_SLAB = registerBlock("spruce_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 206 and index 9; SPRUCE_LOG_STAIRS is call 207.
     */
    public static final class_2248 SPRUCE_LOG_VERTICAL_SLAB = registerBlock("spruce_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * Spruce stairs follow the shared pattern as well. The spruce fields are the last declared, so
     * they are the last registered during static initialization.
     */
    public static final class_2248 SPRUCE_LOG_STAIRS = registerBlock("spruce_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * This is call 208 and index 11 in spruce_planks.
     */
    public static final class_2248 SPRUCE_PLANKS_HORIZONTAL_CORNER = registerBlock("spruce_planks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 209, at index 12 in spruce_planks.
     */
    public static final class_2248 SPRUCE_PLANKS_HORIZONTAL_SLAB = registerBlock("spruce_planks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 210, at index 13 in spruce_planks.
     */
    public static final class_2248 SPRUCE_PLANKS_PILLAR_BASE = registerBlock("spruce_planks_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 211, at index 14 in spruce_planks.
     */
    public static final class_2248 SPRUCE_PLANKS_PILLAR = registerBlock("spruce_planks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 212, at index 15 in spruce_planks.
     */
    public static final class_2248 SPRUCE_PLANKS_QUARTER_SLAB = registerBlock("spruce_planks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 213, at index 16 in spruce_planks.
     */
    public static final class_2248 SPRUCE_PLANKS_VERTICAL_CORNER = registerBlock("spruce_planks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 214, at index 17 in spruce_planks.
     */
    public static final class_2248 SPRUCE_PLANKS_VERTICAL_QUARTER_SLAB = registerBlock("spruce_planks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 215 and index 18, the last entry of spruce_planks.
     */
    public static final class_2248 SPRUCE_PLANKS_VERTICAL_SLAB = registerBlock("spruce_planks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 216, at index 2 in spruce_wood.
     */
    public static final class_2248 SPRUCE_WOOD_HORIZONTAL_CORNER = registerBlock("spruce_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 217, at index 3 in spruce_wood.
     */
    public static final class_2248 SPRUCE_WOOD_HORIZONTAL_SLAB = registerBlock("spruce_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 218, at index 4 in spruce_wood.
     */
    public static final class_2248 SPRUCE_WOOD_PILLAR_BASE = registerBlock("spruce_wood_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 219, at index 5 in spruce_wood.
     */
    public static final class_2248 SPRUCE_WOOD_PILLAR = registerBlock("spruce_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 220, at index 6 in spruce_wood.
     */
    public static final class_2248 SPRUCE_WOOD_QUARTER_SLAB = registerBlock("spruce_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 221, at index 7 in spruce_wood.
     */
    public static final class_2248 SPRUCE_WOOD_VERTICAL_CORNER = registerBlock("spruce_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 222, at index 8 in spruce_wood.
     */
    public static final class_2248 SPRUCE_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("spruce_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * This is call 223, at index 9 in spruce_wood.
     */
    public static final class_2248 SPRUCE_WOOD_VERTICAL_SLAB = registerBlock("spruce_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * This is call 224 = 199 + 25, the final field, at index 1 in spruce_wood. The total checks
     * out as 26 acacia + 16 bamboo + 7 × 26 = 224. When this initializer returns, class
     * initialization is complete and registerFamily may run.
     */
    public static final class_2248 SPRUCE_WOOD_STAIRS = registerBlock("spruce_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * This is the public entry point. Calling a static method first completes class
     * initialization, so every field above is already assigned by the time the lists below are
     * built. List.of rejects null elements. If ModBlocks.registerBlock ever returned null for a
     * field, it would surface here as a NullPointerException.
     */
    public static void registerFamily() {
        // Acacia runs first and also registers both bamboo families. The resulting order is
        // acacia_log, acacia_planks, acacia_wood, bamboo_mosaic, bamboo_planks, then the birch
        // families. Removing this call drops bamboo too, since no other step registers it.
        registerAcaciaFamily();
        // Birch registers families 6 to 8. Each wood call after it adds three more, so wood k
        // (birch = 0) covers families 6 + 3k to 8 + 3k; for spruce, k = 6 gives 24 to 26.
        registerBirchFamily();
        // Cherry registers families 9 to 11. The call order here follows the field declaration
        // order, so families are registered in the same wood order as the blocks.
        registerCherryFamily();
        // Dark oak registers families 12 to 14.
        registerDarkOakFamily();
        // Jungle registers families 15 to 17.
        registerJungleFamily();
        // Mangrove registers families 18 to 20.
        registerMangroveFamily();
        // Oak registers families 21 to 23. Nothing in this method prevents a second call; calling
        // it again would repeat all 26 ModBlocks.registerFamily calls, while the field
        // initializers still run only once.
        registerOakFamily();
        // That makes eight calls, three families per wood plus the two bamboo families, for 26
        // registerFamily calls in total.
        registerSpruceFamily();
    }

    /**
     * This is a thin forwarder so each field initializer can stay on one expression. The field
     * holds whatever ModBlocks.registerBlock returns. Because it runs inside static
     * initialization, an exception thrown here makes the class fail with
     * ExceptionInInitializerError, and every later use of WoodBlocks then fails with
     * NoClassDefFoundError.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Java evaluates both arguments before this call. The Parent* constructor and its
        // FabricBlockSettings chain have therefore already run when control reaches
        // ModBlocks.registerBlock, so a failure in a constructor happens before its name is ever
        // passed on. Ids are kept distinct only by hand, since nothing here compares them, so a
        // copied field line needs its id string changed along with its constant.
        return ModBlocks.registerBlock(name, block);
    }
    // Also registers the bamboo families
    private static void registerAcaciaFamily() {
        // Each family list opens with a vanilla block and continues with this file's shapes. In
        // the acacia log and wood lists the stairs come last. In the log and wood lists of the
        // other woods they come second.
        ModBlocks.registerFamily("acacia_log", List.of(class_2246.field_10533, ACACIA_LOG_HORIZONTAL_CORNER,
                ACACIA_LOG_HORIZONTAL_SLAB, ACACIA_LOG_PILLAR_BASE, ACACIA_LOG_PILLAR, ACACIA_LOG_QUARTER_SLAB,
                ACACIA_LOG_VERTICAL_CORNER, ACACIA_LOG_VERTICAL_QUARTER_SLAB, ACACIA_LOG_VERTICAL_SLAB,
                ACACIA_LOG_STAIRS));
        // Planks lists open with several vanilla blocks and end with the eight planks shapes. No
        // stairs field from this file is added to any planks family.
        ModBlocks.registerFamily("acacia_planks", List.of(class_2246.field_10218, class_2246.field_10031,
                class_2246.field_10256, class_2246.field_10278, class_2246.field_10232, class_2246.field_10144,
                class_2246.field_10457, class_2246.field_40265, class_2246.field_10098, class_2246.field_10397,
                ACACIA_PLANKS_HORIZONTAL_CORNER, ACACIA_PLANKS_HORIZONTAL_SLAB, ACACIA_PLANKS_PILLAR_BASE,
                ACACIA_PLANKS_PILLAR, ACACIA_PLANKS_QUARTER_SLAB, ACACIA_PLANKS_VERTICAL_CORNER,
                ACACIA_PLANKS_VERTICAL_QUARTER_SLAB, ACACIA_PLANKS_VERTICAL_SLAB));
        // The vanilla block class_2246.field_9999 leads the acacia wood family. Its wood stairs
        // close the list, matching the order of the acacia log list.
        ModBlocks.registerFamily("acacia_wood", List.of(class_2246.field_9999, ACACIA_WOOD_HORIZONTAL_CORNER,
                ACACIA_WOOD_HORIZONTAL_SLAB, ACACIA_WOOD_PILLAR_BASE, ACACIA_WOOD_PILLAR, ACACIA_WOOD_QUARTER_SLAB,
                ACACIA_WOOD_VERTICAL_CORNER, ACACIA_WOOD_VERTICAL_QUARTER_SLAB, ACACIA_WOOD_VERTICAL_SLAB,
                ACACIA_WOOD_STAIRS));
        // Three vanilla blocks lead this list, followed by the eight mosaic shapes, with no
        // stairs.
        ModBlocks.registerFamily("bamboo_mosaic", List.of(class_2246.field_40295, class_2246.field_40293,
                class_2246.field_40288, BAMBOO_MOSAIC_HORIZONTAL_CORNER, BAMBOO_MOSAIC_HORIZONTAL_SLAB,
                BAMBOO_MOSAIC_PILLAR_BASE, BAMBOO_MOSAIC_PILLAR, BAMBOO_MOSAIC_QUARTER_SLAB, BAMBOO_MOSAIC_VERTICAL_CORNER,
                BAMBOO_MOSAIC_VERTICAL_QUARTER_SLAB, BAMBOO_MOSAIC_VERTICAL_SLAB));
        // The vanilla entries here are followed by the BAMBOO_* fields, whose ids lack "planks"
        // even though the family key has it.
        ModBlocks.registerFamily("bamboo_planks", List.of(class_2246.field_40294, class_2246.field_40292,
                class_2246.field_40287, class_2246.field_40287, class_2246.field_40286, class_2246.field_40291,
                class_2246.field_40290, class_2246.field_40289, class_2246.field_40271, class_2246.field_40284,
                class_2246.field_40285,
                BAMBOO_HORIZONTAL_CORNER, BAMBOO_HORIZONTAL_SLAB, BAMBOO_PILLAR_BASE,
                BAMBOO_PILLAR, BAMBOO_QUARTER_SLAB, BAMBOO_VERTICAL_CORNER,
                BAMBOO_VERTICAL_QUARTER_SLAB, BAMBOO_VERTICAL_SLAB));
    }
    /**
     * Birch registers three families: log, planks and wood. Each key pairs with the shapes whose
     * constants carry the same prefix.
     */
    private static void registerBirchFamily() {
        // From here on, every log and wood list puts the stairs directly after the vanilla block
        // and before the eight shapes.
        ModBlocks.registerFamily("birch_log", List.of(class_2246.field_10511, BIRCH_LOG_STAIRS,
                BIRCH_LOG_HORIZONTAL_CORNER, BIRCH_LOG_HORIZONTAL_SLAB, BIRCH_LOG_PILLAR_BASE, BIRCH_LOG_PILLAR,
                BIRCH_LOG_QUARTER_SLAB, BIRCH_LOG_VERTICAL_CORNER, BIRCH_LOG_VERTICAL_QUARTER_SLAB,
                BIRCH_LOG_VERTICAL_SLAB));
        // The planks list has eleven vanilla entries followed by the eight planks shapes.
        ModBlocks.registerFamily("birch_planks", List.of(class_2246.field_10148, class_2246.field_10257,
                class_2246.field_10408, class_2246.field_10417, class_2246.field_10352, class_2246.field_10299,
                class_2246.field_10513, class_2246.field_40264, class_2246.field_10539, class_2246.field_10592,
                class_2246.field_10486, BIRCH_PLANKS_HORIZONTAL_CORNER,
                BIRCH_PLANKS_HORIZONTAL_SLAB, BIRCH_PLANKS_PILLAR_BASE, BIRCH_PLANKS_PILLAR,
                BIRCH_PLANKS_QUARTER_SLAB, BIRCH_PLANKS_VERTICAL_CORNER, BIRCH_PLANKS_VERTICAL_QUARTER_SLAB,
                BIRCH_PLANKS_VERTICAL_SLAB));
        // This is the 8th family overall. Its ten entries are the vanilla block at 0,
        // BIRCH_WOOD_STAIRS at 1 and the eight shapes at 2 to 9, and List.of keeps that order in
        // the list it returns.
        ModBlocks.registerFamily("birch_wood", List.of(class_2246.field_10307, BIRCH_WOOD_STAIRS,
                BIRCH_WOOD_HORIZONTAL_CORNER, BIRCH_WOOD_HORIZONTAL_SLAB, BIRCH_WOOD_PILLAR_BASE, BIRCH_WOOD_PILLAR,
                BIRCH_WOOD_QUARTER_SLAB, BIRCH_WOOD_VERTICAL_CORNER, BIRCH_WOOD_VERTICAL_QUARTER_SLAB,
                BIRCH_WOOD_VERTICAL_SLAB));
    }
    /**
     * Cherry uses the same three-family layout as birch.
     */
    private static void registerCherryFamily() {
        // This is the 9th family. It has the same ten-entry layout as birch_log, with
        // CHERRY_LOG_STAIRS at index 1 and CHERRY_LOG_VERTICAL_SLAB at index 9.
        ModBlocks.registerFamily("cherry_log", List.of(class_2246.field_42729, CHERRY_LOG_STAIRS,
                CHERRY_LOG_HORIZONTAL_CORNER, CHERRY_LOG_HORIZONTAL_SLAB, CHERRY_LOG_PILLAR_BASE, CHERRY_LOG_PILLAR,
                CHERRY_LOG_QUARTER_SLAB, CHERRY_LOG_VERTICAL_CORNER, CHERRY_LOG_VERTICAL_QUARTER_SLAB,
                CHERRY_LOG_VERTICAL_SLAB));
        // The cherry vanilla entries come from the field_427xx range but fill the same positions
        // as the other woods' planks lists.
        ModBlocks.registerFamily("cherry_planks", List.of(class_2246.field_42751, class_2246.field_42746,
                class_2246.field_42744, class_2246.field_42743, class_2246.field_42748, class_2246.field_42747,
                class_2246.field_42745, class_2246.field_42738, class_2246.field_42731, class_2246.field_42737,
                class_2246.field_42740,
                CHERRY_PLANKS_HORIZONTAL_CORNER, CHERRY_PLANKS_HORIZONTAL_SLAB, CHERRY_PLANKS_PILLAR_BASE,
                CHERRY_PLANKS_PILLAR, CHERRY_PLANKS_QUARTER_SLAB, CHERRY_PLANKS_VERTICAL_CORNER,
                CHERRY_PLANKS_VERTICAL_QUARTER_SLAB, CHERRY_PLANKS_VERTICAL_SLAB));
        // This is the 11th family, with ten entries ordered as in cherry_log but built from the
        // CHERRY_WOOD_* fields.
        ModBlocks.registerFamily("cherry_wood", List.of(class_2246.field_42733, CHERRY_WOOD_STAIRS,
                CHERRY_WOOD_HORIZONTAL_CORNER, CHERRY_WOOD_HORIZONTAL_SLAB, CHERRY_WOOD_PILLAR_BASE, CHERRY_WOOD_PILLAR,
                CHERRY_WOOD_QUARTER_SLAB, CHERRY_WOOD_VERTICAL_CORNER, CHERRY_WOOD_VERTICAL_QUARTER_SLAB,
                CHERRY_WOOD_VERTICAL_SLAB));
    }
    /**
     * Dark oak follows the birch layout with the key prefix "dark_oak_".
     */
    private static void registerDarkOakFamily() {
        // This is the 12th family and has ten entries. The fields it reads were assigned during
        // class initialization, at calls 95 to 103, before this method could be entered.
        ModBlocks.registerFamily("dark_oak_log", List.of(class_2246.field_10010, DARK_OAK_LOG_STAIRS,
                DARK_OAK_LOG_HORIZONTAL_CORNER, DARK_OAK_LOG_HORIZONTAL_SLAB, DARK_OAK_LOG_PILLAR_BASE, DARK_OAK_LOG_PILLAR,
                DARK_OAK_LOG_QUARTER_SLAB, DARK_OAK_LOG_VERTICAL_CORNER, DARK_OAK_LOG_VERTICAL_QUARTER_SLAB,
                DARK_OAK_LOG_VERTICAL_SLAB));
        // This is the 13th family: 11 vanilla entries, then DARK_OAK_PLANKS_* at indices 11 to 18,
        // for 19 entries. List.of has fixed-argument forms only up to ten elements, so lists this
        // long go through its varargs form, and element order is kept either way.
        ModBlocks.registerFamily("dark_oak_planks", List.of(class_2246.field_10075, class_2246.field_10500,
                class_2246.field_10616, class_2246.field_10493, class_2246.field_10403, class_2246.field_10132,
                class_2246.field_10196, class_2246.field_40267, class_2246.field_10035, class_2246.field_10470,
                class_2246.field_10246,
                DARK_OAK_PLANKS_HORIZONTAL_CORNER, DARK_OAK_PLANKS_HORIZONTAL_SLAB, DARK_OAK_PLANKS_PILLAR_BASE,
                DARK_OAK_PLANKS_PILLAR, DARK_OAK_PLANKS_QUARTER_SLAB, DARK_OAK_PLANKS_VERTICAL_CORNER,
                DARK_OAK_PLANKS_VERTICAL_QUARTER_SLAB, DARK_OAK_PLANKS_VERTICAL_SLAB));
        // This is the 14th family, with ten entries: the vanilla block, DARK_OAK_WOOD_STAIRS, then
        // the eight wood shapes.
        ModBlocks.registerFamily("dark_oak_wood", List.of(class_2246.field_10178, DARK_OAK_WOOD_STAIRS,
                DARK_OAK_WOOD_HORIZONTAL_CORNER, DARK_OAK_WOOD_HORIZONTAL_SLAB, DARK_OAK_WOOD_PILLAR_BASE, DARK_OAK_WOOD_PILLAR,
                DARK_OAK_WOOD_QUARTER_SLAB, DARK_OAK_WOOD_VERTICAL_CORNER, DARK_OAK_WOOD_VERTICAL_QUARTER_SLAB,
                DARK_OAK_WOOD_VERTICAL_SLAB));
    }
    /**
     * Jungle follows the birch layout.
     */
    private static void registerJungleFamily() {
        // This is the 15th family, with jungle log stairs at index 1 and the eight log shapes at 2
        // to 9.
        ModBlocks.registerFamily("jungle_log", List.of(class_2246.field_10306, JUNGLE_LOG_STAIRS,
                JUNGLE_LOG_HORIZONTAL_CORNER, JUNGLE_LOG_HORIZONTAL_SLAB, JUNGLE_LOG_PILLAR_BASE, JUNGLE_LOG_PILLAR,
                JUNGLE_LOG_QUARTER_SLAB, JUNGLE_LOG_VERTICAL_CORNER, JUNGLE_LOG_VERTICAL_QUARTER_SLAB,
                JUNGLE_LOG_VERTICAL_SLAB));
        // This is the 16th family: 11 vanilla entries plus the 8 JUNGLE_PLANKS_* shapes, 19 in
        // all.
        ModBlocks.registerFamily("jungle_planks", List.of(class_2246.field_10334, class_2246.field_10617,
                class_2246.field_10122, class_2246.field_10553, class_2246.field_10627, class_2246.field_10319,
                class_2246.field_10041, class_2246.field_40266, class_2246.field_10335, class_2246.field_10026,
                class_2246.field_10017,
                JUNGLE_PLANKS_HORIZONTAL_CORNER, JUNGLE_PLANKS_HORIZONTAL_SLAB, JUNGLE_PLANKS_PILLAR_BASE,
                JUNGLE_PLANKS_PILLAR, JUNGLE_PLANKS_QUARTER_SLAB, JUNGLE_PLANKS_VERTICAL_CORNER,
                JUNGLE_PLANKS_VERTICAL_QUARTER_SLAB, JUNGLE_PLANKS_VERTICAL_SLAB));
        // This is the 17th family, the last of the three jungle families.
        ModBlocks.registerFamily("jungle_wood", List.of(class_2246.field_10303, JUNGLE_WOOD_STAIRS,
                JUNGLE_WOOD_HORIZONTAL_CORNER, JUNGLE_WOOD_HORIZONTAL_SLAB, JUNGLE_WOOD_PILLAR_BASE, JUNGLE_WOOD_PILLAR,
                JUNGLE_WOOD_QUARTER_SLAB, JUNGLE_WOOD_VERTICAL_CORNER, JUNGLE_WOOD_VERTICAL_QUARTER_SLAB,
                JUNGLE_WOOD_VERTICAL_SLAB));
    }
    /**
     * Mangrove follows the birch layout.
     */
    private static void registerMangroveFamily() {
        // This is the 18th family, with the same ten-entry layout as birch_log.
        ModBlocks.registerFamily("mangrove_log", List.of(class_2246.field_37545, MANGROVE_LOG_STAIRS,
                MANGROVE_LOG_HORIZONTAL_CORNER, MANGROVE_LOG_HORIZONTAL_SLAB, MANGROVE_LOG_PILLAR_BASE, MANGROVE_LOG_PILLAR,
                MANGROVE_LOG_QUARTER_SLAB, MANGROVE_LOG_VERTICAL_CORNER, MANGROVE_LOG_VERTICAL_QUARTER_SLAB,
                MANGROVE_LOG_VERTICAL_SLAB));
        // This is the 19th family, with 19 entries. List.of returns an unmodifiable list, so any
        // attempt by ModBlocks.registerFamily to add or remove elements would throw
        // UnsupportedOperationException.
        ModBlocks.registerFamily("mangrove_planks", List.of(class_2246.field_37577, class_2246.field_37564,
                class_2246.field_37561, class_2246.field_37559, class_2246.field_37566, class_2246.field_37565,
                class_2246.field_37563, class_2246.field_40270, class_2246.field_37551, class_2246.field_37553,
                class_2246.field_37555,
                MANGROVE_PLANKS_HORIZONTAL_CORNER, MANGROVE_PLANKS_HORIZONTAL_SLAB, MANGROVE_PLANKS_PILLAR_BASE,
                MANGROVE_PLANKS_PILLAR, MANGROVE_PLANKS_QUARTER_SLAB, MANGROVE_PLANKS_VERTICAL_CORNER,
                MANGROVE_PLANKS_VERTICAL_QUARTER_SLAB, MANGROVE_PLANKS_VERTICAL_SLAB));
        // This is the 20th family, the last of the mangrove group.
        ModBlocks.registerFamily("mangrove_wood", List.of(class_2246.field_37549, MANGROVE_WOOD_STAIRS,
                MANGROVE_WOOD_HORIZONTAL_CORNER, MANGROVE_WOOD_HORIZONTAL_SLAB, MANGROVE_WOOD_PILLAR_BASE,
                MANGROVE_WOOD_PILLAR, MANGROVE_WOOD_QUARTER_SLAB, MANGROVE_WOOD_VERTICAL_CORNER,
                MANGROVE_WOOD_VERTICAL_QUARTER_SLAB, MANGROVE_WOOD_VERTICAL_SLAB));
    }
    /**
     * Oak follows the birch layout. Its lists also contain the vanilla blocks that every shaped
     * block in this file copies from.
     */
    private static void registerOakFamily() {
        // This is the 21st family, with oak log stairs at index 1 and OAK_LOG_VERTICAL_SLAB at
        // index 9.
        ModBlocks.registerFamily("oak_log", List.of(class_2246.field_10431, OAK_LOG_STAIRS,
                OAK_LOG_HORIZONTAL_CORNER, OAK_LOG_HORIZONTAL_SLAB, OAK_LOG_PILLAR_BASE, OAK_LOG_PILLAR,
                OAK_LOG_QUARTER_SLAB, OAK_LOG_VERTICAL_CORNER, OAK_LOG_VERTICAL_QUARTER_SLAB,
                OAK_LOG_VERTICAL_SLAB));
        // field_10161 and field_10563 in this list are the two blocks every stairs field uses, one
        // for settings and one for its state.
        ModBlocks.registerFamily("oak_planks", List.of(class_2246.field_10161, class_2246.field_10119,
                class_2246.field_10563, class_2246.field_10057, class_2246.field_10149, class_2246.field_10620,
                class_2246.field_10188, class_2246.field_40262, class_2246.field_10503, class_2246.field_10484,
                class_2246.field_10137,
                OAK_PLANKS_HORIZONTAL_CORNER, OAK_PLANKS_HORIZONTAL_SLAB, OAK_PLANKS_PILLAR_BASE,
                OAK_PLANKS_PILLAR, OAK_PLANKS_QUARTER_SLAB, OAK_PLANKS_VERTICAL_CORNER,
                OAK_PLANKS_VERTICAL_QUARTER_SLAB, OAK_PLANKS_VERTICAL_SLAB));
        // field_10126 leads this list. It is the block that every non-stairs shape in this file,
        // of any wood, copies its settings from.
        ModBlocks.registerFamily("oak_wood", List.of(class_2246.field_10126, OAK_WOOD_STAIRS,
                OAK_WOOD_HORIZONTAL_CORNER, OAK_WOOD_HORIZONTAL_SLAB, OAK_WOOD_PILLAR_BASE, OAK_WOOD_PILLAR,
                OAK_WOOD_QUARTER_SLAB, OAK_WOOD_VERTICAL_CORNER, OAK_WOOD_VERTICAL_QUARTER_SLAB,
                OAK_WOOD_VERTICAL_SLAB));
    }
    /**
     * Spruce is registered last and follows the birch layout.
     */
    private static void registerSpruceFamily() {
        // This is the 24th family, the first of the three spruce families.
        ModBlocks.registerFamily("spruce_log", List.of(class_2246.field_10037, SPRUCE_LOG_STAIRS,
                SPRUCE_LOG_HORIZONTAL_CORNER, SPRUCE_LOG_HORIZONTAL_SLAB, SPRUCE_LOG_PILLAR_BASE, SPRUCE_LOG_PILLAR,
                SPRUCE_LOG_QUARTER_SLAB, SPRUCE_LOG_VERTICAL_CORNER, SPRUCE_LOG_VERTICAL_QUARTER_SLAB,
                SPRUCE_LOG_VERTICAL_SLAB));
        // This is the 25th family: 11 vanilla entries, then the spruce planks shapes at indices 11
        // to 18.
        ModBlocks.registerFamily("spruce_planks", List.of(class_2246.field_9975, class_2246.field_10071,
                class_2246.field_10569, class_2246.field_10066, class_2246.field_10521, class_2246.field_10020,
                class_2246.field_10291, class_2246.field_40263, class_2246.field_9988, class_2246.field_10332,
                class_2246.field_10323,
                SPRUCE_PLANKS_HORIZONTAL_CORNER, SPRUCE_PLANKS_HORIZONTAL_SLAB, SPRUCE_PLANKS_PILLAR_BASE,
                SPRUCE_PLANKS_PILLAR, SPRUCE_PLANKS_QUARTER_SLAB, SPRUCE_PLANKS_VERTICAL_CORNER,
                SPRUCE_PLANKS_VERTICAL_QUARTER_SLAB, SPRUCE_PLANKS_VERTICAL_SLAB));
        // This is the last registerFamily call reached from registerFamily(), making it the 26th
        // family registered.
        ModBlocks.registerFamily("spruce_wood", List.of(class_2246.field_10155, SPRUCE_WOOD_STAIRS,
                SPRUCE_WOOD_HORIZONTAL_CORNER, SPRUCE_WOOD_HORIZONTAL_SLAB, SPRUCE_WOOD_PILLAR_BASE, SPRUCE_WOOD_PILLAR,
                SPRUCE_WOOD_QUARTER_SLAB, SPRUCE_WOOD_VERTICAL_CORNER, SPRUCE_WOOD_VERTICAL_QUARTER_SLAB,
                SPRUCE_WOOD_VERTICAL_SLAB));
    }
}
