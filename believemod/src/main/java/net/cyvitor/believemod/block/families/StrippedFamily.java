/*
 * Builds the stripped log, wood, stem and hyphae shape blocks as public static constants, handing
 * each new block and its name to ModBlocks.registerBlock while the class initializes, and later
 * groups them by family for ModBlocks.registerFamily. Data moves one way: a name string and a
 * freshly constructed block go out, the returned block lands in a final field, and registerFamily
 * reads those fields back into ten-entry lists keyed by a family string. The static fields are the
 * only state the two steps share. Other code can read the public fields directly once the class
 * has been initialized.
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
 * Declares the stripped-wood building shapes for 20 families: ten log/wood or stem/hyphae pairs,
 * with nine blocks each, 180 in all. Each field calls registerBlock from its initializer.
 * Registration therefore happens during static initialization, in declaration order, the first
 * time the class is touched.
 */
public class StrippedFamily {

    /**
     * The eight non-stair shapes all copy their settings from class_2246.field_10126 and then call
     * nonOpaque(). copyOf builds a new settings object, so nonOpaque() applies only to this block
     * and leaves the source block's settings unchanged. With nonOpaque(), the game does not treat
     * the block as a full opaque cube, so faces of neighbouring blocks touching it are still
     * drawn. Each family repeats this order: horizontal corner, horizontal slab, pillar base,
     * pillar, quarter slab, vertical corner, vertical quarter slab, vertical slab, stairs.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_HORIZONTAL_CORNER = registerBlock("stripped_acacia_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * As the second initializer in textual order, this is the second registerBlock call the class
     * makes. In the stripped_acacia_log list it lands at index 3, after the class_2246 block, the
     * stairs and the horizontal corner.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_HORIZONTAL_SLAB = registerBlock("stripped_acacia_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 4 of its family list. If this constructor threw, the class's static initialization
     * would abort with ExceptionInInitializerError, the fields after it would never be registered,
     * and later uses of StrippedFamily would fail.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_PILLAR_BASE = registerBlock("stripped_acacia_log_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Java evaluates the whole argument first: it copies the settings, applies nonOpaque() and
     * constructs the pillar before ModBlocks.registerBlock receives anything. This field is index
     * 5 in the acacia log list.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_PILLAR = registerBlock("stripped_acacia_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Fifth block registered by this class (family 0, shape 4, so 9 × 0 + 4 + 1 = 5). It fills
     * index 6 of the stripped_acacia_log list.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_QUARTER_SLAB = registerBlock("stripped_acacia_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Sixth registerBlock call and index 7 in the acacia log list, where the vertical shapes
     * follow the quarter slab just as they do here.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_VERTICAL_CORNER = registerBlock("stripped_acacia_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 of its list. The field is final, so it always holds exactly what registerBlock
     * returned for this name, and pointing it at another block needs a new field.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_acacia_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Last of the eight settings-copied shapes for acacia log and also the last list entry, at
     * index 9. The stairs declared next is registered ninth but appears at index 1 in the list.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_VERTICAL_SLAB = registerBlock("stripped_acacia_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs are built differently from the other eight shapes. ParentStairBlock also takes a
     * block state, here from class_2246.field_10563.method_9564(), and its settings are copied
     * from class_2246.field_10161 rather than field_10126. All 20 stairs entries in this file pass
     * these same two sources, so they share them regardless of family.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_STAIRS = registerBlock("stripped_acacia_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * The wood variant of each species is a separate family from its log, with its own nine blocks
     * and its own registerFamily key ("stripped_acacia_wood").
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_HORIZONTAL_CORNER = registerBlock("stripped_acacia_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Eleventh registerBlock call (family 1, shape 1, so 9 × 1 + 1 + 1 = 11). It sits at index 3
     * of the stripped_acacia_wood list, mirroring the log group above.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_HORIZONTAL_SLAB = registerBlock("stripped_acacia_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base of the acacia wood group, index 4 in its list. Apart from the name string it is
     * built exactly like STRIPPED_ACACIA_LOG_PILLAR_BASE.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_PILLAR_BASE = registerBlock("stripped_acacia_wood_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 5 of the stripped_acacia_wood list. These fields are not compile-time constants, so
     * reading this one from another class before StrippedFamily is initialized runs every
     * initializer in the class, all 180 registrations, not only this one.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_PILLAR = registerBlock("stripped_acacia_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab for acacia wood: the fourteenth registration and index 6 in its list.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_QUARTER_SLAB = registerBlock("stripped_acacia_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 7 of its family list. The vertical corner keeps the same relative place in fields and
     * list, right after the quarter slab.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_VERTICAL_CORNER = registerBlock("stripped_acacia_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Sixteenth registerBlock call and index 8 in the stripped_acacia_wood list.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("stripped_acacia_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the final entry of the acacia wood list and the seventeenth registration.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_VERTICAL_SLAB = registerBlock("stripped_acacia_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Built from the same block state and settings sources as every other stairs field, so only
     * the name string and its place at index 1 of the stripped_acacia_wood list tie it to this
     * family. It is the eighteenth registration.
     */
    public static final class_2248 STRIPPED_ACACIA_WOOD_STAIRS = registerBlock("stripped_acacia_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Opens the stripped_birch_log group as the nineteenth registration (9 × 2 + 0 + 1). Its list
     * pairs the nine birch log shapes with class_2246.field_10366 at index 0.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_HORIZONTAL_CORNER = registerBlock("stripped_birch_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 of the birch log list and the twentieth block registered.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_HORIZONTAL_SLAB = registerBlock("stripped_birch_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base for birch log, index 4 in its list. It shares its settings source,
     * class_2246.field_10126, with all 160 non-stair fields (20 groups × 8).
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_PILLAR_BASE = registerBlock("stripped_birch_log_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Twenty-second registerBlock call and index 5 of the stripped_birch_log list.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_PILLAR = registerBlock("stripped_birch_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6. Only the string name reaches ModBlocks, not the field name, so the
     * compiler cannot catch a mismatch between the two.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_QUARTER_SLAB = registerBlock("stripped_birch_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner for birch log, the twenty-fourth registration and index 7 of its list.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_VERTICAL_CORNER = registerBlock("stripped_birch_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8. The vertical quarter slab and the vertical slab stay adjacent here and in the list.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_birch_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, closing the birch log list, and the twenty-sixth block registered.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_VERTICAL_SLAB = registerBlock("stripped_birch_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Twenty-seventh registration (9 × 2 + 8 + 1) and index 1 of the stripped_birch_log list,
     * directly after class_2246.field_10366.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_STAIRS = registerBlock("stripped_birch_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Starts the birch wood group as the twenty-eighth registration. Its list key is
     * "stripped_birch_wood", and index 0 there holds class_2246.field_10204.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_HORIZONTAL_CORNER = registerBlock("stripped_birch_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 of the birch wood list and the twenty-ninth registerBlock call.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_HORIZONTAL_SLAB = registerBlock("stripped_birch_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4. It is constructed identically to the birch log pillar base and differs
     * only in name.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_PILLAR_BASE = registerBlock("stripped_birch_wood_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 5 and the thirty-first block registered by the class.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_PILLAR = registerBlock("stripped_birch_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab for birch wood, the thirty-second registration and index 6 of its list.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_QUARTER_SLAB = registerBlock("stripped_birch_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Thirty-third registration (9 × 3 + 5 + 1) and index 7 in the stripped_birch_wood list.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_VERTICAL_CORNER = registerBlock("stripped_birch_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 of its list, the vertical quarter slab, registered thirty-fourth.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("stripped_birch_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last shape in the birch wood list.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_VERTICAL_SLAB = registerBlock("stripped_birch_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 of the birch wood list. As the thirty-sixth registration it ends the first
     * four groups, which together make 4 × 9 = 36 blocks.
     */
    public static final class_2248 STRIPPED_BIRCH_WOOD_STAIRS = registerBlock("stripped_birch_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Opens stripped_cherry_log as the thirty-seventh registration. Its list puts
     * class_2246.field_42732 at index 0, ahead of these nine fields.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_HORIZONTAL_CORNER = registerBlock("stripped_cherry_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Thirty-eighth registration and index 3 in the cherry log list.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_HORIZONTAL_SLAB = registerBlock("stripped_cherry_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4 of its family list, registered thirty-ninth.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_PILLAR_BASE = registerBlock("stripped_cherry_log_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 5. If ModBlocks.registerBlock throws for this name, the failure surfaces as
     * ExceptionInInitializerError in whatever code first touched StrippedFamily.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_PILLAR = registerBlock("stripped_cherry_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Forty-first block registered (9 × 4 + 4 + 1) and index 6 in the cherry log list.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_QUARTER_SLAB = registerBlock("stripped_cherry_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7 of its list.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_VERTICAL_CORNER = registerBlock("stripped_cherry_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 of stripped_cherry_log and the forty-third registration.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_cherry_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last entry of the cherry log list, and the forty-fourth registration.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_VERTICAL_SLAB = registerBlock("stripped_cherry_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs for cherry log: the forty-fifth registration and index 1 of its list, right after
     * class_2246.field_42732.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_STAIRS = registerBlock("stripped_cherry_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Starts the stripped_cherry_wood group as the forty-sixth registration.
     * class_2246.field_42730 is index 0 of its list.
     */
    public static final class_2248 STRIPPED_CHERRY_WOOD_HORIZONTAL_CORNER = registerBlock("stripped_cherry_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 and the forty-seventh registerBlock call.
     */
    public static final class_2248 STRIPPED_CHERRY_WOOD_HORIZONTAL_SLAB = registerBlock("stripped_cherry_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base for cherry wood, index 4.
     */
    public static final class_2248 STRIPPED_CHERRY_WOOD_PILLAR_BASE = registerBlock("stripped_cherry_wood_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 5 of the cherry wood list, registered forty-ninth.
     */
    public static final class_2248 STRIPPED_CHERRY_WOOD_PILLAR = registerBlock("stripped_cherry_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Fiftieth block registered (9 × 5 + 4 + 1) and index 6.
     */
    public static final class_2248 STRIPPED_CHERRY_WOOD_QUARTER_SLAB = registerBlock("stripped_cherry_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7 of its list.
     */
    public static final class_2248 STRIPPED_CHERRY_WOOD_VERTICAL_CORNER = registerBlock("stripped_cherry_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8, the vertical quarter slab.
     */
    public static final class_2248 STRIPPED_CHERRY_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("stripped_cherry_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last entry in the cherry wood list.
     */
    public static final class_2248 STRIPPED_CHERRY_WOOD_VERTICAL_SLAB = registerBlock("stripped_cherry_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs: the fifty-fourth registration and index 1 in the stripped_cherry_wood list. The
     * crimson groups follow.
     */
    public static final class_2248 STRIPPED_CHERRY_WOOD_STAIRS = registerBlock("stripped_cherry_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * The nether families use "hyphae" and "stem" in place of "wood" and "log". Their block names
     * and registerFamily keys ("stripped_crimson_hyphae", "stripped_crimson_stem") follow that
     * wording, so a new shape here must use it too.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_HORIZONTAL_CORNER = registerBlock("stripped_crimson_hyphae_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Fifty-sixth registration; the horizontal corner just above is the fifty-fifth (9 × 6 + 0 +
     * 1). This field is index 3 of the stripped_crimson_hyphae list.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_HORIZONTAL_SLAB = registerBlock("stripped_crimson_hyphae_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4. Despite the different naming, it copies the same field_10126 settings
     * as the wood and log groups.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_PILLAR_BASE = registerBlock("stripped_crimson_hyphae_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 5 of the crimson hyphae list, registered fifty-eighth.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_PILLAR = registerBlock("stripped_crimson_hyphae_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab: the fifty-ninth registration and index 6.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_QUARTER_SLAB = registerBlock("stripped_crimson_hyphae_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 7 of its list, the vertical corner.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_VERTICAL_CORNER = registerBlock("stripped_crimson_hyphae_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 and the sixty-first registerBlock call.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_VERTICAL_QUARTER_SLAB = registerBlock("stripped_crimson_hyphae_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last entry of stripped_crimson_hyphae.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB = registerBlock("stripped_crimson_hyphae_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs for crimson hyphae: index 1 of its list and the sixty-third registration. Its name
     * keeps the "hyphae" wording, so it matches its family key.
     */
    public static final class_2248 STRIPPED_CRIMSON_HYPHAE_STAIRS = registerBlock("stripped_crimson_hyphae_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * "stripped_crimson_stem" family. The names share that prefix, which matches its
     * registerFamily key.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_HORIZONTAL_CORNER = registerBlock("stripped_crimson_stem_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Sixty-fifth registration and index 3 of the stripped_crimson_stem list, whose index 0 is
     * class_2246.field_22119.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_HORIZONTAL_SLAB = registerBlock("stripped_crimson_stem_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4, registered sixty-sixth.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_PILLAR_BASE = registerBlock("stripped_crimson_stem_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 5 of the crimson stem list and the sixty-seventh registration.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_PILLAR = registerBlock("stripped_crimson_stem_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6. Here "stem" replaces "log" in both the field name and the string.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_QUARTER_SLAB = registerBlock("stripped_crimson_stem_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7 of its list.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_VERTICAL_CORNER = registerBlock("stripped_crimson_stem_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 and the seventieth registerBlock call (9 × 7 + 6 + 1).
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_VERTICAL_QUARTER_SLAB = registerBlock("stripped_crimson_stem_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, closing the crimson stem list.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_VERTICAL_SLAB = registerBlock("stripped_crimson_stem_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs for crimson stem at index 1. As the seventy-second registration it is the last of the
     * first eight groups (8 × 9 = 72).
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_STAIRS = registerBlock("stripped_crimson_stem_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Opens stripped_dark_oak_log, the first key with two words before "log". Index 0 of its list
     * is class_2246.field_10244.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_HORIZONTAL_CORNER = registerBlock("stripped_dark_oak_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 and the seventy-fourth registration.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_HORIZONTAL_SLAB = registerBlock("stripped_dark_oak_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4 of the dark oak log list.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_PILLAR_BASE = registerBlock("stripped_dark_oak_log_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5 of its list, and the seventy-sixth registerBlock call.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_PILLAR = registerBlock("stripped_dark_oak_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6, registered seventy-seventh.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_QUARTER_SLAB = registerBlock("stripped_dark_oak_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Seventy-eighth registration (9 × 8 + 5 + 1) and index 7.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_VERTICAL_CORNER = registerBlock("stripped_dark_oak_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8, the vertical quarter slab for dark oak log.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_dark_oak_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the final shape of the dark oak log list.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = registerBlock("stripped_dark_oak_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 and the eighty-first registration.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_STAIRS = registerBlock("stripped_dark_oak_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Starts stripped_dark_oak_wood as the eighty-second registration. Its list begins with
     * class_2246.field_10374.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_HORIZONTAL_CORNER = registerBlock("stripped_dark_oak_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 and the eighty-third registration.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_HORIZONTAL_SLAB = registerBlock("stripped_dark_oak_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4 of the dark oak wood list.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_PILLAR_BASE = registerBlock("stripped_dark_oak_wood_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 5 of the dark oak wood list.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_PILLAR = registerBlock("stripped_dark_oak_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab: the eighty-sixth block registered and index 6.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_QUARTER_SLAB = registerBlock("stripped_dark_oak_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_VERTICAL_CORNER = registerBlock("stripped_dark_oak_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 and the eighty-eighth registration.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("stripped_dark_oak_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last entry in the dark oak wood list.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB = registerBlock("stripped_dark_oak_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1. As the ninetieth registration (9 × 9 + 8 + 1) it ends the first half of
     * the 180.
     */
    public static final class_2248 STRIPPED_DARK_OAK_WOOD_STAIRS = registerBlock("stripped_dark_oak_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Opens stripped_jungle_log as the ninety-first registration; class_2246.field_10254 heads its
     * list.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_HORIZONTAL_CORNER = registerBlock("stripped_jungle_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 of the jungle log list.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_HORIZONTAL_SLAB = registerBlock("stripped_jungle_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4, and the ninety-third registration.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_PILLAR_BASE = registerBlock("stripped_jungle_log_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5 of the jungle log list.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_PILLAR = registerBlock("stripped_jungle_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6 of its list.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_QUARTER_SLAB = registerBlock("stripped_jungle_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Ninety-sixth registration and index 7.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_VERTICAL_CORNER = registerBlock("stripped_jungle_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8, the vertical quarter slab.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_jungle_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last entry for jungle log.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = registerBlock("stripped_jungle_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 and the ninety-ninth registration.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_STAIRS = registerBlock("stripped_jungle_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Hundredth registration (9 × 11 + 0 + 1) and the first of stripped_jungle_wood. Index 0 of
     * its list is class_2246.field_10084.
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_HORIZONTAL_CORNER = registerBlock("stripped_jungle_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 of the jungle wood list, registered one hundred and first.
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_HORIZONTAL_SLAB = registerBlock("stripped_jungle_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4.
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_PILLAR_BASE = registerBlock("stripped_jungle_wood_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5, and the one hundred and third registration.
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_PILLAR = registerBlock("stripped_jungle_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6 of the jungle wood list.
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_QUARTER_SLAB = registerBlock("stripped_jungle_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7.
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_VERTICAL_CORNER = registerBlock("stripped_jungle_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 and the one hundred and sixth registration.
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("stripped_jungle_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, closing the jungle wood list.
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB = registerBlock("stripped_jungle_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 and the one hundred and eighth registration (9 × 11 + 8 + 1).
     */
    public static final class_2248 STRIPPED_JUNGLE_WOOD_STAIRS = registerBlock("stripped_jungle_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Opens stripped_mangrove_log as the one hundred and ninth registration.
     * class_2246.field_37548 is index 0 of its list.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_HORIZONTAL_CORNER = registerBlock("stripped_mangrove_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 of the mangrove log list.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_HORIZONTAL_SLAB = registerBlock("stripped_mangrove_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4, registered one hundred and eleventh.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_PILLAR_BASE = registerBlock("stripped_mangrove_log_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_PILLAR = registerBlock("stripped_mangrove_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6, and the one hundred and thirteenth registration.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_QUARTER_SLAB = registerBlock("stripped_mangrove_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7 of the mangrove log list.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_VERTICAL_CORNER = registerBlock("stripped_mangrove_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8, the vertical quarter slab.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_mangrove_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last mangrove log entry.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_VERTICAL_SLAB = registerBlock("stripped_mangrove_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 and the one hundred and seventeenth registration.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_STAIRS = registerBlock("stripped_mangrove_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Starts stripped_mangrove_wood as the one hundred and eighteenth registration; its list
     * begins with class_2246.field_37550.
     */
    public static final class_2248 STRIPPED_MANGROVE_WOOD_HORIZONTAL_CORNER = registerBlock("stripped_mangrove_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 of the mangrove wood list.
     */
    public static final class_2248 STRIPPED_MANGROVE_WOOD_HORIZONTAL_SLAB = registerBlock("stripped_mangrove_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4.
     */
    public static final class_2248 STRIPPED_MANGROVE_WOOD_PILLAR_BASE = registerBlock("stripped_mangrove_wood_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5, and the one hundred and twenty-first registration.
     */
    public static final class_2248 STRIPPED_MANGROVE_WOOD_PILLAR = registerBlock("stripped_mangrove_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6.
     */
    public static final class_2248 STRIPPED_MANGROVE_WOOD_QUARTER_SLAB = registerBlock("stripped_mangrove_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7, and the one hundred and twenty-third registration (9 × 13 + 5 +
     * 1).
     */
    public static final class_2248 STRIPPED_MANGROVE_WOOD_VERTICAL_CORNER = registerBlock("stripped_mangrove_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 of the mangrove wood list.
     */
    public static final class_2248 STRIPPED_MANGROVE_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("stripped_mangrove_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last entry for mangrove wood.
     */
    public static final class_2248 STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB = registerBlock("stripped_mangrove_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 and the one hundred and twenty-sixth registration.
     */
    public static final class_2248 STRIPPED_MANGROVE_WOOD_STAIRS = registerBlock("stripped_mangrove_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Opens stripped_oak_log as the one hundred and twenty-seventh registration. Index 0 of its
     * list is class_2246.field_10519.
     */
    public static final class_2248 STRIPPED_OAK_LOG_HORIZONTAL_CORNER = registerBlock("stripped_oak_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 of the oak log list.
     */
    public static final class_2248 STRIPPED_OAK_LOG_HORIZONTAL_SLAB = registerBlock("stripped_oak_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4, and the one hundred and twenty-ninth registration.
     */
    public static final class_2248 STRIPPED_OAK_LOG_PILLAR_BASE = registerBlock("stripped_oak_log_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5.
     */
    public static final class_2248 STRIPPED_OAK_LOG_PILLAR = registerBlock("stripped_oak_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6 of the oak log list.
     */
    public static final class_2248 STRIPPED_OAK_LOG_QUARTER_SLAB = registerBlock("stripped_oak_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7, and the one hundred and thirty-second registration.
     */
    public static final class_2248 STRIPPED_OAK_LOG_VERTICAL_CORNER = registerBlock("stripped_oak_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8, the vertical quarter slab.
     */
    public static final class_2248 STRIPPED_OAK_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_oak_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last oak log entry.
     */
    public static final class_2248 STRIPPED_OAK_LOG_VERTICAL_SLAB = registerBlock("stripped_oak_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 and the one hundred and thirty-fifth registration (9 × 14 + 8 + 1).
     */
    public static final class_2248 STRIPPED_OAK_LOG_STAIRS = registerBlock("stripped_oak_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Starts stripped_oak_wood as the one hundred and thirty-sixth registration;
     * class_2246.field_10250 heads its list.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_HORIZONTAL_CORNER = registerBlock("stripped_oak_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 of the oak wood list.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_HORIZONTAL_SLAB = registerBlock("stripped_oak_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_PILLAR_BASE = registerBlock("stripped_oak_wood_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5, and the one hundred and thirty-ninth registration.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_PILLAR = registerBlock("stripped_oak_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_QUARTER_SLAB = registerBlock("stripped_oak_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7 of the oak wood list.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_VERTICAL_CORNER = registerBlock("stripped_oak_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 and the one hundred and forty-second registration.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("stripped_oak_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, closing the oak wood list.
     */
    public static final class_2248 STRIPPED_OAK_WOOD_VERTICAL_SLAB = registerBlock("stripped_oak_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 and the one hundred and forty-fourth registration, which completes 16 of
     * the 20 groups (16 × 9 = 144).
     */
    public static final class_2248 STRIPPED_OAK_WOOD_STAIRS = registerBlock("stripped_oak_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Opens stripped_spruce_log as the one hundred and forty-fifth registration. Index 0 of its
     * list is class_2246.field_10436.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_HORIZONTAL_CORNER = registerBlock("stripped_spruce_log_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 of the spruce log list.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_HORIZONTAL_SLAB = registerBlock("stripped_spruce_log_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_PILLAR_BASE = registerBlock("stripped_spruce_log_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5, and the one hundred and forty-eighth registration.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_PILLAR = registerBlock("stripped_spruce_log_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_QUARTER_SLAB = registerBlock("stripped_spruce_log_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7, and the one hundred and fiftieth registration (9 × 16 + 5 + 1).
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_VERTICAL_CORNER = registerBlock("stripped_spruce_log_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 of the spruce log list.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_spruce_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last spruce log entry.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = registerBlock("stripped_spruce_log_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 of the spruce log list and the one hundred and fifty-third registration.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_STAIRS = registerBlock("stripped_spruce_log_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * Starts stripped_spruce_wood as the one hundred and fifty-fourth registration; its list
     * begins with class_2246.field_10558.
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_HORIZONTAL_CORNER = registerBlock("stripped_spruce_wood_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 3 of the spruce wood list.
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_HORIZONTAL_SLAB = registerBlock("stripped_spruce_wood_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4.
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_PILLAR_BASE = registerBlock("stripped_spruce_wood_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5, and the one hundred and fifty-seventh registration.
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_PILLAR = registerBlock("stripped_spruce_wood_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6.
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_QUARTER_SLAB = registerBlock("stripped_spruce_wood_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7 of the spruce wood list.
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_VERTICAL_CORNER = registerBlock("stripped_spruce_wood_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8; the list below reads this field without the class qualifier.
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_VERTICAL_QUARTER_SLAB = registerBlock("stripped_spruce_wood_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, also read unqualified in the spruce wood list.
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB = registerBlock("stripped_spruce_wood_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 and the one hundred and sixty-second registration (9 × 17 + 8 + 1).
     */
    public static final class_2248 STRIPPED_SPRUCE_WOOD_STAIRS = registerBlock("stripped_spruce_wood_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * "stripped_warped_hyphae" family. Like the crimson pair, it uses "hyphae" instead of "wood"
     * in every name.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_HORIZONTAL_CORNER = registerBlock("stripped_warped_hyphae_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * One hundred and sixty-fourth registration and index 3 of the stripped_warped_hyphae list,
     * whose index 0 is class_2246.field_22504.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_HORIZONTAL_SLAB = registerBlock("stripped_warped_hyphae_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_PILLAR_BASE = registerBlock("stripped_warped_hyphae_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5, and the one hundred and sixty-sixth registration.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_PILLAR = registerBlock("stripped_warped_hyphae_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6 of the warped hyphae list.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_QUARTER_SLAB = registerBlock("stripped_warped_hyphae_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_VERTICAL_CORNER = registerBlock("stripped_warped_hyphae_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 and the one hundred and sixty-ninth registration.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_VERTICAL_QUARTER_SLAB = registerBlock("stripped_warped_hyphae_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last warped hyphae entry.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB = registerBlock("stripped_warped_hyphae_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs at index 1 and the one hundred and seventy-first registration.
     */
    public static final class_2248 STRIPPED_WARPED_HYPHAE_STAIRS = registerBlock("stripped_warped_hyphae_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));
    /**
     * "stripped_warped_stem" family, the last group. Adding a shape means adding a field to each
     * of the 20 groups and an entry to each of the 20 lists below.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_HORIZONTAL_CORNER = registerBlock("stripped_warped_stem_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * One hundred and seventy-third registration and index 3 of the stripped_warped_stem list,
     * which starts with class_2246.field_22112.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_HORIZONTAL_SLAB = registerBlock("stripped_warped_stem_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar base, index 4.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_PILLAR_BASE = registerBlock("stripped_warped_stem_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Pillar, index 5, and the one hundred and seventy-fifth registration.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_PILLAR = registerBlock("stripped_warped_stem_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Quarter slab, index 6.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_QUARTER_SLAB = registerBlock("stripped_warped_stem_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Vertical corner, index 7 of the warped stem list.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_VERTICAL_CORNER = registerBlock("stripped_warped_stem_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 8 and the one hundred and seventy-eighth registration.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_VERTICAL_QUARTER_SLAB = registerBlock("stripped_warped_stem_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 9, the last list entry of the final family.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_VERTICAL_SLAB = registerBlock("stripped_warped_stem_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs: the 180th and final registerBlock call (9 × 19 + 8 + 1). Any field declared after
     * this one would be registered later still.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_STAIRS = registerBlock("stripped_warped_stem_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * This wrapper keeps every field initializer in the same shape. The name and block go to
     * ModBlocks.registerBlock unchanged, and whatever it returns is the value the public field
     * holds. Every name in this file follows "<family key>_<shape>", e.g.
     * "stripped_oak_wood_pillar_base", and each name appears once.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The value ModBlocks.registerBlock returns is handed straight back to the field
        // initializer. This method adds no step of its own, so any change to naming or settings
        // has to be made at the call sites or in ModBlocks.
        return ModBlocks.registerBlock(name, block);
    }

    /**
     * Ties each family's nine shapes to its existing class_2246 block through
     * ModBlocks.registerFamily. Calling this static method first triggers this class's static
     * initialization, so every field above has been registered and assigned before any list below
     * is built. Each call repeats all 20 registerFamily calls in full.
     */
    public static void registerFamily() {
        // Each list holds 10 entries. The existing class_2246 block comes first, then the stairs,
        // then the eight other shapes in alphabetical order, and all 20 lists keep that layout.
        // This order differs from the field order above, where stairs come last in each group.
        // List.of throws NullPointerException on a null element, so a field read before its
        // initializer ran would fail here rather than leave a gap. The list it returns is
        // immutable, and duplicate entries are not rejected. The key is the shared prefix of the
        // block names, e.g. "stripped_acacia_log" + "_stairs" gives "stripped_acacia_log_stairs".
        ModBlocks.registerFamily("stripped_acacia_log",
                List.of(
                        class_2246.field_10622,
                        StrippedFamily.STRIPPED_ACACIA_LOG_STAIRS,
                        StrippedFamily.STRIPPED_ACACIA_LOG_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_ACACIA_LOG_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_ACACIA_LOG_PILLAR_BASE,
                        StrippedFamily.STRIPPED_ACACIA_LOG_PILLAR,
                        StrippedFamily.STRIPPED_ACACIA_LOG_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_ACACIA_LOG_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_ACACIA_LOG_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_ACACIA_LOG_VERTICAL_SLAB
                ));
        // Second of the 20 calls, for acacia wood. Index 0 holds class_2246.field_10103, the only
        // entry not declared in this class, followed by the nine acacia wood fields.
        ModBlocks.registerFamily("stripped_acacia_wood",
                List.of(
                        class_2246.field_10103,
                        StrippedFamily.STRIPPED_ACACIA_WOOD_STAIRS,
                        StrippedFamily.STRIPPED_ACACIA_WOOD_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_ACACIA_WOOD_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_ACACIA_WOOD_PILLAR_BASE,
                        StrippedFamily.STRIPPED_ACACIA_WOOD_PILLAR,
                        StrippedFamily.STRIPPED_ACACIA_WOOD_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_ACACIA_WOOD_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_ACACIA_WOOD_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_ACACIA_WOOD_VERTICAL_SLAB
                ));
        // Birch log call. The key, the index-0 block and all nine fields must name the same
        // family, and nothing in this method checks that they agree.
        ModBlocks.registerFamily("stripped_birch_log",
                List.of(
                        class_2246.field_10366,
                        StrippedFamily.STRIPPED_BIRCH_LOG_STAIRS,
                        StrippedFamily.STRIPPED_BIRCH_LOG_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_BIRCH_LOG_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_BIRCH_LOG_PILLAR_BASE,
                        StrippedFamily.STRIPPED_BIRCH_LOG_PILLAR,
                        StrippedFamily.STRIPPED_BIRCH_LOG_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_BIRCH_LOG_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_BIRCH_LOG_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_BIRCH_LOG_VERTICAL_SLAB
                ));
        // Birch wood, with class_2246.field_10204 first. The calls run in the same family order as
        // the field groups, from acacia through warped.
        ModBlocks.registerFamily("stripped_birch_wood",
                List.of(
                        class_2246.field_10204,
                        StrippedFamily.STRIPPED_BIRCH_WOOD_STAIRS,
                        StrippedFamily.STRIPPED_BIRCH_WOOD_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_BIRCH_WOOD_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_BIRCH_WOOD_PILLAR_BASE,
                        StrippedFamily.STRIPPED_BIRCH_WOOD_PILLAR,
                        StrippedFamily.STRIPPED_BIRCH_WOOD_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_BIRCH_WOOD_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_BIRCH_WOOD_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_BIRCH_WOOD_VERTICAL_SLAB
                ));
        // Cherry log, keyed "stripped_cherry_log" with class_2246.field_42732 first. An eleventh
        // entry would still compile, because List.of switches to its varargs form above ten
        // elements.
        ModBlocks.registerFamily("stripped_cherry_log",
                List.of(
                        class_2246.field_42732,
                        StrippedFamily.STRIPPED_CHERRY_LOG_STAIRS,
                        StrippedFamily.STRIPPED_CHERRY_LOG_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_CHERRY_LOG_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_CHERRY_LOG_PILLAR_BASE,
                        StrippedFamily.STRIPPED_CHERRY_LOG_PILLAR,
                        StrippedFamily.STRIPPED_CHERRY_LOG_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_CHERRY_LOG_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_CHERRY_LOG_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_CHERRY_LOG_VERTICAL_SLAB
                ));
        // Cherry wood: class_2246.field_42730 at index 0, then the stairs at index 1 and the eight
        // shapes at indexes 2 to 9.
        ModBlocks.registerFamily("stripped_cherry_wood",
                List.of(
                        class_2246.field_42730,
                        StrippedFamily.STRIPPED_CHERRY_WOOD_STAIRS,
                        StrippedFamily.STRIPPED_CHERRY_WOOD_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_CHERRY_WOOD_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_CHERRY_WOOD_PILLAR_BASE,
                        StrippedFamily.STRIPPED_CHERRY_WOOD_PILLAR,
                        StrippedFamily.STRIPPED_CHERRY_WOOD_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_CHERRY_WOOD_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_CHERRY_WOOD_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_CHERRY_WOOD_VERTICAL_SLAB
                ));
        // Crimson hyphae, the first hyphae key; its index-0 block is class_2246.field_22506.
        ModBlocks.registerFamily("stripped_crimson_hyphae",
                List.of(
                        class_2246.field_22506,
                        StrippedFamily.STRIPPED_CRIMSON_HYPHAE_STAIRS,
                        StrippedFamily.STRIPPED_CRIMSON_HYPHAE_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_CRIMSON_HYPHAE_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_CRIMSON_HYPHAE_PILLAR_BASE,
                        StrippedFamily.STRIPPED_CRIMSON_HYPHAE_PILLAR,
                        StrippedFamily.STRIPPED_CRIMSON_HYPHAE_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_CRIMSON_HYPHAE_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_CRIMSON_HYPHAE_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB
                ));
        // Crimson stem, with class_2246.field_22119 first. The key uses "stem", so appending
        // "_stairs" to it gives the stairs name.
        ModBlocks.registerFamily("stripped_crimson_stem",
                List.of(
                        class_2246.field_22119,
                        StrippedFamily.STRIPPED_CRIMSON_STEM_STAIRS,
                        StrippedFamily.STRIPPED_CRIMSON_STEM_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_CRIMSON_STEM_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_CRIMSON_STEM_PILLAR_BASE,
                        StrippedFamily.STRIPPED_CRIMSON_STEM_PILLAR,
                        StrippedFamily.STRIPPED_CRIMSON_STEM_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_CRIMSON_STEM_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_CRIMSON_STEM_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_CRIMSON_STEM_VERTICAL_SLAB
                ));
        // Dark oak log, the ninth call; class_2246.field_10244 heads the list.
        ModBlocks.registerFamily("stripped_dark_oak_log",
                List.of(
                        class_2246.field_10244,
                        StrippedFamily.STRIPPED_DARK_OAK_LOG_STAIRS,
                        StrippedFamily.STRIPPED_DARK_OAK_LOG_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_DARK_OAK_LOG_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_DARK_OAK_LOG_PILLAR_BASE,
                        StrippedFamily.STRIPPED_DARK_OAK_LOG_PILLAR,
                        StrippedFamily.STRIPPED_DARK_OAK_LOG_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_DARK_OAK_LOG_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_DARK_OAK_LOG_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB
                ));
        // Dark oak wood, with class_2246.field_10374 at index 0. Swapping two entries would still
        // compile, since every element has the same declared type; only the positions would
        // change.
        ModBlocks.registerFamily("stripped_dark_oak_wood",
                List.of(
                        class_2246.field_10374,
                        StrippedFamily.STRIPPED_DARK_OAK_WOOD_STAIRS,
                        StrippedFamily.STRIPPED_DARK_OAK_WOOD_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_DARK_OAK_WOOD_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_DARK_OAK_WOOD_PILLAR_BASE,
                        StrippedFamily.STRIPPED_DARK_OAK_WOOD_PILLAR,
                        StrippedFamily.STRIPPED_DARK_OAK_WOOD_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_DARK_OAK_WOOD_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_DARK_OAK_WOOD_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB
                ));
        // Jungle log, the eleventh call; index 0 is class_2246.field_10254.
        ModBlocks.registerFamily("stripped_jungle_log",
                List.of(
                        class_2246.field_10254,
                        StrippedFamily.STRIPPED_JUNGLE_LOG_STAIRS,
                        StrippedFamily.STRIPPED_JUNGLE_LOG_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_JUNGLE_LOG_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_JUNGLE_LOG_PILLAR_BASE,
                        StrippedFamily.STRIPPED_JUNGLE_LOG_PILLAR,
                        StrippedFamily.STRIPPED_JUNGLE_LOG_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_JUNGLE_LOG_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_JUNGLE_LOG_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_JUNGLE_LOG_VERTICAL_SLAB
                ));
        // Jungle wood, the twelfth of the 20 calls, with class_2246.field_10084 first.
        ModBlocks.registerFamily("stripped_jungle_wood",
                List.of(
                        class_2246.field_10084,
                        StrippedFamily.STRIPPED_JUNGLE_WOOD_STAIRS,
                        StrippedFamily.STRIPPED_JUNGLE_WOOD_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_JUNGLE_WOOD_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_JUNGLE_WOOD_PILLAR_BASE,
                        StrippedFamily.STRIPPED_JUNGLE_WOOD_PILLAR,
                        StrippedFamily.STRIPPED_JUNGLE_WOOD_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_JUNGLE_WOOD_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_JUNGLE_WOOD_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB
                ));
        // Mangrove log, with class_2246.field_37548 at index 0.
        ModBlocks.registerFamily("stripped_mangrove_log",
                List.of(
                        class_2246.field_37548,
                        StrippedFamily.STRIPPED_MANGROVE_LOG_STAIRS,
                        StrippedFamily.STRIPPED_MANGROVE_LOG_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_MANGROVE_LOG_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_MANGROVE_LOG_PILLAR_BASE,
                        StrippedFamily.STRIPPED_MANGROVE_LOG_PILLAR,
                        StrippedFamily.STRIPPED_MANGROVE_LOG_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_MANGROVE_LOG_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_MANGROVE_LOG_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_MANGROVE_LOG_VERTICAL_SLAB
                ));
        // Mangrove wood, the fourteenth call, with class_2246.field_37550 first.
        ModBlocks.registerFamily("stripped_mangrove_wood",
                List.of(
                        class_2246.field_37550,
                        StrippedFamily.STRIPPED_MANGROVE_WOOD_STAIRS,
                        StrippedFamily.STRIPPED_MANGROVE_WOOD_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_MANGROVE_WOOD_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_MANGROVE_WOOD_PILLAR_BASE,
                        StrippedFamily.STRIPPED_MANGROVE_WOOD_PILLAR,
                        StrippedFamily.STRIPPED_MANGROVE_WOOD_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_MANGROVE_WOOD_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_MANGROVE_WOOD_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB
                ));
        // Oak log. Index 0 is class_2246.field_10519, and index 1 is the stairs field registered
        // 135th.
        ModBlocks.registerFamily("stripped_oak_log",
                List.of(
                        class_2246.field_10519,
                        StrippedFamily.STRIPPED_OAK_LOG_STAIRS,
                        StrippedFamily.STRIPPED_OAK_LOG_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_OAK_LOG_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_OAK_LOG_PILLAR_BASE,
                        StrippedFamily.STRIPPED_OAK_LOG_PILLAR,
                        StrippedFamily.STRIPPED_OAK_LOG_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_OAK_LOG_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_OAK_LOG_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_OAK_LOG_VERTICAL_SLAB
                ));
        // Oak wood, the sixteenth call, with class_2246.field_10250 first. The four calls after it
        // close the method.
        ModBlocks.registerFamily("stripped_oak_wood",
                List.of(
                        class_2246.field_10250,
                        StrippedFamily.STRIPPED_OAK_WOOD_STAIRS,
                        StrippedFamily.STRIPPED_OAK_WOOD_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_OAK_WOOD_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_OAK_WOOD_PILLAR_BASE,
                        StrippedFamily.STRIPPED_OAK_WOOD_PILLAR,
                        StrippedFamily.STRIPPED_OAK_WOOD_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_OAK_WOOD_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_OAK_WOOD_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_OAK_WOOD_VERTICAL_SLAB
                ));
        // A bare field name such as STRIPPED_SPRUCE_LOG_STAIRS refers to the same static field as
        // the StrippedFamily-qualified form used elsewhere, so the mix in this and the next two
        // lists changes nothing.
        ModBlocks.registerFamily("stripped_spruce_log",
                List.of(
                        class_2246.field_10436,
                        STRIPPED_SPRUCE_LOG_STAIRS,
                        StrippedFamily.STRIPPED_SPRUCE_LOG_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_SPRUCE_LOG_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_SPRUCE_LOG_PILLAR_BASE,
                        StrippedFamily.STRIPPED_SPRUCE_LOG_PILLAR,
                        StrippedFamily.STRIPPED_SPRUCE_LOG_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_SPRUCE_LOG_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_SPRUCE_LOG_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_SPRUCE_LOG_VERTICAL_SLAB
                ));
        // The last two entries are unqualified but are the same fields as
        // StrippedFamily.STRIPPED_SPRUCE_WOOD_VERTICAL_QUARTER_SLAB and
        // StrippedFamily.STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB. Their positions still follow the
        // shared 10-entry layout.
        ModBlocks.registerFamily("stripped_spruce_wood",
                List.of(
                        class_2246.field_10558,
                        StrippedFamily.STRIPPED_SPRUCE_WOOD_STAIRS,
                        StrippedFamily.STRIPPED_SPRUCE_WOOD_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_SPRUCE_WOOD_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_SPRUCE_WOOD_PILLAR_BASE,
                        StrippedFamily.STRIPPED_SPRUCE_WOOD_PILLAR,
                        StrippedFamily.STRIPPED_SPRUCE_WOOD_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_SPRUCE_WOOD_VERTICAL_CORNER,
                        STRIPPED_SPRUCE_WOOD_VERTICAL_QUARTER_SLAB,
                        STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB
                ));
        // The stairs entry is unqualified here but is the same field as
        // StrippedFamily.STRIPPED_WARPED_HYPHAE_STAIRS, in the usual second position.
        ModBlocks.registerFamily("stripped_warped_hyphae",
                List.of(
                        class_2246.field_22504,
                        STRIPPED_WARPED_HYPHAE_STAIRS,
                        StrippedFamily.STRIPPED_WARPED_HYPHAE_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_WARPED_HYPHAE_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_WARPED_HYPHAE_PILLAR_BASE,
                        StrippedFamily.STRIPPED_WARPED_HYPHAE_PILLAR,
                        StrippedFamily.STRIPPED_WARPED_HYPHAE_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_WARPED_HYPHAE_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_WARPED_HYPHAE_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB
                ));
        // This is the last of the 20 families. It keeps the same layout: the class_2246 block,
        // then the stairs, then the eight other shapes.
        ModBlocks.registerFamily("stripped_warped_stem",
                List.of(
                        class_2246.field_22112,
                        StrippedFamily.STRIPPED_WARPED_STEM_STAIRS,
                        StrippedFamily.STRIPPED_WARPED_STEM_HORIZONTAL_CORNER,
                        StrippedFamily.STRIPPED_WARPED_STEM_HORIZONTAL_SLAB,
                        StrippedFamily.STRIPPED_WARPED_STEM_PILLAR_BASE,
                        StrippedFamily.STRIPPED_WARPED_STEM_PILLAR,
                        StrippedFamily.STRIPPED_WARPED_STEM_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_WARPED_STEM_VERTICAL_CORNER,
                        StrippedFamily.STRIPPED_WARPED_STEM_VERTICAL_QUARTER_SLAB,
                        StrippedFamily.STRIPPED_WARPED_STEM_VERTICAL_SLAB
                ));
    }
}
