/*
 * Creates the extra building shapes for ten coral materials (brain, bubble, fire, horn and tube,
 * each living and dead) and three prismarine materials, then groups each material's blocks into a
 * named family. Each of the 114 static constants builds a new shape block from its own
 * FabricBlockSettings copy. It passes that block through the private registerBlock helper to
 * ModBlocks.registerBlock, so all of them are registered while the class initializes.
 * registerFamily then gives ModBlocks.registerFamily one List per family name, with blocks from
 * class_2246 placed ahead of the shapes built here. Because calling registerFamily first
 * initializes the class, the registration pass always finishes before any family list is built.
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
 * Extra building shapes for the coral and prismarine materials. Each material gets eight shapes:
 * horizontal corner, horizontal slab, pillar base, pillar, quarter slab, vertical corner, vertical
 * quarter slab and vertical slab. Only the coral materials also get stairs. Static fields are
 * initialized in source order, so blocks are registered in the order they are declared here.
 * Moving a declaration changes that order.
 */
public class UnderwaterFamily {

    /**
     * Every block makes its own settings with a separate copyOf call. The nonOpaque flag set here
     * therefore stays on this block and does not leak into the next one. These shapes do not fill
     * the whole cube. Without nonOpaque, neighbouring faces would be culled behind them and show
     * see-through gaps.
     */
    public static final class_2248 BRAIN_CORAL_HORIZONTAL_CORNER = registerBlock("brain_coral_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Same settings source and nonOpaque as the corner above. Only the shape class differs between
     * the eight non-stairs entries of a group.
     */
    public static final class_2248 BRAIN_CORAL_HORIZONTAL_SLAB = registerBlock("brain_coral_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Third registerBlock call in the class, since static fields run top to bottom. In the
     * brain_coral family list it sits at index 4: the class_2246 base block is index 0, the stairs
     * index 1, and the two horizontal shapes indexes 2 and 3.
     */
    public static final class_2248 BRAIN_CORAL_PILLAR_BASE = registerBlock("brain_coral_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fourth call overall. It sits at index 5 in the brain_coral list, directly after the pillar
     * base, and keeps the same place relative to the pillar base in every other family list.
     */
    public static final class_2248 BRAIN_CORAL_PILLAR = registerBlock("brain_coral_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fifth call. The name string is the constant name in lower case. The family lists refer to
     * the constant, not the string, so renaming only the string leaves every list unchanged.
     */
    public static final class_2248 BRAIN_CORAL_QUARTER_SLAB = registerBlock("brain_coral_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixth call. Reading class_2246.field_10126 here makes Java initialize class_2246 first if it
     * has not already started, so that source block's settings are read from an initialized class.
     */
    public static final class_2248 BRAIN_CORAL_VERTICAL_CORNER = registerBlock("brain_coral_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventh call; index 8 in the brain_coral list, just before the vertical slab that ends it.
     */
    public static final class_2248 BRAIN_CORAL_VERTICAL_QUARTER_SLAB = registerBlock("brain_coral_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eighth call and the last shape in this group that copies field_10126. Its index, 9, makes it
     * the final element of the ten-element brain_coral list, even though the stairs are declared
     * after it.
     */
    public static final class_2248 BRAIN_CORAL_VERTICAL_SLAB = registerBlock("brain_coral_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Stairs are built differently from the other shapes in the group. The first argument is a
     * block state taken from field_10563 through method_9564. The settings are copied from
     * field_10161 rather than field_10126. Changing the source used by the other shapes leaves the
     * stairs as they are.
     */
    public static final class_2248 BRAIN_CORAL_STAIRS = registerBlock("brain_coral_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque())
    );

    /**
     * The bubble coral group starts at the tenth registerBlock call, after the nine brain coral
     * constants: eight shapes plus stairs.
     */
    public static final class_2248 BUBBLE_CORAL_HORIZONTAL_CORNER = registerBlock("bubble_coral_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eleventh call overall. It is index 3 in the bubble_coral list, the same index its brain
     * coral counterpart has, because both lists name the shapes in declaration order.
     */
    public static final class_2248 BUBBLE_CORAL_HORIZONTAL_SLAB = registerBlock("bubble_coral_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Twelfth call. The pillar base block built here is a separate object from the brain coral
     * one, because each constant makes its own block with its own settings copy.
     */
    public static final class_2248 BUBBLE_CORAL_PILLAR_BASE = registerBlock("bubble_coral_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Thirteenth call; index 5 in the bubble_coral list.
     */
    public static final class_2248 BUBBLE_CORAL_PILLAR = registerBlock("bubble_coral_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fourteenth call; index 6 in the bubble_coral list, the first shape after the two pillar
     * entries.
     */
    public static final class_2248 BUBBLE_CORAL_QUARTER_SLAB = registerBlock("bubble_coral_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fifteenth call; index 7 in the bubble_coral list.
     */
    public static final class_2248 BUBBLE_CORAL_VERTICAL_CORNER = registerBlock("bubble_coral_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixteenth call; index 8 in the bubble_coral list.
     */
    public static final class_2248 BUBBLE_CORAL_VERTICAL_QUARTER_SLAB = registerBlock("bubble_coral_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventeenth call and the eighth shape of the group that copies field_10126. The stairs
     * follow as the eighteenth call, so the bubble coral group fills calls 10 through 18.
     */
    public static final class_2248 BUBBLE_CORAL_VERTICAL_SLAB = registerBlock("bubble_coral_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Built exactly like BRAIN_CORAL_STAIRS, from the same state and the same settings source.
     * Nothing in this constructor call is specific to bubble coral except the name.
     */
    public static final class_2248 BUBBLE_CORAL_STAIRS = registerBlock("bubble_coral_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque())
    );

    /**
     * This group has no stairs constant. The dark_prismarine family list below makes up for it
     * with blocks from class_2246.
     */
    public static final class_2248 DARK_PRISMARINE_HORIZONTAL_CORNER = registerBlock("dark_prismarine_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Twentieth call overall. The dark prismarine group starts at the nineteenth, right after the
     * eighteen brain and bubble coral constants. In the dark_prismarine list this block sits at
     * index 4, one higher than in a coral list. Three class_2246 blocks lead that list, where a
     * coral list has only a base block and the stairs.
     */
    public static final class_2248 DARK_PRISMARINE_HORIZONTAL_SLAB = registerBlock("dark_prismarine_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Twenty-first call; index 5 in the dark_prismarine list.
     */
    public static final class_2248 DARK_PRISMARINE_PILLAR_BASE = registerBlock("dark_prismarine_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Twenty-second call; index 6 in the dark_prismarine list.
     */
    public static final class_2248 DARK_PRISMARINE_PILLAR = registerBlock("dark_prismarine_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Twenty-third call; index 7 in the dark_prismarine list. Its settings come from the same
     * field_10126 copy as the coral shapes. Nothing in these declarations gives a prismarine shape
     * different block settings from a coral one.
     */
    public static final class_2248 DARK_PRISMARINE_QUARTER_SLAB = registerBlock("dark_prismarine_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Twenty-fourth call; index 8 in the dark_prismarine list.
     */
    public static final class_2248 DARK_PRISMARINE_VERTICAL_CORNER = registerBlock("dark_prismarine_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Twenty-fifth call; index 9 in the dark_prismarine list.
     */
    public static final class_2248 DARK_PRISMARINE_VERTICAL_QUARTER_SLAB = registerBlock("dark_prismarine_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Twenty-sixth call and the last of this group. Its index, 10, ends the eleven-element
     * dark_prismarine list. No stairs follow, so the next constant, the dead brain coral corner,
     * is the twenty-seventh call.
     */
    public static final class_2248 DARK_PRISMARINE_VERTICAL_SLAB = registerBlock("dark_prismarine_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );

    /**
     * Dead coral shapes use the same settings sources as the living ones. Only the name and the
     * family they are listed under tell them apart.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_HORIZONTAL_CORNER = registerBlock("dead_brain_coral_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Twenty-eighth call. Groups are declared in alphabetical order of their names, which puts the
     * dead corals between dark prismarine and fire coral. Inserting a new group anywhere but the
     * end moves the registration position of every constant after it.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_HORIZONTAL_SLAB = registerBlock("dead_brain_coral_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Twenty-ninth call; index 4 in the dead_brain_coral list, the same index as in the living
     * coral lists.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_PILLAR_BASE = registerBlock("dead_brain_coral_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Thirtieth call; index 5 in the dead_brain_coral list.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_PILLAR = registerBlock("dead_brain_coral_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Thirty-first call; index 6 in the dead_brain_coral list.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_QUARTER_SLAB = registerBlock("dead_brain_coral_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Thirty-second call; index 7 in the dead_brain_coral list.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_VERTICAL_CORNER = registerBlock("dead_brain_coral_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Thirty-third call; index 8 in the dead_brain_coral list.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_VERTICAL_QUARTER_SLAB = registerBlock("dead_brain_coral_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Thirty-fourth call; index 9, the last element of the dead_brain_coral list, although the
     * stairs are declared after it.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_VERTICAL_SLAB = registerBlock("dead_brain_coral_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Thirty-fifth call. The stairs are declared last in the group but placed at index 1 of the
     * dead_brain_coral list. In every coral group the stairs are the only entry whose list
     * position differs from its declaration position.
     */
    public static final class_2248 DEAD_BRAIN_CORAL_STAIRS = registerBlock("dead_brain_coral_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque())
    );

    /**
     * Thirty-sixth call, which opens the dead bubble coral group. Its nine constants take calls 36
     * through 44.
     */
    public static final class_2248 DEAD_BUBBLE_CORAL_HORIZONTAL_CORNER = registerBlock("dead_bubble_coral_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Thirty-seventh call; index 3 in the dead_bubble_coral list.
     */
    public static final class_2248 DEAD_BUBBLE_CORAL_HORIZONTAL_SLAB = registerBlock("dead_bubble_coral_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Thirty-eighth call; index 4 in the dead_bubble_coral list.
     */
    public static final class_2248 DEAD_BUBBLE_CORAL_PILLAR_BASE = registerBlock("dead_bubble_coral_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Thirty-ninth call; index 5 in the dead_bubble_coral list.
     */
    public static final class_2248 DEAD_BUBBLE_CORAL_PILLAR = registerBlock("dead_bubble_coral_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fortieth call; index 6 in the dead_bubble_coral list.
     */
    public static final class_2248 DEAD_BUBBLE_CORAL_QUARTER_SLAB = registerBlock("dead_bubble_coral_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Forty-first call; index 7 in the dead_bubble_coral list.
     */
    public static final class_2248 DEAD_BUBBLE_CORAL_VERTICAL_CORNER = registerBlock("dead_bubble_coral_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Forty-second call; index 8 in the dead_bubble_coral list.
     */
    public static final class_2248 DEAD_BUBBLE_CORAL_VERTICAL_QUARTER_SLAB = registerBlock("dead_bubble_coral_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Forty-third call; index 9, the last element of the dead_bubble_coral list.
     */
    public static final class_2248 DEAD_BUBBLE_CORAL_VERTICAL_SLAB = registerBlock("dead_bubble_coral_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Forty-fourth call. The stairs are placed at index 1 of the dead_bubble_coral list, right
     * after the class_2246 base block field_10396.
     */
    public static final class_2248 DEAD_BUBBLE_CORAL_STAIRS = registerBlock("dead_bubble_coral_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque())
    );

    /**
     * Forty-fifth call, which opens the dead fire coral group (calls 45 through 53). If any
     * registerBlock call here throws, Java fails the whole static initialization with
     * ExceptionInInitializerError. Later uses of UnderwaterFamily in the same run then throw
     * NoClassDefFoundError instead of seeing a partly filled class.
     */
    public static final class_2248 DEAD_FIRE_CORAL_HORIZONTAL_CORNER = registerBlock("dead_fire_coral_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Forty-sixth call; index 3 in the dead_fire_coral list.
     */
    public static final class_2248 DEAD_FIRE_CORAL_HORIZONTAL_SLAB = registerBlock("dead_fire_coral_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Forty-seventh call; index 4 in the dead_fire_coral list.
     */
    public static final class_2248 DEAD_FIRE_CORAL_PILLAR_BASE = registerBlock("dead_fire_coral_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Forty-eighth call; index 5 in the dead_fire_coral list.
     */
    public static final class_2248 DEAD_FIRE_CORAL_PILLAR = registerBlock("dead_fire_coral_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Forty-ninth call; index 6 in the dead_fire_coral list.
     */
    public static final class_2248 DEAD_FIRE_CORAL_QUARTER_SLAB = registerBlock("dead_fire_coral_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fiftieth call; index 7 in the dead_fire_coral list.
     */
    public static final class_2248 DEAD_FIRE_CORAL_VERTICAL_CORNER = registerBlock("dead_fire_coral_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fifty-first call; index 8 in the dead_fire_coral list.
     */
    public static final class_2248 DEAD_FIRE_CORAL_VERTICAL_QUARTER_SLAB = registerBlock("dead_fire_coral_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fifty-second call; index 9, the last element of the dead_fire_coral list.
     */
    public static final class_2248 DEAD_FIRE_CORAL_VERTICAL_SLAB = registerBlock("dead_fire_coral_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fifty-third call; the stairs go to index 1 of the dead_fire_coral list, after base block
     * field_10111.
     */
    public static final class_2248 DEAD_FIRE_CORAL_STAIRS = registerBlock("dead_fire_coral_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque())
    );

    /**
     * Fifty-fourth call, which opens the dead horn coral group (calls 54 through 62). The
     * constants are public static final, so any other class reading one of them, even without
     * calling registerFamily, starts the full registration of all 114 blocks.
     */
    public static final class_2248 DEAD_HORN_CORAL_HORIZONTAL_CORNER = registerBlock("dead_horn_coral_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fifty-fifth call; index 3 in the dead_horn_coral list.
     */
    public static final class_2248 DEAD_HORN_CORAL_HORIZONTAL_SLAB = registerBlock("dead_horn_coral_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fifty-sixth call; index 4 in the dead_horn_coral list.
     */
    public static final class_2248 DEAD_HORN_CORAL_PILLAR_BASE = registerBlock("dead_horn_coral_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fifty-seventh call; index 5 in the dead_horn_coral list.
     */
    public static final class_2248 DEAD_HORN_CORAL_PILLAR = registerBlock("dead_horn_coral_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fifty-eighth call; index 6 in the dead_horn_coral list.
     */
    public static final class_2248 DEAD_HORN_CORAL_QUARTER_SLAB = registerBlock("dead_horn_coral_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Fifty-ninth call; index 7 in the dead_horn_coral list.
     */
    public static final class_2248 DEAD_HORN_CORAL_VERTICAL_CORNER = registerBlock("dead_horn_coral_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixtieth call; index 8 in the dead_horn_coral list.
     */
    public static final class_2248 DEAD_HORN_CORAL_VERTICAL_QUARTER_SLAB = registerBlock("dead_horn_coral_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixty-first call; index 9, the last element of the dead_horn_coral list.
     */
    public static final class_2248 DEAD_HORN_CORAL_VERTICAL_SLAB = registerBlock("dead_horn_coral_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixty-second call; the stairs go to index 1 of the dead_horn_coral list, after base block
     * field_10488.
     */
    public static final class_2248 DEAD_HORN_CORAL_STAIRS = registerBlock("dead_horn_coral_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque())
    );

    /**
     * Sixty-third call, which opens the dead tube coral group (calls 63 through 71), the last of
     * the five dead groups.
     */
    public static final class_2248 DEAD_TUBE_CORAL_HORIZONTAL_CORNER = registerBlock("dead_tube_coral_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixty-fourth call; index 3 in the dead_tube_coral list.
     */
    public static final class_2248 DEAD_TUBE_CORAL_HORIZONTAL_SLAB = registerBlock("dead_tube_coral_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixty-fifth call; index 4 in the dead_tube_coral list.
     */
    public static final class_2248 DEAD_TUBE_CORAL_PILLAR_BASE = registerBlock("dead_tube_coral_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixty-sixth call; index 5 in the dead_tube_coral list.
     */
    public static final class_2248 DEAD_TUBE_CORAL_PILLAR = registerBlock("dead_tube_coral_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixty-seventh call; index 6 in the dead_tube_coral list.
     */
    public static final class_2248 DEAD_TUBE_CORAL_QUARTER_SLAB = registerBlock("dead_tube_coral_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixty-eighth call; index 7 in the dead_tube_coral list.
     */
    public static final class_2248 DEAD_TUBE_CORAL_VERTICAL_CORNER = registerBlock("dead_tube_coral_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Sixty-ninth call; index 8 in the dead_tube_coral list.
     */
    public static final class_2248 DEAD_TUBE_CORAL_VERTICAL_QUARTER_SLAB = registerBlock("dead_tube_coral_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventieth call; index 9, the last element of the dead_tube_coral list.
     */
    public static final class_2248 DEAD_TUBE_CORAL_VERTICAL_SLAB = registerBlock("dead_tube_coral_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventy-first call; the stairs go to index 1 of the dead_tube_coral list, after base block
     * field_10614.
     */
    public static final class_2248 DEAD_TUBE_CORAL_STAIRS = registerBlock("dead_tube_coral_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque())
    );

    /**
     * Seventy-second call, which opens the fire coral group (calls 72 through 80). The living fire
     * coral shapes come after all the dead groups because "dead_" sorts before "fire_".
     */
    public static final class_2248 FIRE_CORAL_HORIZONTAL_CORNER = registerBlock("fire_coral_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventy-third call; index 3 in the fire_coral list.
     */
    public static final class_2248 FIRE_CORAL_HORIZONTAL_SLAB = registerBlock("fire_coral_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventy-fourth call; index 4 in the fire_coral list.
     */
    public static final class_2248 FIRE_CORAL_PILLAR_BASE = registerBlock("fire_coral_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventy-fifth call; index 5 in the fire_coral list.
     */
    public static final class_2248 FIRE_CORAL_PILLAR = registerBlock("fire_coral_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventy-sixth call; index 6 in the fire_coral list.
     */
    public static final class_2248 FIRE_CORAL_QUARTER_SLAB = registerBlock("fire_coral_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventy-seventh call; index 7 in the fire_coral list.
     */
    public static final class_2248 FIRE_CORAL_VERTICAL_CORNER = registerBlock("fire_coral_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventy-eighth call; index 8 in the fire_coral list.
     */
    public static final class_2248 FIRE_CORAL_VERTICAL_QUARTER_SLAB = registerBlock("fire_coral_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Seventy-ninth call; index 9, the last element of the fire_coral list.
     */
    public static final class_2248 FIRE_CORAL_VERTICAL_SLAB = registerBlock("fire_coral_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eightieth call; the stairs go to index 1 of the fire_coral list, after base block
     * field_10516.
     */
    public static final class_2248 FIRE_CORAL_STAIRS = registerBlock("fire_coral_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque())
    );

    /**
     * Eighty-first call, which opens the horn coral group (calls 81 through 89).
     */
    public static final class_2248 HORN_CORAL_HORIZONTAL_CORNER = registerBlock("horn_coral_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eighty-second call; index 3 in the horn_coral list.
     */
    public static final class_2248 HORN_CORAL_HORIZONTAL_SLAB = registerBlock("horn_coral_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eighty-third call; index 4 in the horn_coral list.
     */
    public static final class_2248 HORN_CORAL_PILLAR_BASE = registerBlock("horn_coral_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eighty-fourth call; index 5 in the horn_coral list.
     */
    public static final class_2248 HORN_CORAL_PILLAR = registerBlock("horn_coral_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eighty-fifth call; index 6 in the horn_coral list.
     */
    public static final class_2248 HORN_CORAL_QUARTER_SLAB = registerBlock("horn_coral_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eighty-sixth call; index 7 in the horn_coral list.
     */
    public static final class_2248 HORN_CORAL_VERTICAL_CORNER = registerBlock("horn_coral_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eighty-seventh call; index 8 in the horn_coral list.
     */
    public static final class_2248 HORN_CORAL_VERTICAL_QUARTER_SLAB = registerBlock("horn_coral_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eighty-eighth call; index 9, the last element of the horn_coral list.
     */
    public static final class_2248 HORN_CORAL_VERTICAL_SLAB = registerBlock("horn_coral_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Eighty-ninth call; the stairs go to index 1 of the horn_coral list, after base block
     * field_10464. The next constant, the prismarine corner, is the ninetieth call.
     */
    public static final class_2248 HORN_CORAL_STAIRS = registerBlock("horn_coral_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque())
    );

    /**
     * These names and the PRISMARINE_BRICKS_* names below share the "prismarine_" prefix. For
     * example, "prismarine_pillar" and "prismarine_bricks_pillar" differ only by "bricks_". A
     * search or match on the prefix alone picks up both groups.
     */
    public static final class_2248 PRISMARINE_HORIZONTAL_CORNER = registerBlock("prismarine_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Ninety-first call. It sits at index 5 in the prismarine list, because four class_2246 blocks
     * take indexes 0 through 3 and the corner takes index 4.
     */
    public static final class_2248 PRISMARINE_HORIZONTAL_SLAB = registerBlock("prismarine_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Ninety-second call; index 6 in the prismarine list.
     */
    public static final class_2248 PRISMARINE_PILLAR_BASE = registerBlock("prismarine_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Ninety-third call; index 7 in the prismarine list.
     */
    public static final class_2248 PRISMARINE_PILLAR = registerBlock("prismarine_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Ninety-fourth call; index 8 in the prismarine list.
     */
    public static final class_2248 PRISMARINE_QUARTER_SLAB = registerBlock("prismarine_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Ninety-fifth call; index 9 in the prismarine list.
     */
    public static final class_2248 PRISMARINE_VERTICAL_CORNER = registerBlock("prismarine_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Ninety-sixth call; index 10 in the prismarine list.
     */
    public static final class_2248 PRISMARINE_VERTICAL_QUARTER_SLAB = registerBlock("prismarine_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Ninety-seventh call; index 11 ends the twelve-element prismarine list, the longest family
     * list here. With no stairs, the bricks corner that follows is the ninety-eighth call.
     */
    public static final class_2248 PRISMARINE_VERTICAL_SLAB = registerBlock("prismarine_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );

    /**
     * The string passed for each block is the full name given to ModBlocks.registerBlock. It must
     * stay distinct from the plain prismarine names above, which differ only by the "bricks_"
     * segment.
     */
    public static final class_2248 PRISMARINE_BRICKS_HORIZONTAL_CORNER = registerBlock("prismarine_bricks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Ninety-ninth call. It sits at index 4 in the prismarine_bricks list, the same layout as
     * dark_prismarine, since both lists start with three class_2246 blocks.
     */
    public static final class_2248 PRISMARINE_BRICKS_HORIZONTAL_SLAB = registerBlock("prismarine_bricks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundredth call; index 5 in the prismarine_bricks list.
     */
    public static final class_2248 PRISMARINE_BRICKS_PILLAR_BASE = registerBlock("prismarine_bricks_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-first call; index 6 in the prismarine_bricks list.
     */
    public static final class_2248 PRISMARINE_BRICKS_PILLAR = registerBlock("prismarine_bricks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-second call; index 7 in the prismarine_bricks list.
     */
    public static final class_2248 PRISMARINE_BRICKS_QUARTER_SLAB = registerBlock("prismarine_bricks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-third call; index 8 in the prismarine_bricks list.
     */
    public static final class_2248 PRISMARINE_BRICKS_VERTICAL_CORNER = registerBlock("prismarine_bricks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-fourth call; index 9 in the prismarine_bricks list.
     */
    public static final class_2248 PRISMARINE_BRICKS_VERTICAL_QUARTER_SLAB = registerBlock("prismarine_bricks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-fifth call; index 10 ends the eleven-element prismarine_bricks list.
     */
    public static final class_2248 PRISMARINE_BRICKS_VERTICAL_SLAB = registerBlock("prismarine_bricks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );

    /**
     * Hundred-and-sixth call, which opens the tube coral group (calls 106 through 114). It comes
     * last because "tube_" sorts after both prismarine names.
     */
    public static final class_2248 TUBE_CORAL_HORIZONTAL_CORNER = registerBlock("tube_coral_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-seventh call; index 3 in the tube_coral list.
     */
    public static final class_2248 TUBE_CORAL_HORIZONTAL_SLAB = registerBlock("tube_coral_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-eighth call; index 4 in the tube_coral list.
     */
    public static final class_2248 TUBE_CORAL_PILLAR_BASE = registerBlock("tube_coral_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-ninth call; index 5 in the tube_coral list.
     */
    public static final class_2248 TUBE_CORAL_PILLAR = registerBlock("tube_coral_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-tenth call; index 6 in the tube_coral list.
     */
    public static final class_2248 TUBE_CORAL_QUARTER_SLAB = registerBlock("tube_coral_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-eleventh call; index 7 in the tube_coral list.
     */
    public static final class_2248 TUBE_CORAL_VERTICAL_CORNER = registerBlock("tube_coral_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-twelfth call; index 8 in the tube_coral list.
     */
    public static final class_2248 TUBE_CORAL_VERTICAL_QUARTER_SLAB = registerBlock("tube_coral_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-thirteenth call; index 9, the last element of the tube_coral list.
     */
    public static final class_2248 TUBE_CORAL_VERTICAL_SLAB = registerBlock("tube_coral_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque())
    );
    /**
     * Hundred-and-fourteenth and final registerBlock call. Once it returns, static initialization
     * is complete, and only then can registerFamily or any outside reader see the constants. The
     * count is 10 coral groups of 9 plus 3 prismarine groups of 8.
     */
    public static final class_2248 TUBE_CORAL_STAIRS = registerBlock("tube_coral_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque())
    );

    /**
     * Calling this static method first runs the class's static initializers, so every constant
     * named below is already assigned before any list is built. List.of throws
     * NullPointerException on a null element, so a null from registerBlock would fail here at
     * startup. List.of does accept the same element twice.
     */
    public static void registerFamily() {
        // Each family list holds the blocks from class_2246 first, then the shapes declared in
        // this file. For corals the stairs come second, ahead of the eight other shapes. List.of
        // keeps this order, and it is the order ModBlocks.registerFamily receives. Reordering
        // entries changes what it is given.
        ModBlocks.registerFamily("brain_coral", List.of(
                class_2246.field_10629,
                BRAIN_CORAL_STAIRS,
                BRAIN_CORAL_HORIZONTAL_CORNER,
                BRAIN_CORAL_HORIZONTAL_SLAB,
                BRAIN_CORAL_PILLAR_BASE,
                BRAIN_CORAL_PILLAR,
                BRAIN_CORAL_QUARTER_SLAB,
                BRAIN_CORAL_VERTICAL_CORNER,
                BRAIN_CORAL_VERTICAL_QUARTER_SLAB,
                BRAIN_CORAL_VERTICAL_SLAB
        ));
        // Ten elements: field_10000 at index 0, then the bubble coral stairs and the eight shapes,
        // the same layout as the brain_coral list.
        ModBlocks.registerFamily("bubble_coral", List.of(
                class_2246.field_10000,
                BUBBLE_CORAL_STAIRS,
                BUBBLE_CORAL_HORIZONTAL_CORNER,
                BUBBLE_CORAL_HORIZONTAL_SLAB,
                BUBBLE_CORAL_PILLAR_BASE,
                BUBBLE_CORAL_PILLAR,
                BUBBLE_CORAL_QUARTER_SLAB,
                BUBBLE_CORAL_VERTICAL_CORNER,
                BUBBLE_CORAL_VERTICAL_QUARTER_SLAB,
                BUBBLE_CORAL_VERTICAL_SLAB
        ));
        // This family starts with three blocks from class_2246 instead of one, and there is no
        // stairs constant from this file. The eight shapes after them follow the same order as in
        // the coral lists.
        ModBlocks.registerFamily("dark_prismarine", List.of(
                class_2246.field_10297,
                class_2246.field_10623,
                class_2246.field_10130,
                DARK_PRISMARINE_HORIZONTAL_CORNER,
                DARK_PRISMARINE_HORIZONTAL_SLAB,
                DARK_PRISMARINE_PILLAR_BASE,
                DARK_PRISMARINE_PILLAR,
                DARK_PRISMARINE_QUARTER_SLAB,
                DARK_PRISMARINE_VERTICAL_CORNER,
                DARK_PRISMARINE_VERTICAL_QUARTER_SLAB,
                DARK_PRISMARINE_VERTICAL_SLAB
        ));
        // The family name matches the prefix of every constant in its list, e.g.
        // "dead_brain_coral" for DEAD_BRAIN_CORAL_*. Keep the two in step when adding a shape.
        ModBlocks.registerFamily("dead_brain_coral", List.of(
                class_2246.field_10264,
                DEAD_BRAIN_CORAL_STAIRS,
                DEAD_BRAIN_CORAL_HORIZONTAL_CORNER,
                DEAD_BRAIN_CORAL_HORIZONTAL_SLAB,
                DEAD_BRAIN_CORAL_PILLAR_BASE,
                DEAD_BRAIN_CORAL_PILLAR,
                DEAD_BRAIN_CORAL_QUARTER_SLAB,
                DEAD_BRAIN_CORAL_VERTICAL_CORNER,
                DEAD_BRAIN_CORAL_VERTICAL_QUARTER_SLAB,
                DEAD_BRAIN_CORAL_VERTICAL_SLAB
        ));
        ModBlocks.registerFamily("bubble_coral", List.of(
                class_2246.field_10000,
                BUBBLE_CORAL_STAIRS,
                BUBBLE_CORAL_HORIZONTAL_CORNER,
                BUBBLE_CORAL_HORIZONTAL_SLAB,
                BUBBLE_CORAL_PILLAR_BASE,
                BUBBLE_CORAL_PILLAR,
                BUBBLE_CORAL_QUARTER_SLAB,
                BUBBLE_CORAL_VERTICAL_CORNER,
                BUBBLE_CORAL_VERTICAL_QUARTER_SLAB,
                BUBBLE_CORAL_VERTICAL_SLAB
        ));
        // Ten elements: field_10396 at index 0, then the dead bubble coral stairs at index 1 and
        // the eight shapes at indexes 2 through 9.
        ModBlocks.registerFamily("dead_bubble_coral", List.of(
                class_2246.field_10396,
                DEAD_BUBBLE_CORAL_STAIRS,
                DEAD_BUBBLE_CORAL_HORIZONTAL_CORNER,
                DEAD_BUBBLE_CORAL_HORIZONTAL_SLAB,
                DEAD_BUBBLE_CORAL_PILLAR_BASE,
                DEAD_BUBBLE_CORAL_PILLAR,
                DEAD_BUBBLE_CORAL_QUARTER_SLAB,
                DEAD_BUBBLE_CORAL_VERTICAL_CORNER,
                DEAD_BUBBLE_CORAL_VERTICAL_QUARTER_SLAB,
                DEAD_BUBBLE_CORAL_VERTICAL_SLAB
        ));
        // Ten elements: field_10111 at index 0, the dead fire coral stairs at index 1, and the
        // eight shapes after them.
        ModBlocks.registerFamily("dead_fire_coral", List.of(
                class_2246.field_10111,
                DEAD_FIRE_CORAL_STAIRS,
                DEAD_FIRE_CORAL_HORIZONTAL_CORNER,
                DEAD_FIRE_CORAL_HORIZONTAL_SLAB,
                DEAD_FIRE_CORAL_PILLAR_BASE,
                DEAD_FIRE_CORAL_PILLAR,
                DEAD_FIRE_CORAL_QUARTER_SLAB,
                DEAD_FIRE_CORAL_VERTICAL_CORNER,
                DEAD_FIRE_CORAL_VERTICAL_QUARTER_SLAB,
                DEAD_FIRE_CORAL_VERTICAL_SLAB
        ));
        // Ten elements: field_10488 at index 0, the dead horn coral stairs at index 1, and the
        // eight shapes after them.
        ModBlocks.registerFamily("dead_horn_coral", List.of(
                class_2246.field_10488,
                DEAD_HORN_CORAL_STAIRS,
                DEAD_HORN_CORAL_HORIZONTAL_CORNER,
                DEAD_HORN_CORAL_HORIZONTAL_SLAB,
                DEAD_HORN_CORAL_PILLAR_BASE,
                DEAD_HORN_CORAL_PILLAR,
                DEAD_HORN_CORAL_QUARTER_SLAB,
                DEAD_HORN_CORAL_VERTICAL_CORNER,
                DEAD_HORN_CORAL_VERTICAL_QUARTER_SLAB,
                DEAD_HORN_CORAL_VERTICAL_SLAB
        ));
        // Ten elements: field_10614 at index 0, the dead tube coral stairs at index 1, and the
        // eight shapes after them.
        ModBlocks.registerFamily("dead_tube_coral", List.of(
                class_2246.field_10614,
                DEAD_TUBE_CORAL_STAIRS,
                DEAD_TUBE_CORAL_HORIZONTAL_CORNER,
                DEAD_TUBE_CORAL_HORIZONTAL_SLAB,
                DEAD_TUBE_CORAL_PILLAR_BASE,
                DEAD_TUBE_CORAL_PILLAR,
                DEAD_TUBE_CORAL_QUARTER_SLAB,
                DEAD_TUBE_CORAL_VERTICAL_CORNER,
                DEAD_TUBE_CORAL_VERTICAL_QUARTER_SLAB,
                DEAD_TUBE_CORAL_VERTICAL_SLAB
        ));
        // Ten elements: field_10516 at index 0, the fire coral stairs at index 1, and the eight
        // shapes after them.
        ModBlocks.registerFamily("fire_coral", List.of(
                class_2246.field_10516,
                FIRE_CORAL_STAIRS,
                FIRE_CORAL_HORIZONTAL_CORNER,
                FIRE_CORAL_HORIZONTAL_SLAB,
                FIRE_CORAL_PILLAR_BASE,
                FIRE_CORAL_PILLAR,
                FIRE_CORAL_QUARTER_SLAB,
                FIRE_CORAL_VERTICAL_CORNER,
                FIRE_CORAL_VERTICAL_QUARTER_SLAB,
                FIRE_CORAL_VERTICAL_SLAB
        ));
        // Ten elements: field_10464 at index 0, the horn coral stairs at index 1, and the eight
        // shapes after them.
        ModBlocks.registerFamily("horn_coral", List.of(
                class_2246.field_10464,
                HORN_CORAL_STAIRS,
                HORN_CORAL_HORIZONTAL_CORNER,
                HORN_CORAL_HORIZONTAL_SLAB,
                HORN_CORAL_PILLAR_BASE,
                HORN_CORAL_PILLAR,
                HORN_CORAL_QUARTER_SLAB,
                HORN_CORAL_VERTICAL_CORNER,
                HORN_CORAL_VERTICAL_QUARTER_SLAB,
                HORN_CORAL_VERTICAL_SLAB
        ));
        // Four blocks from class_2246 lead this family, ahead of the same eight shapes in the
        // usual order.
        ModBlocks.registerFamily("prismarine", List.of(
                class_2246.field_10135,
                class_2246.field_10389,
                class_2246.field_10350,
                class_2246.field_10530,
                PRISMARINE_HORIZONTAL_CORNER,
                PRISMARINE_HORIZONTAL_SLAB,
                PRISMARINE_PILLAR_BASE,
                PRISMARINE_PILLAR,
                PRISMARINE_QUARTER_SLAB,
                PRISMARINE_VERTICAL_CORNER,
                PRISMARINE_VERTICAL_QUARTER_SLAB,
                PRISMARINE_VERTICAL_SLAB
        ));
        // Three blocks from class_2246 lead this family. Only the PRISMARINE_BRICKS_* shapes
        // follow, not the plain PRISMARINE_* ones.
        ModBlocks.registerFamily("prismarine_bricks", List.of(
                class_2246.field_10006,
                class_2246.field_10236,
                class_2246.field_10190,
                PRISMARINE_BRICKS_HORIZONTAL_CORNER,
                PRISMARINE_BRICKS_HORIZONTAL_SLAB,
                PRISMARINE_BRICKS_PILLAR_BASE,
                PRISMARINE_BRICKS_PILLAR,
                PRISMARINE_BRICKS_QUARTER_SLAB,
                PRISMARINE_BRICKS_VERTICAL_CORNER,
                PRISMARINE_BRICKS_VERTICAL_QUARTER_SLAB,
                PRISMARINE_BRICKS_VERTICAL_SLAB
        ));
        // Last family call. Ten elements: field_10309 at index 0, the tube coral stairs, then the
        // eight shapes. After it returns, ModBlocks.registerFamily has received every list in the
        // order the calls appear in this method.
        ModBlocks.registerFamily("tube_coral", List.of(
                class_2246.field_10309,
                TUBE_CORAL_STAIRS,
                TUBE_CORAL_HORIZONTAL_CORNER,
                TUBE_CORAL_HORIZONTAL_SLAB,
                TUBE_CORAL_PILLAR_BASE,
                TUBE_CORAL_PILLAR,
                TUBE_CORAL_QUARTER_SLAB,
                TUBE_CORAL_VERTICAL_CORNER,
                TUBE_CORAL_VERTICAL_QUARTER_SLAB,
                TUBE_CORAL_VERTICAL_SLAB
        ));
    }

    /**
     * This helper runs once per constant during static initialization, so every block in this
     * class reaches ModBlocks.registerBlock the first time anything in UnderwaterFamily is
     * touched, not when registerFamily is called. The constant keeps whatever
     * ModBlocks.registerBlock returns, not necessarily the instance passed in.
     */
    private static class_2248 registerBlock(String name, class_2248 toRegister) {
        // Hands both arguments to ModBlocks.registerBlock unchanged and returns its result
        // directly. The helper adds no checks of its own, so whatever name and block a constant
        // passes, including a null, reaches ModBlocks as it is. Being private, it can be called
        // only from within UnderwaterFamily.
        return ModBlocks.registerBlock(name, toRegister);
    }
}
