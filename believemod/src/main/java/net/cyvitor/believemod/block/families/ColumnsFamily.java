/*
 * Creates and registers the mod's column and pillar blocks. Each block lives in a public static
 * final field whose initializer calls registerBlock with a fixed lowercase name and a new block
 * instance built from BlockSettings.columnSettings(). All of those registrations run once, during
 * static initialization of the class, in the order the fields are written. registerFamily then
 * groups related fields into families through ModBlocks.registerFamily, so it depends on every
 * field already holding its registered block. The block class is chosen by shape: HFB for full
 * pieces and their _SLAB entries, ParentColumnPillarBlock for _PVARIANT entries,
 * ParentWindowCubeBlock for round and square pillar bases, and the pillar, corner and vertical
 * slab classes for the blue square column sets.
 */
package net.cyvitor.believemod.block.families;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentColumnPillarBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentPillarBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalQuarterSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentWindowCubeBlock;
import net.cyvitor.believemod.util.BlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The class holds no instance state, since every field and method is static. The first read of any
 * field, or the first call to registerFamily, triggers the class initializer, which registers
 * every block declared here in one pass. Code elsewhere therefore cannot register just a subset of
 * these blocks by touching a single constant.
 */
public class ColumnsFamily {

    /**
     * The first group repeats one pattern for each carved style: rounded base, base, doric,
     * corinthian, ionic and flower. Each style gets a full HFB block, a _SLAB that uses the very
     * same HFB class, and a _PVARIANT built as ParentColumnPillarBlock. Nothing in this file tells
     * the slab apart from the full block except its name string and its place in the family list.
     */
    public static final class_2248 ROUNDED_PILLAR_BASE = registerBlock("rounded_pillar_base",
            new HFB(BlockSettings.columnSettings()));

    /**
     * The string is the name passed to ModBlocks.registerBlock, and it is the only link between
     * this field and the registry. Renaming the Java field leaves the registered name unchanged.
     * Editing the string changes the name the block is stored under, while the field keeps its old
     * identifier.
     */
    public static final class_2248 ROUNDED_PILLAR_BASE_SLAB = registerBlock("rounded_pillar_base_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * The _PVARIANT is the only member of each style set built as ParentColumnPillarBlock rather
     * than HFB. Any behaviour that sets it apart from the plain piece therefore lives in that
     * class, not in this file.
     */
    public static final class_2248 ROUNDED_PILLAR_BASE_PVARIANT = registerBlock("rounded_pillar_base_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    /**
     * In this set the _PVARIANT is declared before the _SLAB, the reverse of the rounded set
     * above. Declaration order only fixes the order in which the registration calls run. The
     * family list in registerFamily puts the three back as full, slab, pvariant.
     */
    public static final class_2248 PILLAR_BASE = registerBlock("pillar_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 PILLAR_BASE_PVARIANT = registerBlock("pillar_base_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 PILLAR_BASE_SLAB = registerBlock("pillar_base_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * Keeping three named fields per style makes every block reachable as a constant. Adding a
     * style means adding three fields plus one matching registerFamily line; without that line the
     * new blocks are registered but belong to no family.
     */
    public static final class_2248 PILLAR_DORIC = registerBlock("pillar_doric",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 PILLAR_DORIC_PVARIANT = registerBlock("pillar_doric_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 PILLAR_DORIC_SLAB = registerBlock("pillar_doric_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * Same full, pvariant, slab layout as the doric set, with the corinthian name segment in both
     * the field names and the strings.
     */
    public static final class_2248 PILLAR_CORINTHIAN = registerBlock("pillar_corinthian",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 PILLAR_CORINTHIAN_PVARIANT = registerBlock("pillar_corinthian_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 PILLAR_CORINTHIAN_SLAB = registerBlock("pillar_corinthian_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * Same layout again for the ionic style. The three strings differ only in their suffix, which
     * is how the slab and pvariant are told apart from the full block at registration.
     */
    public static final class_2248 PILLAR_IONIC = registerBlock("pillar_ionic",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 PILLAR_IONIC_PVARIANT = registerBlock("pillar_ionic_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 PILLAR_IONIC_SLAB = registerBlock("pillar_ionic_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * The flower style appears only in this unprefixed set. No travertine, beige travertine,
     * limestone stone brick or sandstone flower fields are declared further down.
     */
    public static final class_2248 PILLAR_FLOWER = registerBlock("pillar_flower",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 PILLAR_FLOWER_PVARIANT = registerBlock("pillar_flower_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 PILLAR_FLOWER_SLAB = registerBlock("pillar_flower_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * The travertine sets repeat the five styles other than flower, with names prefixed by
     * travertine_. Inside each set they keep the same member order as the unprefixed sets above:
     * full, slab, pvariant for the rounded base and full, pvariant, slab for the rest.
     */
    public static final class_2248 TRAVERTINE_ROUNDED_PILLAR_BASE = registerBlock("travertine_rounded_pillar_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_ROUNDED_PILLAR_BASE_SLAB = registerBlock("travertine_rounded_pillar_base_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_ROUNDED_PILLAR_BASE_PVARIANT = registerBlock("travertine_rounded_pillar_base_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    /**
     * The plain travertine base keeps the pillar_base segment. The limestone stone brick and
     * sandstone materials further down use pillar_column_base for the matching piece instead.
     */
    public static final class_2248 TRAVERTINE_PILLAR_BASE = registerBlock("travertine_pillar_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_BASE_PVARIANT = registerBlock("travertine_pillar_base_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_BASE_SLAB = registerBlock("travertine_pillar_base_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_DORIC = registerBlock("travertine_pillar_doric",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_DORIC_PVARIANT = registerBlock("travertine_pillar_doric_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_DORIC_SLAB = registerBlock("travertine_pillar_doric_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_CORINTHIAN = registerBlock("travertine_pillar_corinthian",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_CORINTHIAN_PVARIANT = registerBlock("travertine_pillar_corinthian_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_CORINTHIAN_SLAB = registerBlock("travertine_pillar_corinthian_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_IONIC = registerBlock("travertine_pillar_ionic",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_IONIC_PVARIANT = registerBlock("travertine_pillar_ionic_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_IONIC_SLAB = registerBlock("travertine_pillar_ionic_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * The beige travertine sets mirror the travertine ones field for field, differing only in the
     * beige_travertine_ prefix. A change to one material's set has to be repeated by hand in the
     * other.
     */
    public static final class_2248 BEIGE_TRAVERTINE_ROUNDED_PILLAR_BASE = registerBlock("beige_travertine_rounded_pillar_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_ROUNDED_PILLAR_BASE_SLAB = registerBlock("beige_travertine_rounded_pillar_base_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_ROUNDED_PILLAR_BASE_PVARIANT = registerBlock("beige_travertine_rounded_pillar_base_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_BASE = registerBlock("beige_travertine_pillar_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_BASE_PVARIANT = registerBlock("beige_travertine_pillar_base_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_BASE_SLAB = registerBlock("beige_travertine_pillar_base_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * The doric, corinthian and ionic sets of every material share this exact three-field shape.
     * Only the prefix and the style segment vary, and those must stay consistent with the lists in
     * registerFamily.
     */
    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_DORIC = registerBlock("beige_travertine_pillar_doric",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_DORIC_PVARIANT = registerBlock("beige_travertine_pillar_doric_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_DORIC_SLAB = registerBlock("beige_travertine_pillar_doric_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_CORINTHIAN = registerBlock("beige_travertine_pillar_corinthian",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_CORINTHIAN_PVARIANT = registerBlock("beige_travertine_pillar_corinthian_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_CORINTHIAN_SLAB = registerBlock("beige_travertine_pillar_corinthian_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_IONIC = registerBlock("beige_travertine_pillar_ionic",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_IONIC_PVARIANT = registerBlock("beige_travertine_pillar_ionic_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_IONIC_SLAB = registerBlock("beige_travertine_pillar_ionic_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * The limestone stone brick sets begin here. The rounded base keeps the full, slab, pvariant
     * order used by every rounded set in this file.
     */
    public static final class_2248 LIMESTONE_STONE_BRICK_ROUNDED_PILLAR_BASE = registerBlock("limestone_stone_brick_rounded_pillar_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_ROUNDED_PILLAR_BASE_SLAB = registerBlock("limestone_stone_brick_rounded_pillar_base_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_ROUNDED_PILLAR_BASE_PVARIANT = registerBlock("limestone_stone_brick_rounded_pillar_base_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    /**
     * For this material the plain base is named pillar_column_base in both the fields and the
     * strings. Any lookup by name has to include the column segment.
     */
    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_COLUMN_BASE = registerBlock("limestone_stone_brick_pillar_column_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_COLUMN_BASE_PVARIANT = registerBlock("limestone_stone_brick_pillar_column_base_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_COLUMN_BASE_SLAB = registerBlock("limestone_stone_brick_pillar_column_base_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * From the doric style onward the limestone stone brick sets follow the same full, pvariant,
     * slab order as the other materials.
     */
    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_DORIC = registerBlock("limestone_stone_brick_pillar_doric",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_DORIC_PVARIANT = registerBlock("limestone_stone_brick_pillar_doric_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_DORIC_SLAB = registerBlock("limestone_stone_brick_pillar_doric_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_CORINTHIAN = registerBlock("limestone_stone_brick_pillar_corinthian",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_CORINTHIAN_PVARIANT = registerBlock("limestone_stone_brick_pillar_corinthian_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_CORINTHIAN_SLAB = registerBlock("limestone_stone_brick_pillar_corinthian_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_IONIC = registerBlock("limestone_stone_brick_pillar_ionic",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_IONIC_PVARIANT = registerBlock("limestone_stone_brick_pillar_ionic_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_IONIC_SLAB = registerBlock("limestone_stone_brick_pillar_ionic_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * The sandstone sets copy the limestone stone brick structure exactly, including the
     * pillar_column_base naming for the plain base.
     */
    public static final class_2248 SANDSTONE_ROUNDED_PILLAR_BASE = registerBlock("sandstone_rounded_pillar_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_ROUNDED_PILLAR_BASE_SLAB = registerBlock("sandstone_rounded_pillar_base_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_ROUNDED_PILLAR_BASE_PVARIANT = registerBlock("sandstone_rounded_pillar_base_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    /**
     * Like the limestone stone brick column base, this set registers three blocks. The family key
     * used for it in registerFamily is written out separately from these strings.
     */
    public static final class_2248 SANDSTONE_PILLAR_COLUMN_BASE = registerBlock("sandstone_pillar_column_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_COLUMN_BASE_PVARIANT = registerBlock("sandstone_pillar_column_base_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_COLUMN_BASE_SLAB = registerBlock("sandstone_pillar_column_base_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_DORIC = registerBlock("sandstone_pillar_doric",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_DORIC_PVARIANT = registerBlock("sandstone_pillar_doric_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_DORIC_SLAB = registerBlock("sandstone_pillar_doric_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_CORINTHIAN = registerBlock("sandstone_pillar_corinthian",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_CORINTHIAN_PVARIANT = registerBlock("sandstone_pillar_corinthian_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_CORINTHIAN_SLAB = registerBlock("sandstone_pillar_corinthian_slab",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_IONIC = registerBlock("sandstone_pillar_ionic",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_IONIC_PVARIANT = registerBlock("sandstone_pillar_ionic_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_IONIC_SLAB = registerBlock("sandstone_pillar_ionic_slab",
            new HFB(BlockSettings.columnSettings()));




    /**
     * From here on the sets describe a pillar middle piece for each material rather than carved
     * styles. Each set is declared as a full HFB block, a ParentColumnPillarBlock pvariant and an
     * HFB slab, in that order.
     */
    public static final class_2248 RED_PLASTER_PILLAR_MIDDLE = registerBlock("red_plaster_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 RED_PLASTER_PILLAR_MIDDLE_PVARIANT = registerBlock("red_plaster_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 RED_PLASTER_PILLAR_MIDDLE_SLAB = registerBlock("red_plaster_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));

    /**
     * The round and square pillar base sets switch to ParentWindowCubeBlock for both the base and
     * its slab. They have no pvariant field, so their families in registerFamily list two members
     * instead of three.
     */
    public static final class_2248 ROUND_PILLAR_BASE = registerBlock("round_pillar_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 ROUND_PILLAR_BASE_SLAB = registerBlock("round_pillar_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    /**
     * Each colour is a separate pair of fields rather than a state of one block, so each colour is
     * its own registered block with its own name string.
     */
    public static final class_2248 ROUND_PILLAR_BLUE_BASE = registerBlock("round_pillar_blue_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 ROUND_PILLAR_BLUE_BASE_SLAB = registerBlock("round_pillar_blue_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    public static final class_2248 ROUND_PILLAR_GREEN_BASE = registerBlock("round_pillar_green_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 ROUND_PILLAR_GREEN_BASE_SLAB = registerBlock("round_pillar_green_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    public static final class_2248 ROUND_PILLAR_RED_BASE = registerBlock("round_pillar_red_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 ROUND_PILLAR_RED_BASE_SLAB = registerBlock("round_pillar_red_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    public static final class_2248 ROUND_PILLAR_WHITE_BASE = registerBlock("round_pillar_white_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 ROUND_PILLAR_WHITE_BASE_SLAB = registerBlock("round_pillar_white_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    /**
     * The square bases follow the round ones: each colour has a ParentWindowCubeBlock base and a
     * ParentWindowCubeBlock slab, and there is no pvariant.
     */
    public static final class_2248 SQUARE_PILLAR_BASE = registerBlock("square_pillar_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 SQUARE_PILLAR_BASE_SLAB = registerBlock("square_pillar_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    public static final class_2248 SQUARE_PILLAR_BLUE_BASE = registerBlock("square_pillar_blue_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 SQUARE_PILLAR_BLUE_BASE_SLAB = registerBlock("square_pillar_blue_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    public static final class_2248 SQUARE_PILLAR_GREEN_BASE = registerBlock("square_pillar_green_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 SQUARE_PILLAR_GREEN_BASE_SLAB = registerBlock("square_pillar_green_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    public static final class_2248 SQUARE_PILLAR_RED_BASE = registerBlock("square_pillar_red_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 SQUARE_PILLAR_RED_BASE_SLAB = registerBlock("square_pillar_red_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    public static final class_2248 SQUARE_PILLAR_WHITE_BASE = registerBlock("square_pillar_white_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 SQUARE_PILLAR_WHITE_BASE_SLAB = registerBlock("square_pillar_white_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    /**
     * Red marble appears only among the square bases; no round red marble pair is declared.
     */
    public static final class_2248 SQUARE_PILLAR_RED_MARBLE_BASE = registerBlock("square_pillar_red_marble_base",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));

    public static final class_2248 SQUARE_PILLAR_RED_MARBLE_BASE_SLAB = registerBlock("square_pillar_red_marble_base_slab",
            new ParentWindowCubeBlock(BlockSettings.columnSettings()));


    /**
     * This middle set is declared after the window cube bases, yet it follows the same HFB,
     * ParentColumnPillarBlock, HFB pattern as the red plaster middle. Its field position affects
     * only registration order; grouping is set in registerFamily.
     */
    public static final class_2248 WHITE_PLASTER_PILLAR_MIDDLE = registerBlock("white_plaster_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 WHITE_PLASTER_PILLAR_MIDDLE_PVARIANT = registerBlock("white_plaster_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 WHITE_PLASTER_PILLAR_MIDDLE_SLAB = registerBlock("white_plaster_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));


    /**
     * Another material middle with the same three-block pattern. Its family key in registerFamily
     * is limestone_pillars, not a string taken from these field names.
     */
    public static final class_2248 LIMESTONE_PILLAR_MIDDLE = registerBlock("limestone_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_PILLAR_MIDDLE_PVARIANT = registerBlock("limestone_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_PILLAR_MIDDLE_SLAB = registerBlock("limestone_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));


    public static final class_2248 STONE_PILLAR_MIDDLE = registerBlock("stone_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 STONE_PILLAR_MIDDLE_PVARIANT = registerBlock("stone_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 STONE_PILLAR_MIDDLE_SLAB = registerBlock("stone_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));



     /**
      * The field is indented one column further than its neighbours; it is still an ordinary
      * static initializer and runs in its textual place.
      */
     public static final class_2248 WHITE_LIMESTONE_PILLAR_MIDDLE = registerBlock("white_limestone_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 WHITE_LIMESTONE_PILLAR_MIDDLE_PVARIANT = registerBlock("white_limestone_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 WHITE_LIMESTONE_PILLAR_MIDDLE_SLAB = registerBlock("white_limestone_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));


    public static final class_2248 RED_FELDSPAR_PILLAR_MIDDLE = registerBlock("red_feldspar_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 RED_FELDSPAR_PILLAR_MIDDLE_PVARIANT = registerBlock("red_feldspar_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 RED_FELDSPAR_PILLAR_MIDDLE_SLAB = registerBlock("red_feldspar_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));


    /**
     * This sandstone middle set is separate from the sandstone style sets above. Its family key is
     * the bare word sandstone, which no other call in registerFamily uses.
     */
    public static final class_2248 SANDSTONE_PILLAR_MIDDLE = registerBlock("sandstone_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_MIDDLE_PVARIANT = registerBlock("sandstone_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 SANDSTONE_PILLAR_MIDDLE_SLAB = registerBlock("sandstone_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));


    public static final class_2248 DARK_SANDSTONE_PILLAR_MIDDLE = registerBlock("dark_sandstone_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 DARK_SANDSTONE_PILLAR_MIDDLE_PVARIANT = registerBlock("dark_sandstone_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 DARK_SANDSTONE_PILLAR_MIDDLE_SLAB = registerBlock("dark_sandstone_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));


    /**
     * The white travertine material has only a middle set in this file, no carved style sets.
     */
    public static final class_2248 WHITE_TRAVERTINE_PILLAR_MIDDLE = registerBlock("white_travertine_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 WHITE_TRAVERTINE_PILLAR_MIDDLE_PVARIANT = registerBlock("white_travertine_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 WHITE_TRAVERTINE_PILLAR_MIDDLE_SLAB = registerBlock("white_travertine_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));



    /**
     * The limestone stone brick middle completes that material: five style sets above plus this
     * middle set.
     */
    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_MIDDLE = registerBlock("limestone_stone_brick_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_MIDDLE_PVARIANT = registerBlock("limestone_stone_brick_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 LIMESTONE_STONE_BRICK_PILLAR_MIDDLE_SLAB = registerBlock("limestone_stone_brick_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));


    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_MIDDLE = registerBlock("beige_travertine_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_MIDDLE_PVARIANT = registerBlock("beige_travertine_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 BEIGE_TRAVERTINE_PILLAR_MIDDLE_SLAB = registerBlock("beige_travertine_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));


    public static final class_2248 TRAVERTINE_PILLAR_MIDDLE = registerBlock("travertine_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_MIDDLE_PVARIANT = registerBlock("travertine_pillar_middle_pvariant",
            new ParentColumnPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 TRAVERTINE_PILLAR_MIDDLE_SLAB = registerBlock("travertine_pillar_middle_slab",
            new HFB(BlockSettings.columnSettings()));


    /**
     * The four tile middles have a full block only, with no slab or pvariant. None of them is
     * passed to registerFamily, so they belong to no family built here.
     */
    public static final class_2248 BLUE_TILE_PILLAR_MIDDLE = registerBlock("blue_tile_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 RED_TILE_PILLAR_MIDDLE = registerBlock("red_tile_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 GREEN_TILE_PILLAR_MIDDLE = registerBlock("green_tile_pillar_middle",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 PURPLE_TILE_PILLAR_MIDDLE = registerBlock("purple_tile_pillar_middle",
            new HFB(BlockSettings.columnSettings()));


    /**
     * Only the blue square column base and top get the full range of shapes, six registrations
     * each: an HFB block, a ParentPillarBlock, a vertical corner, a vertical quarter slab, a
     * vertical slab and an HFB slab.
     */
    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_BASE = registerBlock("blue_pillar_square_column_base",
            new HFB(BlockSettings.columnSettings()));

    /**
     * The _PILLAR entry uses ParentPillarBlock, a different class from the ParentColumnPillarBlock
     * that the _PVARIANT entries above use.
     */
    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_BASE_PILLAR = registerBlock("blue_pillar_square_column_base_pillar",
            new ParentPillarBlock(BlockSettings.columnSettings()));

    /**
     * The vertical corner, vertical quarter slab and vertical slab each have their own parent
     * class. The horizontal slab further down stays HFB.
     */
    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_BASE_VERTICAL_CORNER = registerBlock("blue_pillar_square_column_base_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.columnSettings()));

    /**
     * The initializer is split across lines, but it is the same single registerBlock call as the
     * others.
     */
    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_BASE_VERTICAL_QUARTER_SLAB =
            registerBlock("blue_pillar_square_column_base_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.columnSettings()));

    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_BASE_VERTICAL_SLAB = registerBlock("blue_pillar_square_column_base_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.columnSettings()));

    /**
     * The horizontal slab is declared last here, yet registerFamily lists it third, right after
     * the pillar.
     */
    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_BASE_SLAB = registerBlock("blue_pillar_square_column_base_slab",
            new HFB(BlockSettings.columnSettings()));


    /**
     * The top set repeats the base set's six shapes and classes with top in place of base in every
     * name.
     */
    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_TOP = registerBlock("blue_pillar_square_column_top",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_TOP_PILLAR = registerBlock("blue_pillar_square_column_top_pillar",
            new ParentPillarBlock(BlockSettings.columnSettings()));

    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_TOP_VERTICAL_CORNER = registerBlock("blue_pillar_square_column_top_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.columnSettings()));

    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_TOP_VERTICAL_QUARTER_SLAB =
            registerBlock("blue_pillar_square_column_top_vertical_quarter_slab",
                    new ParentVerticalQuarterSlabBlock(BlockSettings.columnSettings()));

    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_TOP_VERTICAL_SLAB = registerBlock("blue_pillar_square_column_top_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.columnSettings()));

    public static final class_2248 BLUE_PILLAR_SQUARE_COLUMN_TOP_SLAB = registerBlock("blue_pillar_square_column_top_slab",
            new HFB(BlockSettings.columnSettings()));



    /**
     * The red, white and green square columns get only a base and a top full block, with no shape
     * variants. None of these six fields appears in registerFamily.
     */
    public static final class_2248 RED_PILLAR_SQUARE_COLUMN_BASE = registerBlock("red_pillar_square_column_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 RED_PILLAR_SQUARE_COLUMN_TOP = registerBlock("red_pillar_square_column_top",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 WHITE_PILLAR_SQUARE_COLUMN_BASE = registerBlock("white_pillar_square_column_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 WHITE_PILLAR_SQUARE_COLUMN_TOP = registerBlock("white_pillar_square_column_top",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 GREEN_PILLAR_SQUARE_COLUMN_BASE = registerBlock("green_pillar_square_column_base",
            new HFB(BlockSettings.columnSettings()));

    public static final class_2248 GREEN_PILLAR_SQUARE_COLUMN_TOP = registerBlock("green_pillar_square_column_top",
            new HFB(BlockSettings.columnSettings()));


    /**
     * Callers must invoke this for the families to exist, since nothing in this class calls it.
     * Because it is a static method of this class, the call forces class initialization first, so
     * every registerBlock above has already run when the first List.of is built. List.of throws a
     * NullPointerException for a null element, so a field left null by registration would fail
     * here, at the first list containing it. Each call passes a new unmodifiable list.
     */
    public static void registerFamily() {
        // Every three-member list in this method is ordered full block, slab, pvariant, even where
        // the fields were declared full, pvariant, slab. New sets should follow the same order to
        // match the existing entries.
        ModBlocks.registerFamily("pillar_flower",
                List.of(PILLAR_FLOWER, PILLAR_FLOWER_SLAB, PILLAR_FLOWER_PVARIANT));
        ModBlocks.registerFamily("pillar_ionic",
                List.of(PILLAR_IONIC, PILLAR_IONIC_SLAB, PILLAR_IONIC_PVARIANT));
        ModBlocks.registerFamily("pillar_corinthian",
                List.of(PILLAR_CORINTHIAN, PILLAR_CORINTHIAN_SLAB, PILLAR_CORINTHIAN_PVARIANT));
        ModBlocks.registerFamily("pillar_doric",
                List.of(PILLAR_DORIC, PILLAR_DORIC_SLAB, PILLAR_DORIC_PVARIANT));
        ModBlocks.registerFamily("pillar_base",
                List.of(PILLAR_BASE, PILLAR_BASE_SLAB, PILLAR_BASE_PVARIANT));
        ModBlocks.registerFamily("rounded_pillar_base",
                List.of(ROUNDED_PILLAR_BASE, ROUNDED_PILLAR_BASE_SLAB, ROUNDED_PILLAR_BASE_PVARIANT));
        // The travertine families reuse the style names with a travertine_ prefix as their keys,
        // listed in the same ionic, corinthian, doric, base order used for the unprefixed styles
        // after the flower one.
        ModBlocks.registerFamily("travertine_rounded_pillar_base",
                List.of(TRAVERTINE_ROUNDED_PILLAR_BASE, TRAVERTINE_ROUNDED_PILLAR_BASE_SLAB, TRAVERTINE_ROUNDED_PILLAR_BASE_PVARIANT));
        ModBlocks.registerFamily("travertine_pillar_ionic",
                List.of(TRAVERTINE_PILLAR_IONIC, TRAVERTINE_PILLAR_IONIC_SLAB, TRAVERTINE_PILLAR_IONIC_PVARIANT));
        ModBlocks.registerFamily("travertine_pillar_corinthian",
                List.of(TRAVERTINE_PILLAR_CORINTHIAN, TRAVERTINE_PILLAR_CORINTHIAN_SLAB, TRAVERTINE_PILLAR_CORINTHIAN_PVARIANT));
        ModBlocks.registerFamily("travertine_pillar_doric",
                List.of(TRAVERTINE_PILLAR_DORIC, TRAVERTINE_PILLAR_DORIC_SLAB, TRAVERTINE_PILLAR_DORIC_PVARIANT));
        ModBlocks.registerFamily("travertine_pillar_base",
                List.of(TRAVERTINE_PILLAR_BASE, TRAVERTINE_PILLAR_BASE_SLAB, TRAVERTINE_PILLAR_BASE_PVARIANT));
        // The beige travertine families start with the rounded base and then run ionic,
        // corinthian, doric and base, the same order as the travertine block.
        ModBlocks.registerFamily("beige_travertine_rounded_pillar_base",
                List.of(BEIGE_TRAVERTINE_ROUNDED_PILLAR_BASE, BEIGE_TRAVERTINE_ROUNDED_PILLAR_BASE_SLAB, BEIGE_TRAVERTINE_ROUNDED_PILLAR_BASE_PVARIANT));
        ModBlocks.registerFamily("beige_travertine_pillar_ionic",
                List.of(BEIGE_TRAVERTINE_PILLAR_IONIC, BEIGE_TRAVERTINE_PILLAR_IONIC_SLAB, BEIGE_TRAVERTINE_PILLAR_IONIC_PVARIANT));
        ModBlocks.registerFamily("beige_travertine_pillar_corinthian",
                List.of(BEIGE_TRAVERTINE_PILLAR_CORINTHIAN, BEIGE_TRAVERTINE_PILLAR_CORINTHIAN_SLAB, BEIGE_TRAVERTINE_PILLAR_CORINTHIAN_PVARIANT));
        ModBlocks.registerFamily("beige_travertine_pillar_doric",
                List.of(BEIGE_TRAVERTINE_PILLAR_DORIC, BEIGE_TRAVERTINE_PILLAR_DORIC_SLAB, BEIGE_TRAVERTINE_PILLAR_DORIC_PVARIANT));
        ModBlocks.registerFamily("beige_travertine_pillar_base",
                List.of(BEIGE_TRAVERTINE_PILLAR_BASE, BEIGE_TRAVERTINE_PILLAR_BASE_SLAB, BEIGE_TRAVERTINE_PILLAR_BASE_PVARIANT));
        // The limestone stone brick families keep the rounded base first, as the travertine and
        // beige travertine groups do.
        ModBlocks.registerFamily("limestone_stone_brick_rounded_pillar_base",
                List.of(LIMESTONE_STONE_BRICK_ROUNDED_PILLAR_BASE, LIMESTONE_STONE_BRICK_ROUNDED_PILLAR_BASE_SLAB, LIMESTONE_STONE_BRICK_ROUNDED_PILLAR_BASE_PVARIANT));

        ModBlocks.registerFamily("limestone_stone_brick_pillar_ionic",
                List.of(LIMESTONE_STONE_BRICK_PILLAR_IONIC, LIMESTONE_STONE_BRICK_PILLAR_IONIC_SLAB, LIMESTONE_STONE_BRICK_PILLAR_IONIC_PVARIANT));

        ModBlocks.registerFamily("limestone_stone_brick_pillar_corinthian",
                List.of(LIMESTONE_STONE_BRICK_PILLAR_CORINTHIAN, LIMESTONE_STONE_BRICK_PILLAR_CORINTHIAN_SLAB, LIMESTONE_STONE_BRICK_PILLAR_CORINTHIAN_PVARIANT));

        ModBlocks.registerFamily("limestone_stone_brick_pillar_doric",
                List.of(LIMESTONE_STONE_BRICK_PILLAR_DORIC, LIMESTONE_STONE_BRICK_PILLAR_DORIC_SLAB, LIMESTONE_STONE_BRICK_PILLAR_DORIC_PVARIANT));

        // The family key is typed out separately from the block names, so nothing checks it
        // against them. Renaming the blocks does not update it, and it stays exactly the string
        // written here.
        ModBlocks.registerFamily("limestone_stone_brick_pillar_columnn_base",
                List.of(LIMESTONE_STONE_BRICK_PILLAR_COLUMN_BASE, LIMESTONE_STONE_BRICK_PILLAR_COLUMN_BASE_SLAB, LIMESTONE_STONE_BRICK_PILLAR_COLUMN_BASE_PVARIANT));

        ModBlocks.registerFamily("sandstone_rounded_pillar_base",
                List.of(SANDSTONE_ROUNDED_PILLAR_BASE, SANDSTONE_ROUNDED_PILLAR_BASE_SLAB, SANDSTONE_ROUNDED_PILLAR_BASE_PVARIANT));

        ModBlocks.registerFamily("sandstone_pillar_ionic",
                List.of(SANDSTONE_PILLAR_IONIC, SANDSTONE_PILLAR_IONIC_SLAB, SANDSTONE_PILLAR_IONIC_PVARIANT));

        ModBlocks.registerFamily("sandstone_pillar_corinthian",
                List.of(SANDSTONE_PILLAR_CORINTHIAN, SANDSTONE_PILLAR_CORINTHIAN_SLAB, SANDSTONE_PILLAR_CORINTHIAN_PVARIANT));

        ModBlocks.registerFamily("sandstone_pillar_doric",
                List.of(SANDSTONE_PILLAR_DORIC, SANDSTONE_PILLAR_DORIC_SLAB, SANDSTONE_PILLAR_DORIC_PVARIANT));

        // The sandstone column base family closes the carved style groups; the calls after it
        // switch to material middle sets.
        ModBlocks.registerFamily("sandstone_pillar_columnn_base",
                List.of(SANDSTONE_PILLAR_COLUMN_BASE, SANDSTONE_PILLAR_COLUMN_BASE_SLAB, SANDSTONE_PILLAR_COLUMN_BASE_PVARIANT));

        // From here the keys name a material rather than a style. The first six end in _pillars,
        // and the rest, from white_travertine onward, are the bare material name. The key alone
        // does not show that these are middle pieces.
        ModBlocks.registerFamily("red_plaster_pillars",
                List.of(RED_PLASTER_PILLAR_MIDDLE, RED_PLASTER_PILLAR_MIDDLE_SLAB, RED_PLASTER_PILLAR_MIDDLE_PVARIANT));

        ModBlocks.registerFamily("white_plaster_pillars",
                List.of(WHITE_PLASTER_PILLAR_MIDDLE, WHITE_PLASTER_PILLAR_MIDDLE_SLAB, WHITE_PLASTER_PILLAR_MIDDLE_PVARIANT));

        ModBlocks.registerFamily("limestone_pillars",
                List.of(LIMESTONE_PILLAR_MIDDLE, LIMESTONE_PILLAR_MIDDLE_SLAB, LIMESTONE_PILLAR_MIDDLE_PVARIANT));

        ModBlocks.registerFamily("white_limestone_pillars",
                List.of(WHITE_LIMESTONE_PILLAR_MIDDLE, WHITE_LIMESTONE_PILLAR_MIDDLE_SLAB, WHITE_LIMESTONE_PILLAR_MIDDLE_PVARIANT));

        ModBlocks.registerFamily("stone_pillars",
                List.of(STONE_PILLAR_MIDDLE, STONE_PILLAR_MIDDLE_SLAB, STONE_PILLAR_MIDDLE_PVARIANT));

        ModBlocks.registerFamily("red_feldspar_pillars",
                List.of(RED_FELDSPAR_PILLAR_MIDDLE, RED_FELDSPAR_PILLAR_MIDDLE_SLAB, RED_FELDSPAR_PILLAR_MIDDLE_PVARIANT));


        // This key has no _pillars suffix, unlike the six calls before it.
        ModBlocks.registerFamily("white_travertine",
                List.of(WHITE_TRAVERTINE_PILLAR_MIDDLE, WHITE_TRAVERTINE_PILLAR_MIDDLE_SLAB, WHITE_TRAVERTINE_PILLAR_MIDDLE_PVARIANT));

        ModBlocks.registerFamily("dark_sandstone",
                List.of(DARK_SANDSTONE_PILLAR_MIDDLE, DARK_SANDSTONE_PILLAR_MIDDLE_SLAB, DARK_SANDSTONE_PILLAR_MIDDLE_PVARIANT));

        // This key is sandstone, while the sandstone style families above use longer keys such as
        // sandstone_pillar_ionic, so the two groups do not share a key.
        ModBlocks.registerFamily("sandstone",
                List.of(SANDSTONE_PILLAR_MIDDLE, SANDSTONE_PILLAR_MIDDLE_SLAB, SANDSTONE_PILLAR_MIDDLE_PVARIANT));

        ModBlocks.registerFamily("travertine",
                List.of(TRAVERTINE_PILLAR_MIDDLE, TRAVERTINE_PILLAR_MIDDLE_SLAB, TRAVERTINE_PILLAR_MIDDLE_PVARIANT));

        ModBlocks.registerFamily("beige_travertine",
                List.of(BEIGE_TRAVERTINE_PILLAR_MIDDLE, BEIGE_TRAVERTINE_PILLAR_MIDDLE_SLAB, BEIGE_TRAVERTINE_PILLAR_MIDDLE_PVARIANT));

        ModBlocks.registerFamily("limestone_stone_brick",
                List.of(LIMESTONE_STONE_BRICK_PILLAR_MIDDLE, LIMESTONE_STONE_BRICK_PILLAR_MIDDLE_SLAB, LIMESTONE_STONE_BRICK_PILLAR_MIDDLE_PVARIANT));



        // The square base families have two members, base then slab, because no pvariant exists
        // for these ParentWindowCubeBlock sets.
        ModBlocks.registerFamily("square_pillar_base",
                List.of(SQUARE_PILLAR_BASE, SQUARE_PILLAR_BASE_SLAB));

        ModBlocks.registerFamily("square_pillar_blue_base",
                List.of(SQUARE_PILLAR_BLUE_BASE, SQUARE_PILLAR_BLUE_BASE_SLAB));

        ModBlocks.registerFamily("square_pillar_green_base",
                List.of(SQUARE_PILLAR_GREEN_BASE, SQUARE_PILLAR_GREEN_BASE_SLAB));

        ModBlocks.registerFamily("square_pillar_red_base",
                List.of(SQUARE_PILLAR_RED_BASE, SQUARE_PILLAR_RED_BASE_SLAB));

        ModBlocks.registerFamily("square_pillar_white_base",
                List.of(SQUARE_PILLAR_WHITE_BASE, SQUARE_PILLAR_WHITE_BASE_SLAB));

        // The red marble square base is grouped like the coloured square bases, with a base and
        // slab pair under its own key.
        ModBlocks.registerFamily("square_pillar_red_marble_base",
                List.of(SQUARE_PILLAR_RED_MARBLE_BASE, SQUARE_PILLAR_RED_MARBLE_BASE_SLAB));



        // The round base families mirror the square ones: two members each, base first, one key
        // per colour.
        ModBlocks.registerFamily("round_pillar_base",
                List.of(ROUND_PILLAR_BASE, ROUND_PILLAR_BASE_SLAB));

        ModBlocks.registerFamily("round_pillar_blue_base",
                List.of(ROUND_PILLAR_BLUE_BASE, ROUND_PILLAR_BLUE_BASE_SLAB));

        ModBlocks.registerFamily("round_pillar_green_base",
                List.of(ROUND_PILLAR_GREEN_BASE, ROUND_PILLAR_GREEN_BASE_SLAB));

        ModBlocks.registerFamily("round_pillar_red_base",
                List.of(ROUND_PILLAR_RED_BASE, ROUND_PILLAR_RED_BASE_SLAB));

        ModBlocks.registerFamily("round_pillar_white_base",
                List.of(ROUND_PILLAR_WHITE_BASE, ROUND_PILLAR_WHITE_BASE_SLAB));




        // The six-member list is ordered full, pillar, slab, vertical corner, vertical slab,
        // vertical quarter slab. That differs from the declaration order, where the quarter slab
        // comes before the vertical slab and the horizontal slab comes last.
        ModBlocks.registerFamily("blue_pillar_square_column_base",
                List.of(BLUE_PILLAR_SQUARE_COLUMN_BASE, BLUE_PILLAR_SQUARE_COLUMN_BASE_PILLAR, BLUE_PILLAR_SQUARE_COLUMN_BASE_SLAB,
                        BLUE_PILLAR_SQUARE_COLUMN_BASE_VERTICAL_CORNER, BLUE_PILLAR_SQUARE_COLUMN_BASE_VERTICAL_SLAB, BLUE_PILLAR_SQUARE_COLUMN_BASE_VERTICAL_QUARTER_SLAB));

        // The top family uses the same six-member order as the base family, so both column parts
        // list their shapes in matching positions.
        ModBlocks.registerFamily("blue_pillar_square_column_top",
                List.of(BLUE_PILLAR_SQUARE_COLUMN_TOP, BLUE_PILLAR_SQUARE_COLUMN_TOP_PILLAR, BLUE_PILLAR_SQUARE_COLUMN_TOP_SLAB,
                        BLUE_PILLAR_SQUARE_COLUMN_TOP_VERTICAL_CORNER, BLUE_PILLAR_SQUARE_COLUMN_TOP_VERTICAL_SLAB, BLUE_PILLAR_SQUARE_COLUMN_TOP_VERTICAL_QUARTER_SLAB));
    }


    /**
     * Routes every field initializer through ModBlocks.registerBlock and stores whatever it
     * returns as the field value. Because it runs inside static initializers, an exception here
     * aborts class initialization: the first access fails with ExceptionInInitializerError, and
     * later accesses to this class fail with NoClassDefFoundError.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return ModBlocks.registerBlock(name, block);
    }

    /**
     * Registers without going through ModBlocks. It writes the block directly into
     * class_7923.field_41175 under a class_2960 built from the believemod namespace and the given
     * name, then adds a CycledBlockItem for the same block under that identical identifier. The
     * item is built with default FabricItemSettings.
     */
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        //register block
        class_2248 toReturn = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        // The item registration reuses the same namespace and name, so the block and its item pair
        // up by identifier. It runs after the block registration and wraps the same block instance
        // that was just passed in.
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name),
                new CycledBlockItem(block, new FabricItemSettings()));
        // Returns the value given back by the block registration call, not the item, so the caller
        // gets a class_2248 just as registerBlock returns.
        return toReturn;
    }


}
