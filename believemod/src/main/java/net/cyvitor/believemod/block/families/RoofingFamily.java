/*
 * Builds and registers the roofing block families. Each definition in registerFamilies pairs a
 * material key with a ShapeProfile and a set of shapes. registerFamily turns every shape into a
 * block through the FACTORY lambdas, registers the block and its item, and records it in two
 * shared maps. FAMILY_BLOCKS gathers each family's blocks in creation order and is handed to
 * ModBlocks.registerFamily once all families are built. MATERIAL_BLOCKS indexes the same blocks by
 * material and shape for getBlock and getBlocksForMaterial. Both maps are filled only by
 * registerFamilies, so before it runs the lookups return null or an empty map.
 */
package net.cyvitor.believemod.block.families;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentCubeSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentFullBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentPillarBaseBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentPillarBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentQuarterSlabBlock;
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
import net.minecraft.class_7923;

public class RoofingFamily {

    /* =========================
       FACTORY: how to make a block
       ========================= */

    // creates a block of one shape from a shape profile
    @FunctionalInterface
    private interface BlockCreator {
        /**
         * Receives the whole profile so each shape's lambda can choose which settings supplier to
         * read.
         */
        class_2248 create(ShapeProfile profile);
    }

    /**
     * Map.ofEntries makes this table immutable, and a repeated shape key would make class
     * initialization fail with an IllegalArgumentException. All 13 STANDARD shapes have an entry,
     * so standard families never reach the unsupported-shape branch. Each lambda calls its
     * supplier's get() every time a block is created, not once for the whole table.
     */
    private static final Map<BuildingShape, BlockCreator> FACTORY =
            // one creator per supported shape, each reading its settings from the shape profile
            Map.ofEntries(
                    Map.entry(BuildingShape.FULL, profile -> new ParentFullBlock(profile.stone().get())),
                    Map.entry(BuildingShape.HORIZONTAL_CORNER, profile -> new ParentHorizontalCornerBlock(profile.stone().get())),
                    Map.entry(BuildingShape.HORIZONTAL_SLAB, profile -> new ParentHorizontalSlabBlock(profile.stone().get())),
                    Map.entry(BuildingShape.PILLAR, profile -> new ParentPillarBlock(profile.stone().get())),
                    Map.entry(BuildingShape.PILLAR_BASE, profile -> new ParentPillarBaseBlock(profile.stone().get())),
                    Map.entry(BuildingShape.QUARTER_SLAB, profile -> new ParentQuarterSlabBlock(profile.stone().get())),
                    Map.entry(BuildingShape.VERTICAL_CORNER, profile -> new ParentVerticalCornerBlock(profile.stone().get())),
                    Map.entry(BuildingShape.VERTICAL_QUARTER_SLAB, profile -> new ParentVerticalQuarterSlabBlock(profile.stone().get())),
                    Map.entry(BuildingShape.VERTICAL_SLAB, profile -> new ParentVerticalSlabBlock(profile.stone().get())),
                    Map.entry(BuildingShape.STAIR, profile -> new ParentStairBlock(class_2246.field_10415.method_9564(), profile.stone().get())),
                    Map.entry(BuildingShape._VERTICAL_CORNER_SLAB, profile -> new ParentVerticalCornerSlabBlock(profile.stone().get())),
                    Map.entry(BuildingShape._ROOF_TRIANGLE_SLAB, profile -> new ParentHorizontalCornerBlock(profile.stone().get())),
                    Map.entry(BuildingShape.CUBE_SLAB,
                            // this shape uses the no collision version of the stone profile
                            profile -> new ParentCubeSlabBlock(profile.stoneNoCollision().get())
                    )
            );

    // shapes whose items are registered as cycled block items
    private static final Set<BuildingShape> CYCLED_SHAPES = Set.of(
            BuildingShape.BALUSTRADE_BASE
    );

    /* =========================
       REGISTRATION STORAGE
       ========================= */

    // stores blocks by family for the cycle list
    private static final Map<String, List<class_2248>> FAMILY_BLOCKS = new LinkedHashMap<>();

    // stores blocks by material and shape for easy lookup later
    private static final Map<String, Map<BuildingShape, class_2248>> MATERIAL_BLOCKS = new LinkedHashMap<>();


    /* =========================
       FAMILY DEFINITION
       ========================= */

    private record FamilyDef(String key, String base, ShapeProfile profile, EnumSet<BuildingShape> shapes) {}

    /**
     * Uses the key for both key and base, so a family is stored under the same string in
     * FAMILY_BLOCKS and MATERIAL_BLOCKS, and its ids are made from that string.
     */
    private static FamilyDef def(String key, ShapeProfile profile, EnumSet<BuildingShape> shapes) {
        return new FamilyDef(key, key, profile, shapes);
    }

    /* =========================
       STANDARD SHAPES
       ========================= */

    public static final EnumSet<BuildingShape> STANDARD = EnumSet.of(
            BuildingShape.FULL,
            BuildingShape.CUBE_SLAB,
            BuildingShape.STAIR,
            BuildingShape.HORIZONTAL_CORNER,
            BuildingShape.HORIZONTAL_SLAB,
            BuildingShape.PILLAR,
            BuildingShape.PILLAR_BASE,
            BuildingShape.QUARTER_SLAB,
            BuildingShape.VERTICAL_CORNER,
            BuildingShape.VERTICAL_QUARTER_SLAB,
            BuildingShape.VERTICAL_SLAB,
            BuildingShape._ROOF_TRIANGLE_SLAB,
            BuildingShape._VERTICAL_CORNER_SLAB
    );


    /* =========================
       FAMILIES
       ========================= */

    // each definition names the profile and the shapes to make
    // all shingles/thatch get the standard shapes
    public static void registerFamilies() {
        // Thirty definitions, all using BlockProfiles.PLASTER with the 13 STANDARD shapes, so a
        // full run creates and registers 390 blocks. List.of keeps this order.
        List<FamilyDef> defs = List.of(
                def("dark_orange_shingles", BlockProfiles.PLASTER, STANDARD),
                def("dark_purple_shingles", BlockProfiles.PLASTER, STANDARD),
                def("dark_red_shingles", BlockProfiles.PLASTER, STANDARD),
                def("dark_teal_shingles", BlockProfiles.PLASTER, STANDARD),
                def("dark_yellow_shingles", BlockProfiles.PLASTER, STANDARD),
                def("faded_dark_orange_shingles", BlockProfiles.PLASTER, STANDARD),
                def("faded_dark_purple_shingles", BlockProfiles.PLASTER, STANDARD),
                def("faded_dark_red_shingles", BlockProfiles.PLASTER, STANDARD),
                def("faded_dark_teal_shingles", BlockProfiles.PLASTER, STANDARD),
                def("faded_dark_yellow_shingles", BlockProfiles.PLASTER, STANDARD),
                def("dry_thatch", BlockProfiles.PLASTER, STANDARD),
                def("gray_thatch", BlockProfiles.PLASTER, STANDARD),
                def("mossy_gray_thatch", BlockProfiles.PLASTER, STANDARD),
                def("mossy_brown_thatch", BlockProfiles.PLASTER, STANDARD),
                def("yellow_thatch", BlockProfiles.PLASTER, STANDARD),
                def("mossy_thatch", BlockProfiles.PLASTER, STANDARD),
                def("mossy_yellow_thatch", BlockProfiles.PLASTER, STANDARD),
                def("brown_thatch", BlockProfiles.PLASTER, STANDARD),
                def("brown_shingles", BlockProfiles.PLASTER, STANDARD),
                def("gray_slate_shingles", BlockProfiles.PLASTER, STANDARD),
                def("blue_slate_shingles", BlockProfiles.PLASTER, STANDARD),
                def("clay_roofing", BlockProfiles.PLASTER, STANDARD),
                def("orange_clay_roofing", BlockProfiles.PLASTER, STANDARD),
                def("mossy_clay_roofing", BlockProfiles.PLASTER, STANDARD),
                def("mossy_orange_clay_roofing", BlockProfiles.PLASTER, STANDARD),
                def("green_slate_shingles", BlockProfiles.PLASTER, STANDARD),
                def("purple_slate_shingles", BlockProfiles.PLASTER, STANDARD),
                def("brown_diamond_shingles", BlockProfiles.PLASTER, STANDARD),
                def("dark_brown_diamond_shingles", BlockProfiles.PLASTER, STANDARD),
                def("purple_diamond_shingles", BlockProfiles.PLASTER, STANDARD)

        );

        // Every family is built before the loop below, because FAMILY_BLOCKS is only complete
        // after all definitions are processed. A second call would create and register every block
        // again under the same ids and append them to the existing lists.
        defs.forEach(RoofingFamily::registerFamily);
        // LinkedHashMap iteration follows insertion order, so families reach ModBlocks in the
        // order of defs. List.copyOf passes an unmodifiable snapshot, so ModBlocks does not see
        // later changes to the internal list.
        FAMILY_BLOCKS.forEach((family, blocks) -> {
            ModBlocks.registerFamily(family, List.copyOf(blocks));
        });
    }

    /* =========================
       REGISTER FAMILY
       ========================= */

    private static void registerFamily(FamilyDef def) {
        // ensures family list exists
        List<class_2248> list = FAMILY_BLOCKS.computeIfAbsent(def.key, k -> new ArrayList<>());
        // ensures material map exists
        Map<BuildingShape, class_2248> byShape = MATERIAL_BLOCKS.computeIfAbsent(def.base, k -> new EnumMap<>(BuildingShape.class));

        // EnumSet iterates in BuildingShape declaration order, not in the order STANDARD is
        // written, so a family's list follows the enum order. A shape without a factory entry
        // throws midway, after the earlier shapes of that family were already registered and
        // recorded.
        for (BuildingShape shape : def.shapes) {
            BlockCreator creator = FACTORY.get(shape);

            // safety check in case a shape without a factory entry is requested
            if (creator == null)
                throw new IllegalArgumentException("Unsupported shape: " + shape);

            // The factory lambda picks the supplier: CUBE_SLAB reads stoneNoCollision, while every
            // other entry reads stone.
            class_2248 block = creator.create(def.profile);
            String id = shape.makeId(def.base);
            boolean cycled = CYCLED_SHAPES.contains(shape);

            // The block goes into the two maps only after registerBlock returns. byShape.put
            // replaces any earlier block for the same shape of this material.
            class_2248 registered = registerBlock(id, block, cycled);
            list.add(registered);
            byShape.put(shape, registered);
        }
    }

    /**
     * Registers the block under believemod:id in class_7923.field_41175, then its item under the
     * same identifier in class_7923.field_41178. It returns the argument, not the value that
     * class_2378.method_10230 returns.
     */
    private static class_2248 registerBlock(String id, class_2248 block, boolean cycled) {
        class_2960 identifier = new class_2960("believemod", id);
        class_2378.method_10230(class_7923.field_41175, identifier, block);

        // Both item kinds are built with a new default class_1792.class_1793.
        class_1747 blockItem = cycled
                ? new CycledBlockItem(block, new class_1792.class_1793())
                : new class_1747(block, new class_1792.class_1793());

        class_2378.method_10230(class_7923.field_41178, identifier, blockItem);
        return block;
    }

    /* =========================
       ACCESS
       ========================= */

    // gets a specific block by material and shape, or null if none is registered
    public static class_2248 getBlock(String material, BuildingShape shape) {
        // Returns null when the material was never registered, and also when the material exists
        // but lacks that shape. For example, getBlock("dry_thatch", BuildingShape.BALUSTRADE_BASE)
        // is null because STANDARD does not include that shape.
        Map<BuildingShape, class_2248> map = MATERIAL_BLOCKS.get(material);
        return map != null ? map.get(shape) : null;
    }

    // all blocks registered for one material
    // returns a read only map
    public static Map<BuildingShape, class_2248> getBlocksForMaterial(String material) {
        Map<BuildingShape, class_2248> map = MATERIAL_BLOCKS.get(material);
        // The result is a read-only view of the live EnumMap, so it iterates in BuildingShape
        // order and shows later registrations. An unknown material gives an empty immutable map
        // rather than null.
        return map != null ? Collections.unmodifiableMap(map) : Map.of();
    }
}
