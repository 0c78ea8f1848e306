/*
 * Creates shaped copper blocks for fourteen named groups, registers each one under a lower-case
 * string, and then collects them into named families. Each static field is built during class
 * initialization: a Parent* shape constructor receives settings copied from
 * class_2246.field_10126, and the private registerBlock helper forwards the name and block to
 * ModBlocks.registerBlock and stores what it returns. registerFamily later reads those fields. It
 * puts one or three class_2246 entries at the head of each list and passes the family name and
 * list to ModBlocks.registerFamily. Because registerFamily is a static member, its first call
 * triggers class initialization, so every field holds its registered block before any family list
 * is built.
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
 * Every field below is filled by the static initializer when this class is first initialized, in
 * the order written, so the registration order equals the declaration order. Calling
 * registerFamily is enough to start that initialization. If any one registerBlock call throws, the
 * class fails to initialize, the fields after it are never registered, and later uses of the class
 * fail as well.
 */
public class CopperFamily{

    // ----------------
    // This class adds all the extra blocks and the families of these blocks.
    // ----------------

    public static final class_2248 CUT_COPPER_HORIZONTAL_CORNER = registerBlock("cut_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * Every shape that is not a stair copies its settings from class_2246.field_10126, the same as
     * the corner above. copyOf returns a new settings object, so calling nonOpaque on it leaves
     * the source unchanged. nonOpaque is needed because these shapes do not fill a whole cube.
     * Without it, the faces of neighbouring blocks would be culled behind a partial shape and show
     * through as gaps.
     */
    public static final class_2248 CUT_COPPER_HORIZONTAL_SLAB = registerBlock("cut_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * Each registry name is the lower-case form of its field name. Keep the two in step when
     * adding or renaming a shape, because the string is the only identifier handed to ModBlocks.
     */
    public static final class_2248 CUT_COPPER_PILLAR_BASE = registerBlock("cut_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * The pillar and the pillar base come from different constructors and get different registry
     * names, so they are two separate blocks. Each needs its own field and its own place in the
     * matching family list. Removing either field without also editing registerFamily leaves a
     * reference there that no longer compiles.
     */
    public static final class_2248 CUT_COPPER_PILLAR = registerBlock("cut_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * Each shape builds its own settings chain inline instead of sharing one variable. A change to
     * the chain on one field, such as an extra call after nonOpaque, therefore affects only that
     * block and not the other shapes in its group.
     */
    public static final class_2248 CUT_COPPER_QUARTER_SLAB = registerBlock("cut_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * The vertical corner uses a different constructor from the horizontal corner at the top of
     * this group, and the two are registered under different names. In every group the corner and
     * the slab come in horizontal and vertical forms, and the quarter slab comes in a plain form
     * and a vertical form, each registered on its own.
     */
    public static final class_2248 CUT_COPPER_VERTICAL_CORNER = registerBlock("cut_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * registerBlock neither trims nor checks the string, so ModBlocks receives it exactly as
     * written here. In the waxed groups the same pattern grows to names such as
     * waxed_weathered_cut_copper_vertical_quarter_slab. A typo in the string therefore becomes the
     * block's registered name.
     */
    public static final class_2248 CUT_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("cut_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * This is the eighth and last shape of the cut_copper group. All fourteen groups declare their
     * eight shapes in this order: horizontal corner, horizontal slab, pillar base, pillar, quarter
     * slab, vertical corner, vertical quarter slab, vertical slab. Each family list in
     * registerFamily repeats that order after its leading entries. Putting a new shape at the same
     * position in both places keeps every group easy to check against its list.
     */
    public static final class_2248 CUT_COPPER_VERTICAL_SLAB = registerBlock("cut_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The groups whose names lack "cut" each declare a STAIRS field in addition to the eight
     * shapes. Every group copies the same class_2246.field_10126 settings whatever its weathering
     * or waxing name, so the groups differ only by registry name.
     */
    public static final class_2248 EXPOSED_COPPER_HORIZONTAL_CORNER = registerBlock("exposed_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * The exposed_copper group repeats the cut_copper pattern with exposed_copper_ in place of
     * cut_copper_ as the prefix of every registry name. From group to group only the field name
     * and the string change, and each shape keeps the same constructor.
     */
    public static final class_2248 EXPOSED_COPPER_HORIZONTAL_SLAB = registerBlock("exposed_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_COPPER_PILLAR_BASE = registerBlock("exposed_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_COPPER_PILLAR = registerBlock("exposed_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_COPPER_QUARTER_SLAB = registerBlock("exposed_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_COPPER_VERTICAL_CORNER = registerBlock("exposed_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("exposed_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * A stair follows this group's eight shapes, so the stair is ninth in registration order. In
     * the exposed_copper family list the stair comes second instead, right after the class_2246
     * entry, because registerFamily sets the list order and the order of these fields does not
     * affect it.
     */
    public static final class_2248 EXPOSED_COPPER_VERTICAL_SLAB = registerBlock("exposed_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * All stairs in this class use the same pair of arguments. The first is the state returned by
     * method_9564 on class_2246.field_10126, and the second is settings copied from
     * class_2246.field_10126, the same as the other shapes. Changing either argument here changes only
     * this stair, so the other groups must be edited one by one.
     */
    public static final class_2248 EXPOSED_COPPER_STAIRS = registerBlock("exposed_copper_stairs",
        new ParentStairBlock(class_2246.field_10126.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The exposed_cut_copper group opens here. Besides its eight shapes it declares a STAIRS field
     * at the end of the group, placed after the vertical slab in the same way as the stair of the
     * uncut groups.
     */
    public static final class_2248 EXPOSED_CUT_COPPER_HORIZONTAL_CORNER = registerBlock("exposed_cut_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_CUT_COPPER_HORIZONTAL_SLAB = registerBlock("exposed_cut_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_CUT_COPPER_PILLAR_BASE = registerBlock("exposed_cut_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_CUT_COPPER_PILLAR = registerBlock("exposed_cut_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_CUT_COPPER_QUARTER_SLAB = registerBlock("exposed_cut_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_CUT_COPPER_VERTICAL_CORNER = registerBlock("exposed_cut_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_CUT_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("exposed_cut_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_CUT_COPPER_VERTICAL_SLAB = registerBlock("exposed_cut_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 EXPOSED_CUT_COPPER_STAIRS = registerBlock("exposed_cut_copper_stairs",
        new ParentStairBlock(class_2246.field_10126.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The oxidized_copper group has the eight shapes and a stair. They are registered in the same
     * order as exposed_copper, with the shapes first and the stair last.
     */
    public static final class_2248 OXIDIZED_COPPER_HORIZONTAL_CORNER = registerBlock("oxidized_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_COPPER_HORIZONTAL_SLAB = registerBlock("oxidized_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_COPPER_PILLAR_BASE = registerBlock("oxidized_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_COPPER_PILLAR = registerBlock("oxidized_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_COPPER_QUARTER_SLAB = registerBlock("oxidized_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_COPPER_VERTICAL_CORNER = registerBlock("oxidized_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("oxidized_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_COPPER_VERTICAL_SLAB = registerBlock("oxidized_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_COPPER_STAIRS = registerBlock("oxidized_copper_stairs",
        new ParentStairBlock(class_2246.field_10126.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The oxidized_cut_copper group opens here and ends with a stair after its vertical slab. Its
     * family list follows the one-entry layout of the uncut groups, not the three-entry layout of
     * cut_copper, so the stair has a place in that list.
     */
    public static final class_2248 OXIDIZED_CUT_COPPER_HORIZONTAL_CORNER = registerBlock("oxidized_cut_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_CUT_COPPER_HORIZONTAL_SLAB = registerBlock("oxidized_cut_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_CUT_COPPER_PILLAR_BASE = registerBlock("oxidized_cut_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_CUT_COPPER_PILLAR = registerBlock("oxidized_cut_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_CUT_COPPER_QUARTER_SLAB = registerBlock("oxidized_cut_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_CUT_COPPER_VERTICAL_CORNER = registerBlock("oxidized_cut_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_CUT_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("oxidized_cut_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_CUT_COPPER_VERTICAL_SLAB = registerBlock("oxidized_cut_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 OXIDIZED_CUT_COPPER_STAIRS = registerBlock("oxidized_cut_copper_stairs",
        new ParentStairBlock(class_2246.field_10126.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The waxed groups use the same constructors and the same copied settings as the unwaxed
     * groups. Within this class, only the registry name tells a waxed block from an unwaxed one.
     */
    public static final class_2248 WAXED_COPPER_HORIZONTAL_CORNER = registerBlock("waxed_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * The rest of the waxed_copper group repeats the unwaxed pattern, with waxed_ at the front of
     * both the field name and the registry string. Like exposed_copper, it ends with a stair after
     * its vertical slab.
     */
    public static final class_2248 WAXED_COPPER_HORIZONTAL_SLAB = registerBlock("waxed_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_COPPER_PILLAR_BASE = registerBlock("waxed_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_COPPER_PILLAR = registerBlock("waxed_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_COPPER_QUARTER_SLAB = registerBlock("waxed_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_COPPER_VERTICAL_CORNER = registerBlock("waxed_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("waxed_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_COPPER_VERTICAL_SLAB = registerBlock("waxed_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_COPPER_STAIRS = registerBlock("waxed_copper_stairs",
        new ParentStairBlock(class_2246.field_10126.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The waxed_cut_copper group opens here with eight shapes and no stair. Its family list is
     * therefore made of three class_2246 entries followed by these eight fields.
     */
    public static final class_2248 WAXED_CUT_COPPER_HORIZONTAL_CORNER = registerBlock("waxed_cut_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_CUT_COPPER_HORIZONTAL_SLAB = registerBlock("waxed_cut_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_CUT_COPPER_PILLAR_BASE = registerBlock("waxed_cut_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_CUT_COPPER_PILLAR = registerBlock("waxed_cut_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_CUT_COPPER_QUARTER_SLAB = registerBlock("waxed_cut_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_CUT_COPPER_VERTICAL_CORNER = registerBlock("waxed_cut_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_CUT_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("waxed_cut_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_CUT_COPPER_VERTICAL_SLAB = registerBlock("waxed_cut_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The waxed_exposed_copper group has eight shapes and then a stair. Names read waxed, then the
     * stage, then copper, and the field names follow the same order, so each registry string is
     * still the lower-case form of its field name.
     */
    public static final class_2248 WAXED_EXPOSED_COPPER_HORIZONTAL_CORNER = registerBlock("waxed_exposed_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_EXPOSED_COPPER_HORIZONTAL_SLAB = registerBlock("waxed_exposed_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_EXPOSED_COPPER_PILLAR_BASE = registerBlock("waxed_exposed_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_EXPOSED_COPPER_PILLAR = registerBlock("waxed_exposed_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_EXPOSED_COPPER_QUARTER_SLAB = registerBlock("waxed_exposed_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_EXPOSED_COPPER_VERTICAL_CORNER = registerBlock("waxed_exposed_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_EXPOSED_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("waxed_exposed_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_EXPOSED_COPPER_VERTICAL_SLAB = registerBlock("waxed_exposed_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_EXPOSED_COPPER_STAIRS = registerBlock("waxed_exposed_copper_stairs",
        new ParentStairBlock(class_2246.field_10126.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The waxed_oxidized_copper group opens here with eight shapes and ends with a stair, in the
     * same layout as waxed_exposed_copper.
     */
    public static final class_2248 WAXED_OXIDIZED_COPPER_HORIZONTAL_CORNER = registerBlock("waxed_oxidized_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_COPPER_HORIZONTAL_SLAB = registerBlock("waxed_oxidized_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_COPPER_PILLAR_BASE = registerBlock("waxed_oxidized_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_COPPER_PILLAR = registerBlock("waxed_oxidized_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_COPPER_QUARTER_SLAB = registerBlock("waxed_oxidized_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_COPPER_VERTICAL_CORNER = registerBlock("waxed_oxidized_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("waxed_oxidized_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_COPPER_VERTICAL_SLAB = registerBlock("waxed_oxidized_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_COPPER_STAIRS = registerBlock("waxed_oxidized_copper_stairs",
        new ParentStairBlock(class_2246.field_10126.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The waxed_oxidized_cut_copper group has eight shapes and no stair, the same as the other
     * waxed cut groups. Its family list uses the three-entry layout.
     */
    public static final class_2248 WAXED_OXIDIZED_CUT_COPPER_HORIZONTAL_CORNER = registerBlock("waxed_oxidized_cut_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_CUT_COPPER_HORIZONTAL_SLAB = registerBlock("waxed_oxidized_cut_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_CUT_COPPER_PILLAR_BASE = registerBlock("waxed_oxidized_cut_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_CUT_COPPER_PILLAR = registerBlock("waxed_oxidized_cut_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_CUT_COPPER_QUARTER_SLAB = registerBlock("waxed_oxidized_cut_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_CUT_COPPER_VERTICAL_CORNER = registerBlock("waxed_oxidized_cut_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_CUT_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("waxed_oxidized_cut_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_OXIDIZED_CUT_COPPER_VERTICAL_SLAB = registerBlock("waxed_oxidized_cut_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The waxed_weathered_copper group opens here with eight shapes and ends with a stair.
     */
    public static final class_2248 WAXED_WEATHERED_COPPER_HORIZONTAL_CORNER = registerBlock("waxed_weathered_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_COPPER_HORIZONTAL_SLAB = registerBlock("waxed_weathered_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_COPPER_PILLAR_BASE = registerBlock("waxed_weathered_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_COPPER_PILLAR = registerBlock("waxed_weathered_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_COPPER_QUARTER_SLAB = registerBlock("waxed_weathered_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_COPPER_VERTICAL_CORNER = registerBlock("waxed_weathered_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("waxed_weathered_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_COPPER_VERTICAL_SLAB = registerBlock("waxed_weathered_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_COPPER_STAIRS = registerBlock("waxed_weathered_copper_stairs",
        new ParentStairBlock(class_2246.field_10126.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The waxed_weathered_cut_copper group has eight shapes and no stair, so its family list uses
     * three class_2246 entries in front of them.
     */
    public static final class_2248 WAXED_WEATHERED_CUT_COPPER_HORIZONTAL_CORNER = registerBlock("waxed_weathered_cut_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_CUT_COPPER_HORIZONTAL_SLAB = registerBlock("waxed_weathered_cut_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_CUT_COPPER_PILLAR_BASE = registerBlock("waxed_weathered_cut_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_CUT_COPPER_PILLAR = registerBlock("waxed_weathered_cut_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_CUT_COPPER_QUARTER_SLAB = registerBlock("waxed_weathered_cut_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_CUT_COPPER_VERTICAL_CORNER = registerBlock("waxed_weathered_cut_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_CUT_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("waxed_weathered_cut_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WAXED_WEATHERED_CUT_COPPER_VERTICAL_SLAB = registerBlock("waxed_weathered_cut_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The weathered groups come last, both here and in registerFamily. The field groups and the
     * family calls run in the same alphabetical order of group name, for example exposed_copper
     * before exposed_cut_copper because o sorts before u. Putting a new group at its sorted place
     * in both spots keeps the two easy to compare side by side.
     */
    public static final class_2248 WEATHERED_COPPER_HORIZONTAL_CORNER = registerBlock("weathered_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_COPPER_HORIZONTAL_SLAB = registerBlock("weathered_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_COPPER_PILLAR_BASE = registerBlock("weathered_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_COPPER_PILLAR = registerBlock("weathered_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_COPPER_QUARTER_SLAB = registerBlock("weathered_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_COPPER_VERTICAL_CORNER = registerBlock("weathered_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("weathered_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_COPPER_VERTICAL_SLAB = registerBlock("weathered_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * This is the last stair declared in this class and the ninth block of its group. Like the
     * other stairs, its two arguments are computed once, while this field is initialized.
     */
    public static final class_2248 WEATHERED_COPPER_STAIRS = registerBlock("weathered_copper_stairs",
        new ParentStairBlock(class_2246.field_10126.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * The weathered_cut_copper group, the last one, opens here with eight shapes and no stair.
     */
    public static final class_2248 WEATHERED_CUT_COPPER_HORIZONTAL_CORNER = registerBlock("weathered_cut_copper_horizontal_corner",
        new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_CUT_COPPER_HORIZONTAL_SLAB = registerBlock("weathered_cut_copper_horizontal_slab",
        new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_CUT_COPPER_PILLAR_BASE = registerBlock("weathered_cut_copper_pillar_base",
        new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_CUT_COPPER_PILLAR = registerBlock("weathered_cut_copper_pillar",
        new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_CUT_COPPER_QUARTER_SLAB = registerBlock("weathered_cut_copper_quarter_slab",
        new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_CUT_COPPER_VERTICAL_CORNER = registerBlock("weathered_cut_copper_vertical_corner",
        new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    public static final class_2248 WEATHERED_CUT_COPPER_VERTICAL_QUARTER_SLAB = registerBlock("weathered_cut_copper_vertical_quarter_slab",
        new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    
    /**
     * This is the last registerBlock call in the static initializer. Once it returns, class
     * initialization is complete and the body of registerFamily can run with every field already
     * holding its registered block.
     */
    public static final class_2248 WEATHERED_CUT_COPPER_VERTICAL_SLAB = registerBlock("weathered_cut_copper_vertical_slab",
        new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));



    /**
     * This method hands each family name and its members to ModBlocks.registerFamily, one call for
     * each group above. It is a static method of this class, so every field above is already
     * assigned before the first line runs. List.of throws NullPointerException on a null element,
     * so any class_2246 entry must be non-null at this point. Each list cannot be modified and
     * keeps the order written. Nothing here stops a second call from passing the same names to
     * ModBlocks again.
     */
    public static void registerFamily(){
        // Three entries from class_2246 lead this list, followed by the eight shapes of the
        // cut_copper group. No stair from this class joins this family.
        ModBlocks.registerFamily("cut_copper", 
            List.of(class_2246.field_27124, class_2246.field_27132, class_2246.field_27128, CUT_COPPER_HORIZONTAL_CORNER, CUT_COPPER_HORIZONTAL_SLAB, CUT_COPPER_PILLAR_BASE, CUT_COPPER_PILLAR, CUT_COPPER_QUARTER_SLAB, CUT_COPPER_VERTICAL_CORNER, CUT_COPPER_VERTICAL_QUARTER_SLAB, CUT_COPPER_VERTICAL_SLAB));

        // One entry from class_2246 leads this list. It is followed by the stairs declared here
        // and then the eight shapes, which brings the list to ten members.
        ModBlocks.registerFamily("exposed_copper", 
            List.of(class_2246.field_27118, EXPOSED_COPPER_STAIRS, EXPOSED_COPPER_HORIZONTAL_CORNER, EXPOSED_COPPER_HORIZONTAL_SLAB, EXPOSED_COPPER_PILLAR_BASE, EXPOSED_COPPER_PILLAR, EXPOSED_COPPER_QUARTER_SLAB, EXPOSED_COPPER_VERTICAL_CORNER, EXPOSED_COPPER_VERTICAL_QUARTER_SLAB, EXPOSED_COPPER_VERTICAL_SLAB));
        
        // exposed_cut_copper uses the three-entry layout: three class_2246 entries and then the
        // eight shapes, giving 3 + 8 = 11 members. List.of has fixed-argument overloads only up to
        // ten elements, so this and every other 11-member list goes through the varargs form. The
        // 10-member lists use the ten-argument form, and both return an unmodifiable list in the
        // order written.
        ModBlocks.registerFamily("exposed_cut_copper", 
            List.of(class_2246.field_27123, class_2246.field_27131, class_2246.field_27127, EXPOSED_CUT_COPPER_HORIZONTAL_CORNER, EXPOSED_CUT_COPPER_HORIZONTAL_SLAB, EXPOSED_CUT_COPPER_PILLAR_BASE, EXPOSED_CUT_COPPER_PILLAR, EXPOSED_CUT_COPPER_QUARTER_SLAB, EXPOSED_CUT_COPPER_VERTICAL_CORNER, EXPOSED_CUT_COPPER_VERTICAL_QUARTER_SLAB, EXPOSED_CUT_COPPER_VERTICAL_SLAB));

        // oxidized_copper has one class_2246 entry, then its stair, then the eight shapes, giving
        // 1 + 1 + 8 = 10 members.
        ModBlocks.registerFamily("oxidized_copper", 
            List.of(class_2246.field_27116, OXIDIZED_COPPER_STAIRS, OXIDIZED_COPPER_HORIZONTAL_CORNER, OXIDIZED_COPPER_HORIZONTAL_SLAB, OXIDIZED_COPPER_PILLAR_BASE, OXIDIZED_COPPER_PILLAR, OXIDIZED_COPPER_QUARTER_SLAB, OXIDIZED_COPPER_VERTICAL_CORNER, OXIDIZED_COPPER_VERTICAL_QUARTER_SLAB, OXIDIZED_COPPER_VERTICAL_SLAB));

        // oxidized_cut_copper is the only cut group whose list uses the uncut layout: one
        // class_2246 entry, OXIDIZED_CUT_COPPER_STAIRS, then the eight shapes. That gives 10
        // members, where the other six cut lists each have 11.
        ModBlocks.registerFamily("oxidized_cut_copper", 
            List.of(class_2246.field_27121, OXIDIZED_CUT_COPPER_STAIRS, OXIDIZED_CUT_COPPER_HORIZONTAL_CORNER, OXIDIZED_CUT_COPPER_HORIZONTAL_SLAB, OXIDIZED_CUT_COPPER_PILLAR_BASE, OXIDIZED_CUT_COPPER_PILLAR, OXIDIZED_CUT_COPPER_QUARTER_SLAB, OXIDIZED_CUT_COPPER_VERTICAL_CORNER, OXIDIZED_CUT_COPPER_VERTICAL_QUARTER_SLAB, OXIDIZED_CUT_COPPER_VERTICAL_SLAB));

        // waxed_copper has one class_2246 entry, then its stair, then the eight shapes, giving 10
        // members. List.of rejects nulls but accepts duplicates, so naming the same block twice in
        // a list would not be caught at this point.
        ModBlocks.registerFamily("waxed_copper", 
            List.of(class_2246.field_27133, WAXED_COPPER_STAIRS, WAXED_COPPER_HORIZONTAL_CORNER, WAXED_COPPER_HORIZONTAL_SLAB, WAXED_COPPER_PILLAR_BASE, WAXED_COPPER_PILLAR, WAXED_COPPER_QUARTER_SLAB, WAXED_COPPER_VERTICAL_CORNER, WAXED_COPPER_VERTICAL_QUARTER_SLAB, WAXED_COPPER_VERTICAL_SLAB));

        // This list has the same layout as cut_copper: three leading class_2246 entries and the
        // eight shapes. The waxed_cut_copper group declares no stairs of its own.
        ModBlocks.registerFamily("waxed_cut_copper", 
            List.of(class_2246.field_27138, class_2246.field_27170, class_2246.field_27167, WAXED_CUT_COPPER_HORIZONTAL_CORNER, WAXED_CUT_COPPER_HORIZONTAL_SLAB, WAXED_CUT_COPPER_PILLAR_BASE, WAXED_CUT_COPPER_PILLAR, WAXED_CUT_COPPER_QUARTER_SLAB, WAXED_CUT_COPPER_VERTICAL_CORNER, WAXED_CUT_COPPER_VERTICAL_QUARTER_SLAB, WAXED_CUT_COPPER_VERTICAL_SLAB));

        // waxed_exposed_copper uses the one-entry layout: a class_2246 entry, then the stair, then
        // the eight shapes, giving 10 members.
        ModBlocks.registerFamily("waxed_exposed_copper", 
            List.of(class_2246.field_27135, WAXED_EXPOSED_COPPER_STAIRS, WAXED_EXPOSED_COPPER_HORIZONTAL_CORNER, WAXED_EXPOSED_COPPER_HORIZONTAL_SLAB, WAXED_EXPOSED_COPPER_PILLAR_BASE, WAXED_EXPOSED_COPPER_PILLAR, WAXED_EXPOSED_COPPER_QUARTER_SLAB, WAXED_EXPOSED_COPPER_VERTICAL_CORNER, WAXED_EXPOSED_COPPER_VERTICAL_QUARTER_SLAB, WAXED_EXPOSED_COPPER_VERTICAL_SLAB));
        
        // waxed_oxidized_copper uses the same 10-member layout, led by class_2246.field_33407 and
        // followed by its stair and the eight shapes.
        ModBlocks.registerFamily("waxed_oxidized_copper", 
            List.of(class_2246.field_33407, WAXED_OXIDIZED_COPPER_STAIRS, WAXED_OXIDIZED_COPPER_HORIZONTAL_CORNER, WAXED_OXIDIZED_COPPER_HORIZONTAL_SLAB, WAXED_OXIDIZED_COPPER_PILLAR_BASE, WAXED_OXIDIZED_COPPER_PILLAR, WAXED_OXIDIZED_COPPER_QUARTER_SLAB, WAXED_OXIDIZED_COPPER_VERTICAL_CORNER, WAXED_OXIDIZED_COPPER_VERTICAL_QUARTER_SLAB, WAXED_OXIDIZED_COPPER_VERTICAL_SLAB));
        
        // waxed_oxidized_cut_copper uses the three-entry layout, with three class_2246 entries and
        // then the eight shapes, giving 11 members.
        ModBlocks.registerFamily("waxed_oxidized_cut_copper", 
            List.of(class_2246.field_33408, class_2246.field_33410, class_2246.field_33409, WAXED_OXIDIZED_CUT_COPPER_HORIZONTAL_CORNER, WAXED_OXIDIZED_CUT_COPPER_HORIZONTAL_SLAB, WAXED_OXIDIZED_CUT_COPPER_PILLAR_BASE, WAXED_OXIDIZED_CUT_COPPER_PILLAR, WAXED_OXIDIZED_CUT_COPPER_QUARTER_SLAB, WAXED_OXIDIZED_CUT_COPPER_VERTICAL_CORNER, WAXED_OXIDIZED_CUT_COPPER_VERTICAL_QUARTER_SLAB, WAXED_OXIDIZED_CUT_COPPER_VERTICAL_SLAB));
        
        // waxed_weathered_copper has one class_2246 entry, then its stair, then the eight shapes,
        // giving 10 members.
        ModBlocks.registerFamily("waxed_weathered_copper", 
            List.of(class_2246.field_27134, WAXED_WEATHERED_COPPER_STAIRS, WAXED_WEATHERED_COPPER_HORIZONTAL_CORNER, WAXED_WEATHERED_COPPER_HORIZONTAL_SLAB, WAXED_WEATHERED_COPPER_PILLAR_BASE, WAXED_WEATHERED_COPPER_PILLAR, WAXED_WEATHERED_COPPER_QUARTER_SLAB, WAXED_WEATHERED_COPPER_VERTICAL_CORNER, WAXED_WEATHERED_COPPER_VERTICAL_QUARTER_SLAB, WAXED_WEATHERED_COPPER_VERTICAL_SLAB));
        
        // waxed_weathered_cut_copper uses the three-entry layout, giving 3 + 8 = 11 members and no
        // stair.
        ModBlocks.registerFamily("waxed_weathered_cut_copper", 
            List.of(class_2246.field_27136, class_2246.field_27168, class_2246.field_27139, WAXED_WEATHERED_CUT_COPPER_HORIZONTAL_CORNER, WAXED_WEATHERED_CUT_COPPER_HORIZONTAL_SLAB, WAXED_WEATHERED_CUT_COPPER_PILLAR_BASE, WAXED_WEATHERED_CUT_COPPER_PILLAR, WAXED_WEATHERED_CUT_COPPER_QUARTER_SLAB, WAXED_WEATHERED_CUT_COPPER_VERTICAL_CORNER, WAXED_WEATHERED_CUT_COPPER_VERTICAL_QUARTER_SLAB, WAXED_WEATHERED_CUT_COPPER_VERTICAL_SLAB));
        
        // weathered_copper has one class_2246 entry, then its stair, then the eight shapes, giving
        // 10 members.
        ModBlocks.registerFamily("weathered_copper", 
            List.of(class_2246.field_27117, WEATHERED_COPPER_STAIRS, WEATHERED_COPPER_HORIZONTAL_CORNER, WEATHERED_COPPER_HORIZONTAL_SLAB, WEATHERED_COPPER_PILLAR_BASE, WEATHERED_COPPER_PILLAR, WEATHERED_COPPER_QUARTER_SLAB, WEATHERED_COPPER_VERTICAL_CORNER, WEATHERED_COPPER_VERTICAL_QUARTER_SLAB, WEATHERED_COPPER_VERTICAL_SLAB));
        
        // This is the last of the fourteen family calls, using the three-entry layout for 11
        // members. Nothing in this method catches exceptions, so if an earlier
        // ModBlocks.registerFamily call throws, this call and any others after the failing one
        // never run.
        ModBlocks.registerFamily("weathered_cut_copper", 
            List.of(class_2246.field_27122, class_2246.field_27130, class_2246.field_27126, WEATHERED_CUT_COPPER_HORIZONTAL_CORNER, WEATHERED_CUT_COPPER_HORIZONTAL_SLAB, WEATHERED_CUT_COPPER_PILLAR_BASE, WEATHERED_CUT_COPPER_PILLAR, WEATHERED_CUT_COPPER_QUARTER_SLAB, WEATHERED_CUT_COPPER_VERTICAL_CORNER, WEATHERED_CUT_COPPER_VERTICAL_QUARTER_SLAB, WEATHERED_CUT_COPPER_VERTICAL_SLAB));
    }




    /**
     * This helper keeps each field initializer to a single call. It passes the name and block
     * through unchanged, and the field keeps whatever ModBlocks.registerBlock returns. The family
     * lists above use that returned value.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The name and block go to ModBlocks with no null check and no name check, so a duplicate
        // or misspelled name arrives there as written, and ModBlocks alone decides how it is
        // handled. This helper runs once for each field, always inside class initialization, so
        // any exception from ModBlocks.registerBlock leaves this method uncaught.
        return ModBlocks.registerBlock(name, block);
    }
}
