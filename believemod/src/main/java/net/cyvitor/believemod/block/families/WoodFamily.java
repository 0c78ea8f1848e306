/*
 * Builds and registers the wood building-block families. Each family definition pairs a name with
 * a ShapeProfile and a set of shapes, and registerFamily turns every shape in that set into a
 * block through the FACTORY constructor table. Each new block is registered together with a
 * matching item under a "believemod" id made from the shape and the name. It is then recorded
 * twice: appended to the family's list in FAMILY_BLOCKS, and put into MATERIAL_BLOCKS under the
 * name and shape. After every family is built, registerFamilies hands each family's list to
 * ModBlocks. The two maps are static shared state, so getBlock and getBlocksForMaterial find
 * nothing until registerFamilies has run.
 */
package net.cyvitor.believemod.block.families;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.parent_blocks.BaseArchHalfSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.BaseLintelBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.BaseLintelCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.CornerRailingShapes;
import net.cyvitor.believemod.block.custom.parent_blocks.DiagonalRailing;
import net.cyvitor.believemod.block.custom.parent_blocks.FlatRailing;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentArchSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentBelieveStair;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentFullBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHalfArchBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentPillarBaseBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentPillarBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentQuarterSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentSpiralStair;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentStairBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalCornerSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalQuarterSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalSlabBlock;
import net.cyvitor.believemod.util.BlockProfiles;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Registers all wood-related building block families (full shapes, arches, pillars, stairs,
 * railings, lintels, etc.) and exposes lookups by material + shape.
 */
public class WoodFamily {

    /**
     * Type of each FACTORY entry: it takes the family's ShapeProfile and returns a new block that
     * is not yet registered; registration happens afterwards in registerBlock.
     */
    @FunctionalInterface
    private interface BlockCreator {
        /**
         * Each FACTORY implementation calls get() on p.wood() or p.woodNoCollision() during this
         * call, so settings are fetched once per created block. ARCH_SLAB, HALF_ARCH,
         * HALF_ARCH_SLAB, LINTEL and LINTEL_CORNER use woodNoCollision and every other shape uses
         * wood. STAIR_PLANKS also passes method_9564() of class_2246.field_10161 as its first
         * constructor argument. ARCH and HALF_ARCH build the same class and differ only in which
         * settings they receive.
         */
        class_2248 create(ShapeProfile profile);
    }

    /**
     * Mapping from BuildingShape to block constructor.
     * Adding a new shape is a one-liner here.
     */
    private static final Map<BuildingShape, BlockCreator> FACTORY = Map.ofEntries(
            Map.entry(BuildingShape.FULL,                  (BlockCreator) p -> new ParentFullBlock                ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.ARCH,                  (BlockCreator) p -> new ParentHalfArchBlock            ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.ARCH_SLAB,             (BlockCreator) p -> new ParentArchSlabBlock            ((class_4970.class_2251) p.woodNoCollision().get())),
            Map.entry(BuildingShape.HALF_ARCH,             (BlockCreator) p -> new ParentHalfArchBlock            ((class_4970.class_2251) p.woodNoCollision().get())),
            Map.entry(BuildingShape.HALF_ARCH_SLAB,        (BlockCreator) p -> new BaseArchHalfSlabBlock          ((class_4970.class_2251) p.woodNoCollision().get())),
            Map.entry(BuildingShape.HORIZONTAL_CORNER,     (BlockCreator) p -> new ParentHorizontalCornerBlock    ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.HORIZONTAL_SLAB,       (BlockCreator) p -> new ParentHorizontalSlabBlock      ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.PILLAR,                (BlockCreator) p -> new ParentPillarBlock              ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.PILLAR_BASE,           (BlockCreator) p -> new ParentPillarBaseBlock          ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.QUARTER_SLAB,          (BlockCreator) p -> new ParentQuarterSlabBlock         ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.VERTICAL_CORNER,       (BlockCreator) p -> new ParentVerticalCornerBlock      ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.VERTICAL_QUARTER_SLAB, (BlockCreator) p -> new ParentVerticalQuarterSlabBlock ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.VERTICAL_SLAB,         (BlockCreator) p -> new ParentVerticalSlabBlock        ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.LINTEL,                (BlockCreator) p -> new BaseLintelBlock                ((class_4970.class_2251) p.woodNoCollision().get())),
            Map.entry(BuildingShape.LINTEL_CORNER,         (BlockCreator) p -> new BaseLintelCornerBlock          ((class_4970.class_2251) p.woodNoCollision().get())),
            Map.entry(BuildingShape.RAILING,               (BlockCreator) p -> new FlatRailing                    ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.CORNER_RAILING,        (BlockCreator) p -> new CornerRailingShapes            ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.DIAGONAL_RAILING,      (BlockCreator) p -> new DiagonalRailing                ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.STAIR,                 (BlockCreator) p -> new ParentBelieveStair             ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape.STAIR_PLANKS,          (BlockCreator) p -> new ParentStairBlock               (class_2246.field_10161.method_9564(), (class_4970.class_2251) p.wood().get())),
            Map.entry(BuildingShape.SPIRAL_STAIR,          (BlockCreator) p -> new ParentSpiralStair              ((class_4970.class_2251) p.wood         ().get())),
            Map.entry(BuildingShape._VERTICAL_CORNER_SLAB, (BlockCreator) p -> new ParentVerticalCornerSlabBlock  ((class_4970.class_2251) p.wood         ().get()))
    );

    // Family registry: family key → blocks registered for that family, in shape order
    private static final Map<String, List<class_2248>> FAMILY_BLOCKS = new LinkedHashMap<>();

    // Canonical material+shape → block index for lookups
    private static final Map<String, Map<BuildingShape, class_2248>> MATERIAL_BLOCKS = new LinkedHashMap<>();

    // -------------------------------------------------------------------------
    // Block lookup
    // -------------------------------------------------------------------------

    public static class_2248 getBlock(String base, BuildingShape shape) {
        // Keyed by the family base name, which def() makes equal to the family key, for example
        // "oak_wall".
        Map<BuildingShape, class_2248> shapes = MATERIAL_BLOCKS.get(base);
        // Returns null both when the base is unknown and when that base was registered without
        // this shape; oak_wall uses BASIC, so getBlock("oak_wall", BuildingShape.PILLAR) is null.
        return shapes != null ? shapes.get(shape) : null;
    }

    public static Map<BuildingShape, class_2248> getBlocksForMaterial(String base) {
        Map<BuildingShape, class_2248> shapes = MATERIAL_BLOCKS.get(base);
        // The result is a read-only view over the live EnumMap, not a copy, so it iterates in
        // BuildingShape declaration order and reflects shapes added later. An unknown base yields
        // an empty immutable map rather than null, so callers can iterate without a null check.
        return shapes != null ? Collections.unmodifiableMap(shapes) : Map.of();
    }

    // -------------------------------------------------------------------------
    // Shape sets
    // -------------------------------------------------------------------------

    public static final EnumSet<BuildingShape> STANDARD = EnumSet.of(
            BuildingShape.FULL,
            BuildingShape.ARCH,
            BuildingShape.ARCH_SLAB,
            BuildingShape._VERTICAL_CORNER_SLAB,
            BuildingShape.HALF_ARCH,
            BuildingShape.HALF_ARCH_SLAB,
            BuildingShape.HORIZONTAL_CORNER,
            BuildingShape.HORIZONTAL_SLAB,
            BuildingShape.PILLAR,
            BuildingShape.PILLAR_BASE,
            BuildingShape.QUARTER_SLAB,
            BuildingShape.SPIRAL_STAIR,
            BuildingShape.STAIR,
            BuildingShape.STAIR_PLANKS,
            BuildingShape.VERTICAL_CORNER,
            BuildingShape.VERTICAL_QUARTER_SLAB,
            BuildingShape.VERTICAL_SLAB,
            BuildingShape.RAILING,
            BuildingShape.DIAGONAL_RAILING,
            BuildingShape.CORNER_RAILING,
            BuildingShape.LINTEL_CORNER,
            BuildingShape.LINTEL
    );

    /**
     * Ten shapes, made up only of full, slab, corner and pillar forms; besides stairs it also
     * leaves out the arches, railings and lintels.
     */
    public static final EnumSet<BuildingShape> NO_STAIRS = EnumSet.of(
            BuildingShape.FULL,
            BuildingShape.HORIZONTAL_CORNER,
            BuildingShape._VERTICAL_CORNER_SLAB,
            BuildingShape.HORIZONTAL_SLAB,
            BuildingShape.PILLAR,
            BuildingShape.PILLAR_BASE,
            BuildingShape.QUARTER_SLAB,
            BuildingShape.VERTICAL_CORNER,
            BuildingShape.VERTICAL_QUARTER_SLAB,
            BuildingShape.VERTICAL_SLAB
    );

    /**
     * Every STANDARD shape except the three railing shapes, nineteen in all. STANDARD lists all
     * twenty-two shapes that FACTORY can build.
     */
    public static final EnumSet<BuildingShape> NO_RAILS = EnumSet.of(
            BuildingShape.FULL,
            BuildingShape.ARCH,
            BuildingShape.ARCH_SLAB,
            BuildingShape._VERTICAL_CORNER_SLAB,
            BuildingShape.HALF_ARCH,
            BuildingShape.HALF_ARCH_SLAB,
            BuildingShape.HORIZONTAL_CORNER,
            BuildingShape.HORIZONTAL_SLAB,
            BuildingShape.PILLAR,
            BuildingShape.PILLAR_BASE,
            BuildingShape.QUARTER_SLAB,
            BuildingShape.SPIRAL_STAIR,
            BuildingShape.STAIR,
            BuildingShape.STAIR_PLANKS,
            BuildingShape.VERTICAL_CORNER,
            BuildingShape.VERTICAL_QUARTER_SLAB,
            BuildingShape.VERTICAL_SLAB,
            BuildingShape.LINTEL,
            BuildingShape.LINTEL_CORNER
    );

    /**
     * Thirteen shapes: full, vertical corner slab, the four arch forms, both lintels, the stair
     * and spiral stair, and the three railings. It has no plain slabs, corners or pillars, and no
     * STAIR_PLANKS.
     */
    public static final EnumSet<BuildingShape> WOOD_SIMPLE = EnumSet.of(
            BuildingShape.FULL,
            BuildingShape.LINTEL,
            BuildingShape.LINTEL_CORNER,
            BuildingShape._VERTICAL_CORNER_SLAB,
            BuildingShape.ARCH,
            BuildingShape.ARCH_SLAB,
            BuildingShape.HALF_ARCH,
            BuildingShape.HALF_ARCH_SLAB,
            BuildingShape.SPIRAL_STAIR,
            BuildingShape.STAIR,
            BuildingShape.RAILING,
            BuildingShape.DIAGONAL_RAILING,
            BuildingShape.CORNER_RAILING
    );

    /**
     * NO_STAIRS without PILLAR and PILLAR_BASE, leaving eight shapes.
     */
    public static final EnumSet<BuildingShape> BASIC = EnumSet.of(
            BuildingShape.FULL,
            BuildingShape.HORIZONTAL_CORNER,
            BuildingShape.HORIZONTAL_SLAB,
            BuildingShape._VERTICAL_CORNER_SLAB,
            BuildingShape.QUARTER_SLAB,
            BuildingShape.VERTICAL_CORNER,
            BuildingShape.VERTICAL_QUARTER_SLAB,
            BuildingShape.VERTICAL_SLAB
    );

    // -------------------------------------------------------------------------
    // Family definitions
    // -------------------------------------------------------------------------

    private record FamilyDef(String key, String base, ShapeProfile profile, EnumSet<BuildingShape> shapes) {}

    /**
     * Shorthand for families whose key and material base are the same string. Both maps then use
     * one name, so a family's list in FAMILY_BLOCKS and its shape map in MATERIAL_BLOCKS hold the
     * same blocks.
     */
    private static FamilyDef def(String key, ShapeProfile profile, EnumSet<BuildingShape> shapes) {
        return new FamilyDef(key, key, profile, shapes);
    }

    // -------------------------------------------------------------------------
    // Registration
    // -------------------------------------------------------------------------

    public static void registerFamilies() {
        // Families are built, and reach ModBlocks, in the order listed here. The shape set alone
        // decides the block count: "amber_wood_planks" with STANDARD yields 22 blocks, and
        // "oak_wall" with BASIC yields 8.
        List<FamilyDef> families = List.of(
                def("amber_wood_planks",                    BlockProfiles.WOOD, STANDARD),
                def("darker_washed_out_wood_planks",        BlockProfiles.WOOD, NO_RAILS),
                def("dark_staves",                          BlockProfiles.WOOD, NO_RAILS),
                def("oak_wood_planks",                      BlockProfiles.WOOD, STANDARD),
                def("medium_oak_wood_planks",               BlockProfiles.WOOD, STANDARD),
                def("medium_staves",                        BlockProfiles.WOOD, NO_RAILS),
                def("medium_washed_out_wood_planks",        BlockProfiles.WOOD, NO_RAILS),
                def("old_oak_wood_planks",                  BlockProfiles.WOOD, NO_RAILS),
                def("old_wood_planks",                      BlockProfiles.WOOD, NO_RAILS),
                def("staves",                               BlockProfiles.WOOD, NO_RAILS),
                def("supported_wooden_wall",                BlockProfiles.WOOD, NO_RAILS),
                def("vertical_ash_wood_planks",             BlockProfiles.WOOD, NO_RAILS),
                def("vertical_red_painted_planks",          BlockProfiles.WOOD, NO_RAILS),
                def("vertical_brown_painted_planks",        BlockProfiles.WOOD, NO_RAILS),
                def("vertical_yellow_painted_planks",       BlockProfiles.WOOD, NO_RAILS),
                def("vertical_green_painted_planks",        BlockProfiles.WOOD, NO_RAILS),
                def("vertical_white_painted_planks",        BlockProfiles.WOOD, NO_RAILS),
                def("vertical_blue_painted_planks",         BlockProfiles.WOOD, NO_RAILS),
                def("washed_out_wood_planks",               BlockProfiles.WOOD, NO_RAILS),
                def("yellowheart_wood_planks",              BlockProfiles.WOOD, STANDARD),
                def("pink_ivory_wood_planks",               BlockProfiles.WOOD, STANDARD),
                def("white_wood_planks",                    BlockProfiles.WOOD, STANDARD),
                def("hardywood_slats",                      BlockProfiles.WOOD, STANDARD),
                def("gray_hardywood_slats",                 BlockProfiles.WOOD, STANDARD),
                // Basic families (reduced shapes)
                def("birch_wall",                           BlockProfiles.WOOD, NO_RAILS),
                def("redwood_planks",                       BlockProfiles.WOOD, NO_RAILS),
                def("hard_maple_planks",                    BlockProfiles.WOOD, NO_RAILS),
                def("hard_maple_wall",                      BlockProfiles.WOOD, BASIC),
                def("redwood_wall",                         BlockProfiles.WOOD, BASIC),
                def("oak_wall",                             BlockProfiles.WOOD, BASIC),
                def("banded_amber_wood",                    BlockProfiles.WOOD, NO_STAIRS),
                def("banded_staves",                        BlockProfiles.WOOD, NO_STAIRS),
                // Wood simple families
                def("ash_wood",                             BlockProfiles.WOOD, WOOD_SIMPLE),
                def("oak_wood",                             BlockProfiles.WOOD, WOOD_SIMPLE),
                def("spruce_wood",                          BlockProfiles.WOOD, WOOD_SIMPLE),
                def("pine_wood",                            BlockProfiles.WOOD, WOOD_SIMPLE),
                // Flooring
                def("hardwood_flooring",                    BlockProfiles.WOOD, BASIC),
                def("herringbone_parquet_flooring",         BlockProfiles.WOOD, BASIC)
        );

        // Every family is built and registered before any list is handed to ModBlocks, so each
        // list passed on in the next step is already complete.
        families.forEach(WoodFamily::registerFamily);
        // LinkedHashMap iteration keeps the definition order. List.copyOf gives ModBlocks an
        // immutable snapshot, so ModBlocks cannot alter FAMILY_BLOCKS and does not see any later
        // additions to it.
        FAMILY_BLOCKS.forEach((key, blocks) -> ModBlocks.registerFamily(key, List.copyOf(blocks)));
    }

    /**
     * Builds, registers and records every shape of one definition; it relies on FACTORY having an
     * entry for each shape in def.shapes.
     */
    private static void registerFamily(FamilyDef def) {
        // computeIfAbsent reuses the existing list when a key repeats, so a repeated key appends
        // to the earlier family's blocks instead of starting a new list.
        List<class_2248>                  familyBlocks = FAMILY_BLOCKS.computeIfAbsent(def.key, k -> new ArrayList<>());
        // The EnumMap keeps shapes in declaration order. If a base repeats with a shape it already
        // has, the put below overwrites the earlier entry.
        Map<BuildingShape, class_2248>    shapeMap     = MATERIAL_BLOCKS.computeIfAbsent(def.base, k -> new EnumMap<>(BuildingShape.class));

        // An EnumSet iterates in BuildingShape declaration order, not in the order written in
        // EnumSet.of, so declaration order also fixes the order of blocks in the family list.
        for (BuildingShape shape : def.shapes) {
            BlockCreator creator = FACTORY.get(shape);
            // This check runs before a block is built for the shape, but shapes earlier in the
            // loop are already registered and recorded, so a throw leaves the family partly built.
            // Every shape in the sets defined here has a FACTORY entry.
            if (creator == null) throw new IllegalArgumentException("Unsupported shape: " + shape);
            // Each family gets a new block instance per shape, so no block object is shared
            // between families.
            class_2248 block = creator.create(def.profile);
            // makeId combines the base name with this shape. The resulting id is used for both the
            // block and its item.
            String id = shape.makeId(def.base);
            // Registration happens before the block goes into either map, so both maps hold only
            // blocks that were registered.
            block = registerBlock(id, block);
            familyBlocks.add(block);
            // Records the block for getBlock and getBlocksForMaterial under the same base and
            // shape used to build its id.
            shapeMap.put(shape, block);
        }
    }

    /**
     * Registers the block and a matching item under one namespaced id, then returns the same block
     * instance so the caller can store it.
     */
    private static class_2248 registerBlock(String blockId, class_2248 block) {
        // "believemod" is the namespace and blockId becomes the path part of the identifier.
        class_2960 id = new class_2960("believemod", blockId);
        // Adds the block to the class_7923.field_41175 registry under the id.
        class_2378.method_10230(class_7923.field_41175, id, block);
        // The item is a class_1747 that wraps the block and uses new default class_1792.class_1793
        // settings. It goes into class_7923.field_41178 under the same id, so the block and its
        // item share one identifier.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
