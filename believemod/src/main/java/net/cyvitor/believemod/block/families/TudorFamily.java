/*
 * Builds and registers the tudor wall families. registerFamilies turns twelve definitions into
 * blocks, and registerFamily creates, registers and records each shape through a four-entry
 * factory. Results go into FAMILY_BLOCKS, which is handed to ModBlocks.registerFamily, and into
 * MATERIAL_BLOCKS, which serves getBlock and getBlocksForMaterial. These maps are private static
 * fields of this class, separate from RoofingFamily's, so neither class's lookups see the other's
 * blocks.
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
import net.cyvitor.believemod.block.custom.parent_blocks.ParentFullBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalSlabBlock;
import net.cyvitor.believemod.util.BlockProfiles;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TudorFamily {

    /* =========================
       FACTORY: how to make a block
       ========================= */

    @FunctionalInterface
    private interface BlockCreator {
        /**
         * Receives the whole profile so each entry chooses its supplier. All four entries here use
         * stone().
         */
        class_2248 create(ShapeProfile profile);
    }

    /**
     * Supports exactly the four shapes in STANDARD. Any other shape, such as CUBE_SLAB, makes
     * registerFamily throw IllegalArgumentException.
     */
    private static final Map<BuildingShape, BlockCreator> FACTORY =
            Map.ofEntries(
                    Map.entry(BuildingShape.FULL, profile -> new ParentFullBlock(profile.stone().get())),
                    Map.entry(BuildingShape.HORIZONTAL_SLAB, profile -> new ParentHorizontalSlabBlock(profile.stone().get())),
                    Map.entry(BuildingShape.VERTICAL_CORNER, profile -> new ParentVerticalCornerBlock(profile.stone().get())),
                    Map.entry(BuildingShape.VERTICAL_SLAB, profile -> new ParentVerticalSlabBlock(profile.stone().get()))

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

    // stores blocks by material and shape for easy lookup
    private static final Map<String, Map<BuildingShape, class_2248>> MATERIAL_BLOCKS = new LinkedHashMap<>();

    /**
     * key names the family list, and base names the material entry and the block ids. def always
     * sets both to the same string.
     */
    private record FamilyDef(String key, String base, ShapeProfile profile, EnumSet<BuildingShape> shapes) {}

    private static FamilyDef def(String key, ShapeProfile profile, EnumSet<BuildingShape> shapes) {
        // Example: def("red_tudor", ...) stores "red_tudor" as both key and base.
        return new FamilyDef(key, key, profile, shapes);
    }

    /* =========================
       STANDARD SHAPES
       ========================= */

    public static final EnumSet<BuildingShape> STANDARD = EnumSet.of(
            BuildingShape.FULL,
            BuildingShape.HORIZONTAL_SLAB,
            BuildingShape.VERTICAL_CORNER,
            BuildingShape.VERTICAL_SLAB
    );

    /* =========================
       FAMILIES
       ========================= */

    // all tudor walls get the standard shapes
    public static void registerFamilies() {
        // Twelve definitions times four STANDARD shapes gives 48 registered blocks, passed to
        // ModBlocks family by family in this order.
        List<FamilyDef> defs = List.of(
                def("white_tudor", BlockProfiles.PLASTER, STANDARD),
                def("white_tudor_diagonal", BlockProfiles.PLASTER, STANDARD),
                def("white_tudor_left_diagonal", BlockProfiles.PLASTER, STANDARD),
                def("red_tudor", BlockProfiles.PLASTER, STANDARD),
                def("red_tudor_diagonal", BlockProfiles.PLASTER, STANDARD),
                def("red_tudor_left_diagonal", BlockProfiles.PLASTER, STANDARD),
                def("blue_tudor", BlockProfiles.PLASTER, STANDARD),
                def("blue_tudor_diagonal", BlockProfiles.PLASTER, STANDARD),
                def("blue_tudor_left_diagonal", BlockProfiles.PLASTER, STANDARD),
                def("plank_tudor", BlockProfiles.PLASTER, STANDARD),
                def("fancy_birch_wall", BlockProfiles.PLASTER, STANDARD),
                def("fancy_spruce_wall", BlockProfiles.PLASTER, STANDARD)
        );

        // All families are built before any is passed on, since FAMILY_BLOCKS is only complete
        // after this line.
        defs.forEach(TudorFamily::registerFamily);
        // Each family goes to ModBlocks as an unmodifiable List.copyOf snapshot, in LinkedHashMap
        // insertion order.
        FAMILY_BLOCKS.forEach((family, blocks) -> {
            ModBlocks.registerFamily(family, List.copyOf(blocks));
        });
    }

    /* =========================
       REGISTER FAMILY
       ========================= */

    private static void registerFamily(FamilyDef def) {
        // computeIfAbsent reuses an existing list or map. A repeated key would append its blocks
        // to the earlier family's list and replace the entries in its shape map.
        List<class_2248> list = FAMILY_BLOCKS.computeIfAbsent(def.key, k -> new ArrayList<>());
        Map<BuildingShape, class_2248> byShape = MATERIAL_BLOCKS.computeIfAbsent(def.base, k -> new EnumMap<>(BuildingShape.class));

        // shapes is an EnumSet, so iteration follows BuildingShape declaration order, whatever
        // order STANDARD lists them in.
        for (BuildingShape shape : def.shapes) {
            BlockCreator creator = FACTORY.get(shape);

            // Throwing here stops the family midway, and the shapes iterated before it stay
            // registered and recorded.
            if (creator == null)
                throw new IllegalArgumentException("Unsupported shape: " + shape);

            // Each block calls the supplier's get() once when it is created.
            class_2248 block = creator.create(def.profile);
            String id = shape.makeId(def.base);
            boolean cycled = CYCLED_SHAPES.contains(shape);

            // The block is added to the family list and the shape map only after registration
            // returns.
            class_2248 registered = registerBlock(id, block, cycled);
            list.add(registered);
            byShape.put(shape, registered);
        }
    }

    /**
     * Registers the block, then a class_1747 or CycledBlockItem, under the same believemod:id
     * identifier in class_7923.field_41175 and class_7923.field_41178. Returns the block that was
     * passed in.
     */
    private static class_2248 registerBlock(String id, class_2248 block, boolean cycled) {
        class_2960 identifier = new class_2960("believemod", id);
        class_2378.method_10230(class_7923.field_41175, identifier, block);

        class_1747 blockItem = cycled
                ? new CycledBlockItem(block, new class_1792.class_1793())
                : new class_1747(block, new class_1792.class_1793());

        class_2378.method_10230(class_7923.field_41178, identifier, blockItem);
        return block;
    }

    /* =========================
       ACCESS
       ========================= */

    public static class_2248 getBlock(String material, BuildingShape shape) {
        // Returns null for an unknown material and also for a shape the material lacks. For
        // example, any material asked for CUBE_SLAB gives null.
        Map<BuildingShape, class_2248> map = MATERIAL_BLOCKS.get(material);
        return map != null ? map.get(shape) : null;
    }

    public static Map<BuildingShape, class_2248> getBlocksForMaterial(String material) {
        Map<BuildingShape, class_2248> map = MATERIAL_BLOCKS.get(material);
        // Read-only view of the live EnumMap, iterating in enum order. An unknown material gives
        // an empty immutable map.
        return map != null ? Collections.unmodifiableMap(map) : Map.of();
    }
}
