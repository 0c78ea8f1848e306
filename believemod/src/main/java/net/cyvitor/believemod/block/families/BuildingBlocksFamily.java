/*
 * Builds and registers each block-shape variant for a fixed list of building materials, and keeps
 * lookup tables of the results. registerFamilies walks the family definitions. registerFamily
 * picks a factory per shape from FACTORY, builds the block from the family's ShapeProfile, derives
 * its id from shape and base name, and passes it to registerBlock, which registers the block and a
 * matching item under the "believemod" namespace. Results gather in two shared static maps:
 * FAMILY_BLOCKS, handed to ModBlocks.registerFamily after every family is done, and
 * MATERIAL_BLOCKS, which backs getBlock and getBlocksForMaterial, so those lookups return nothing
 * until registerFamilies has run.
 */
package net.cyvitor.believemod.block.families;

import static java.util.Map.entry;
import static net.cyvitor.believemod.block.families.BuildingShape.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.architecture.CornerQuoinsBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.Ballustrade;
import net.cyvitor.believemod.block.custom.parent_blocks.BaseArchHalfSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentArchSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentArrowSlitBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentCenterArchTopBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentCenterArchTopSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentColumnPillarBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentCubeSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentFullBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHalfArchBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentPillarBaseBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentPillarBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentQuarterSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentSegmentalArchBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentSegmentalArchFacadeBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentSegmentalArchSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentStairBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalCornerSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalQuarterSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentWindowCubeBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentWindowSlabBlock;
import net.cyvitor.believemod.util.BlockProfiles;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class BuildingBlocksFamily {
    // A factory that creates Block instances from a ShapeProfile
    @FunctionalInterface
    private interface BlockCreator {
        /**
         * Called once per shape per family. Each lambda in FACTORY builds a new object and calls
         * the profile accessor's get() inside the call, so no two registered ids share a block
         * instance or a settings object.
         */
        class_2248 create(ShapeProfile profile);
    }

    // Shape-type -> factory map (default settings live in each factory)
    private static final Map<BuildingShape, BlockCreator> FACTORY = Map.ofEntries(
            entry(FULL,             profile -> new ParentFullBlock(profile.stone().get())),
            entry(STAIR,            profile -> new ParentStairBlock(class_2246.field_10056.method_9564(), profile.wood().get())),
            entry(ARCH,             profile -> new ParentHalfArchBlock(profile.wood().get())),
            entry(ARCH_SLAB,        profile -> new ParentArchSlabBlock(profile.woodNoCollision().get())),
            entry(HALF_ARCH,        profile -> new ParentHalfArchBlock(profile.woodNoCollision().get())),
            entry(HALF_ARCH_SLAB,   profile -> new BaseArchHalfSlabBlock(profile.woodNoCollision().get())),
            entry(CENTER_ARCH_TOP,  profile -> new ParentCenterArchTopBlock(profile.stone().get())),
            entry(CENTER_ARCH_TOP_SLAB, profile -> new ParentCenterArchTopSlabBlock(profile.stone().get())),
            entry(ARROW_SLIT,       profile -> new ParentArrowSlitBlock(profile.stone().get())),
            entry(BALUSTRADE_BASE,  profile -> new Ballustrade(profile.stone().get())),
            entry(HORIZONTAL_CORNER,profile -> new ParentHorizontalCornerBlock(profile.stone().get())),
            entry(_VERTICAL_CORNER_SLAB, profile -> new ParentVerticalCornerSlabBlock(profile.stone().get())),
            entry(_ROOF_TRIANGLE_SLAB, profile -> new ParentHorizontalCornerBlock(profile.stone().get())),
            entry(HORIZONTAL_SLAB,  profile -> new ParentHorizontalSlabBlock(profile.stone().get())),
            entry(PILLAR,           profile -> new ParentPillarBlock(profile.stone().get())),
            entry(_MIDDLE_PVARIANT, profile -> new ParentColumnPillarBlock(profile.stone().get())),
            entry(_MIDDLE,          profile -> new HFB(profile.stone().get())),
            entry(_MIDDLE_SLAB,     profile -> new HFB(profile.stone().get())),
            entry(_PILLAR_MIDDLE_PVARIANT, profile -> new ParentColumnPillarBlock(profile.stone().get())),
            entry(_PILLAR_MIDDLE,    profile -> new HFB(profile.stone().get())),
            entry(_PILLAR_MIDDLE_SLAB,  profile -> new HFB(profile.stone().get())),
            entry(PILLAR_BASE,      profile -> new ParentPillarBaseBlock(profile.stone().get())),
            entry(QUARTER_SLAB,     profile -> new ParentQuarterSlabBlock(profile.stone().get())),
            entry(VERTICAL_CORNER,  profile -> new ParentVerticalCornerBlock(profile.stone().get())),
            entry(VERTICAL_QUARTER_SLAB, profile -> new ParentVerticalQuarterSlabBlock(profile.stone().get())),
            entry(VERTICAL_SLAB,    profile -> new ParentVerticalSlabBlock(profile.stone().get())),
            entry(WINDOW_CUBE,       profile -> new ParentWindowCubeBlock(profile.stone().get())),
            entry(WINDOW_SLAB,       profile -> new ParentWindowSlabBlock(profile.stone().get())),
            entry(SEGMENTAL_ARCH_FULL, profile -> new ParentSegmentalArchBlock(profile.stoneNoCollision().get())),
            entry(SEGMENTAL_ARCH_SLAB, profile -> new ParentSegmentalArchSlabBlock(profile.stoneNoCollision().get())),
            entry(SEGMENTAL_ARCH_FACADE, profile -> new ParentSegmentalArchFacadeBlock(profile.stoneNoCollision().get())),
            entry(BUTTON,            profile -> new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494),
                    class_8177.field_42821,
                    30,
                    false)),
            entry(CUBE_SLAB,         profile -> new ParentCubeSlabBlock(profile.stoneNoCollision().get())),
            entry(QUOIN,             profile -> new CornerQuoinsBlock(profile.stone().get()))

    );

    // Shapes whose block items are registered as CycledBlockItem
    private static final Set<BuildingShape> CYCLED_SHAPES = Set.of(
        BALUSTRADE_BASE
    );

    // Registered blocks per family key, handed to ModBlocks.registerFamily
    private static final Map<String, List<class_2248>> FAMILY_BLOCKS = new LinkedHashMap<>();


    /**
     * Base name to shape to registered block, filled by registerFamily. Each inner map is an
     * EnumMap, so iterating a material's blocks follows BuildingShape declaration order rather
     * than registration order.
     */
    private static final Map<String, Map<BuildingShape, class_2248>> MATERIAL_BLOCKS = new LinkedHashMap<>();


    /**
     * Performs the whole registration in two passes: first every family's blocks and items, then
     * the hand-off of each family's list to ModBlocks. getBlock and getBlocksForMaterial see empty
     * results until this has run.
     */
    public static void registerFamilies() {
        // Each entry uses its key as both family key and base name. The shape sets are the static
        // constants declared at the bottom of the class; static fields are initialised when the
        // class loads, before this method can run, so they are already filled here. wattle passes
        // its own set instead of a preset.
        List<FamilyDef> DEF = List.of(
                def("blue_marble", BlockProfiles.STONE_BRICK, BLOCK_STANDARD_WITH_COLUMNS),
                def("blue_pillar", BlockProfiles.STONE_BRICK, SQUARE_COLUMNS),
                def("brown_brick", BlockProfiles.STONE_BRICK, MASONRY),
                def("carrara_marble", BlockProfiles.STONE_BRICK, BLOCK_STANDARD_WITH_COLUMNS),
                def("castle_wall", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("clean_grey_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("clean_red_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("clean_red_orange_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("cobbled_fanpattern", BlockProfiles.STONE_BRICK, BLOCK_STANDARD),
                def("cobblestone", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("colored_castle_wall", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("colorful_slate", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("large_cobblestone", BlockProfiles.STONE_BRICK, MASONRY),
                def("cottage_wall", BlockProfiles.STONE_BRICK, MASONRY),
                def("coursed_ashlar_stone", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("dark_brown_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("dark_mortared_stone", BlockProfiles.STONE_BRICK, MASONRY),
                def("dark_sandstone_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("dirty_cobblestone", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("dirty_stone_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("dry_stone", BlockProfiles.STONE_BRICK, MASONRY),
                def("faded_small_grey_stone_brick", BlockProfiles.STONE_BRICK, MASONRY),
                def("faded_yellow_cobble", BlockProfiles.STONE_BRICK, MASONRY),
                def("fieldstone", BlockProfiles.STONE_BRICK, BLOCK_STANDARD),
                def("granite_cobblestone", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("green_pillar", BlockProfiles.STONE_BRICK, SQUARE_COLUMNS),
                def("grey_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("grey_stone_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("greyhold_masonry", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("limestone_fanpattern", BlockProfiles.STONE_BRICK, BLOCK_STANDARD),
                def("limestone_stone_brick", BlockProfiles.STONE_BRICK, MASONRY),
                def("medium_brown_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("mossy_cobblestone", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("mossy_granite_cobblestone", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("mossy_greyhold_masonry", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("mossy_sandstone_cobble", BlockProfiles.STONE_BRICK, MASONRY),
                def("mossy_stone_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("old_mortared_stone", BlockProfiles.STONE_BRICK, MASONRY),
                def("old_slate", BlockProfiles.STONE_BRICK, MASONRY),
                def("pebble_wall", BlockProfiles.STONE_BRICK, MASONRY),
                def("portoro_marble", BlockProfiles.STONE_BRICK, BLOCK_STANDARD_WITH_COLUMNS),
                def("red_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("red_marble", BlockProfiles.STONE_BRICK, BLOCK_STANDARD_WITH_COLUMNS),
                def("red_orange_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("red_pillar", BlockProfiles.STONE_BRICK, SQUARE_COLUMNS),
                def("roman_pebble", BlockProfiles.STONE_BRICK, MASONRY),
                def("rough_stone_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("ruined_castle_wall", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("ruined_colored_castle_wall", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("sandstone_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("sandstone_cobble", BlockProfiles.STONE_BRICK, MASONRY),
                def("small_grey_stone_brick", BlockProfiles.STONE_BRICK, MASONRY),
                def("small_yellow_stone_brick", BlockProfiles.STONE_BRICK, MASONRY),
                def("stone_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("wattle", BlockProfiles.STONE_BRICK, EnumSet.of(FULL, HORIZONTAL_CORNER, HORIZONTAL_SLAB, QUARTER_SLAB, VERTICAL_CORNER, VERTICAL_QUARTER_SLAB, VERTICAL_SLAB)),
                def("white_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("white_pillar", BlockProfiles.STONE_BRICK, SQUARE_COLUMNS),
                def("white_stone_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("white_travertine", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("worn_grey_stone_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("worn_white_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("worn_white_stone_brick", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA),
                def("yellow_cobble", BlockProfiles.STONE_BRICK, MASONRY),
                def("yellow_travertine", BlockProfiles.STONE_BRICK, MASONRY_WITH_EXTRA)
        );

        // Families are processed in list order, and FAMILY_BLOCKS is a LinkedHashMap, so
        // ModBlocks.registerFamily later receives them in the same order. If a shape has no
        // factory, the exception stops the loop and families processed before it stay registered.
        DEF.forEach(BuildingBlocksFamily::registerFamily);

        // Hand each family's blocks to ModBlocks now that all blocks have been registered.
        FAMILY_BLOCKS.forEach((key, blocks) -> ModBlocks.registerFamily(key, List.copyOf(blocks)));
    }

    // ---- Internal helper -----------------------------------------------------------

    private static FamilyDef def(String key, ShapeProfile profile, EnumSet<BuildingShape> shapes) {
        // Key and base are always equal here, so FAMILY_BLOCKS and MATERIAL_BLOCKS end up with the
        // same key set.
        return new FamilyDef(key, key, profile, shapes);
    }

    /**
     * key groups blocks for ModBlocks, base feeds both the id and the MATERIAL_BLOCKS lookup,
     * profile supplies block settings, and shapes selects which factories run.
     */
    private record FamilyDef(String key, String base, ShapeProfile profile, EnumSet<BuildingShape> shapes) {}

    private static void registerFamily(FamilyDef def) {
        // computeIfAbsent reuses an existing list, so a repeated family key appends to the earlier
        // family's blocks instead of replacing them.
        List<class_2248> list = FAMILY_BLOCKS.computeIfAbsent(def.key(), k -> new ArrayList<>());
        // With a repeated base, byShape.put overwrites earlier shape entries while the list above
        // keeps both blocks.
        Map<BuildingShape, class_2248> byShape = MATERIAL_BLOCKS.computeIfAbsent(def.base(), k -> new EnumMap<>(BuildingShape.class));

        // EnumSet iterates in enum declaration order, whatever order EnumSet.of was given.
        // Example: def("cobblestone", STONE_BRICK, MASONRY_WITH_EXTRA) reaches BALUSTRADE_BASE,
        // builds a Ballustrade with stone() settings, registers it with a CycledBlockItem, appends
        // it to FAMILY_BLOCKS["cobblestone"], and stores it under
        // MATERIAL_BLOCKS["cobblestone"][BALUSTRADE_BASE].
        for (BuildingShape shape : def.shapes()) {
            BlockCreator creator = FACTORY.get(shape);
            // Shapes without a FACTORY entry land here. SPIRAL_STAIR, STAIR_PLANKS, LINTEL and
            // LINTEL_CORNER, all in WOOD_PLANKS, have none. Shapes already handled earlier in the
            // same family stay registered.
            if (creator == null) throw new IllegalArgumentException("Unsupported shape: " + shape);

            // Most factories use profile.stone(). STAIR and ARCH use wood(). ARCH_SLAB, HALF_ARCH
            // and HALF_ARCH_SLAB use woodNoCollision(). The segmental arches and CUBE_SLAB use
            // stoneNoCollision(). BUTTON ignores the profile and copies settings from
            // class_2246.field_10494. ARCH and HALF_ARCH both produce ParentHalfArchBlock and
            // differ only in settings.
            class_2248 block = creator.create(def.profile());

            // The id depends only on shape and base, so two definitions sharing a base would
            // produce the same ids.
            String id = shape.makeId(def.base());

            // BALUSTRADE_BASE is the only member of CYCLED_SHAPES, so it is the only shape that
            // gets a CycledBlockItem.
            boolean cycled = CYCLED_SHAPES.contains(shape);

            // registerBlock returns the object it was given, so the list and the lookup map hold
            // the exact instance that was registered.
            class_2248 registered = registerBlock(id, block, cycled);
            list.add(registered);
            byShape.put(shape, registered);
        }
    }


    private static class_2248 registerBlock(String id, class_2248 block, boolean cycled) {
        // The path is the string from makeId. The namespace is fixed, so every family shares one
        // id space.
        class_2960 identifier = new class_2960("believemod", id);
        // The block goes into class_7923.field_41175 before its item is built. The item below goes
        // into class_7923.field_41178 under the same identifier, so each block and its item share
        // one id.
        class_2378.method_10230(class_7923.field_41175, identifier, (class_2248) block);

        // Both branches pass a fresh class_1792.class_1793 with no further options. The choice
        // only changes the item class, driven by CYCLED_SHAPES.
        class_1747 blockItem = cycled
                ? new CycledBlockItem((class_2248) block, new class_1792.class_1793())
                : new class_1747((class_2248) block, new class_1792.class_1793());

        class_2378.method_10230(class_7923.field_41178, identifier, (class_1747) blockItem);
        // The casts match the declared types and change nothing; the caller gets back the block it
        // passed in.
        return (class_2248) block;
    }


    /**
     * Returns null when the base is unknown or its family's set lacks the shape. Example:
     * getBlock("blue_pillar", STAIR) returns null, because blue_pillar uses SQUARE_COLUMNS, which
     * has no STAIR.
     */
    public static class_2248 getBlock(String base, BuildingShape shape) {
        Map<BuildingShape, class_2248> map = MATERIAL_BLOCKS.get(base);
        return map != null ? map.get(shape) : null;
    }

    /**
     * Never returns null: an unknown base gives an empty immutable Map.of(). A known base gives a
     * read-only view of the live EnumMap, not a copy, so later registrations for that base show
     * through.
     */
    public static Map<BuildingShape, class_2248> getBlocksForMaterial(String base) {
        Map<BuildingShape, class_2248> map = MATERIAL_BLOCKS.get(base);
        return map != null ? Collections.unmodifiableMap(map) : Map.of();
    }



    /**
     * Twelve shapes shared by most presets below: full block, stair, corners, slabs, pillar and
     * pillar base.
     */
    public static final EnumSet<BuildingShape> BLOCK_STANDARD = EnumSet.of(
            FULL, STAIR, HORIZONTAL_CORNER, _VERTICAL_CORNER_SLAB, HORIZONTAL_SLAB, PILLAR, PILLAR_BASE, QUARTER_SLAB, VERTICAL_CORNER, VERTICAL_QUARTER_SLAB, VERTICAL_SLAB, CUBE_SLAB
    );

    /**
     * BLOCK_STANDARD plus arches, the arrow slit, balustrade and window shapes. Because
     * BALUSTRADE_BASE is included, families on this set get one CycledBlockItem each.
     */
    public static final EnumSet<BuildingShape> MASONRY = EnumSet.of(
            FULL, STAIR, HORIZONTAL_CORNER, _VERTICAL_CORNER_SLAB, HORIZONTAL_SLAB, PILLAR, PILLAR_BASE, QUARTER_SLAB, VERTICAL_CORNER, VERTICAL_QUARTER_SLAB, VERTICAL_SLAB, CUBE_SLAB,
            ARCH, ARCH_SLAB, HALF_ARCH, HALF_ARCH_SLAB, CENTER_ARCH_TOP, CENTER_ARCH_TOP_SLAB, ARROW_SLIT, BALUSTRADE_BASE, WINDOW_CUBE, WINDOW_SLAB
    );

    /**
     * MASONRY plus QUOIN, built as CornerQuoinsBlock, and the three segmental arch shapes, which
     * all use stoneNoCollision() settings.
     */
    public static final EnumSet<BuildingShape> MASONRY_WITH_EXTRA = EnumSet.of(
            FULL, STAIR, HORIZONTAL_CORNER, _VERTICAL_CORNER_SLAB, HORIZONTAL_SLAB, PILLAR, PILLAR_BASE, QUARTER_SLAB, VERTICAL_CORNER, VERTICAL_QUARTER_SLAB, VERTICAL_SLAB, CUBE_SLAB,
            ARCH, ARCH_SLAB, HALF_ARCH, HALF_ARCH_SLAB, CENTER_ARCH_TOP, CENTER_ARCH_TOP_SLAB, ARROW_SLIT, BALUSTRADE_BASE, WINDOW_CUBE, WINDOW_SLAB, QUOIN, SEGMENTAL_ARCH_FACADE, SEGMENTAL_ARCH_SLAB, SEGMENTAL_ARCH_FULL
    );

    /**
     * Drops STAIR, _VERTICAL_CORNER_SLAB and CUBE_SLAB from BLOCK_STANDARD and adds the _MIDDLE
     * trio. The factory builds _MIDDLE and _MIDDLE_SLAB as HFB and _MIDDLE_PVARIANT as
     * ParentColumnPillarBlock.
     */
    public static final EnumSet<BuildingShape> SQUARE_COLUMNS = EnumSet.of(
            FULL, HORIZONTAL_CORNER, HORIZONTAL_SLAB, PILLAR, PILLAR_BASE, QUARTER_SLAB, VERTICAL_CORNER, VERTICAL_QUARTER_SLAB, VERTICAL_SLAB,
            _MIDDLE, _MIDDLE_SLAB, _MIDDLE_PVARIANT
    );

    /**
     * MASONRY plus the _PILLAR_MIDDLE trio. These use the same two classes as the _MIDDLE trio but
     * register under their own shape ids.
     */
    public static final EnumSet<BuildingShape> BLOCK_STANDARD_WITH_COLUMNS = EnumSet.of(
            FULL, STAIR, HORIZONTAL_CORNER, _VERTICAL_CORNER_SLAB, HORIZONTAL_SLAB, PILLAR, PILLAR_BASE, QUARTER_SLAB, VERTICAL_CORNER, VERTICAL_QUARTER_SLAB, VERTICAL_SLAB, CUBE_SLAB,
            ARCH, ARCH_SLAB, HALF_ARCH, HALF_ARCH_SLAB, CENTER_ARCH_TOP, CENTER_ARCH_TOP_SLAB, ARROW_SLIT, BALUSTRADE_BASE, WINDOW_CUBE, WINDOW_SLAB,
            _PILLAR_MIDDLE, _PILLAR_MIDDLE_SLAB, _PILLAR_MIDDLE_PVARIANT
    );
    /**
     * Only full block, corners and slabs. It has no stair, pillar, pillar base or CUBE_SLAB.
     */
    public static final EnumSet<BuildingShape> COMPLEX_MODEL = EnumSet.of(
            FULL, HORIZONTAL_CORNER, _VERTICAL_CORNER_SLAB, HORIZONTAL_SLAB, QUARTER_SLAB, VERTICAL_CORNER, VERTICAL_QUARTER_SLAB, VERTICAL_SLAB
    );

    /**
     * BLOCK_STANDARD plus _ROOF_TRIANGLE_SLAB, which the factory builds as a
     * ParentHorizontalCornerBlock, the same class used for HORIZONTAL_CORNER.
     */
    public static final EnumSet<BuildingShape> ROOFS = EnumSet.of(
            FULL, STAIR, HORIZONTAL_CORNER, _VERTICAL_CORNER_SLAB, _ROOF_TRIANGLE_SLAB, HORIZONTAL_SLAB, PILLAR, PILLAR_BASE, QUARTER_SLAB, VERTICAL_CORNER, VERTICAL_QUARTER_SLAB, VERTICAL_SLAB, CUBE_SLAB
    );

    /**
     * Includes SPIRAL_STAIR, STAIR_PLANKS, LINTEL and LINTEL_CORNER, which have no FACTORY entry.
     * A definition given this set makes registerFamily throw IllegalArgumentException when it
     * reaches the first of them.
     */
    public static final EnumSet<BuildingShape> WOOD_PLANKS = EnumSet.of(
            FULL, STAIR,  HORIZONTAL_CORNER, _VERTICAL_CORNER_SLAB, HORIZONTAL_SLAB, PILLAR, PILLAR_BASE, QUARTER_SLAB, VERTICAL_CORNER, VERTICAL_QUARTER_SLAB, VERTICAL_SLAB, CUBE_SLAB, SPIRAL_STAIR,
            STAIR_PLANKS, LINTEL, LINTEL_CORNER
    );
}
