/*
 * Registers fixed material families of fence-style blocks under the "believemod" namespace. Each
 * definition builds one block per requested shape through FACTORY and registers both the block and
 * an item wrapping it. The result is recorded in FAMILY_BLOCKS by family key, in definition order,
 * and in MATERIAL_BLOCKS by base and shape. After every definition is processed, each family's
 * list is passed to ModBlocks.registerFamily. getBlock and getBlocksForMaterial read
 * MATERIAL_BLOCKS, so they return null or empty results until registerFamily() has run.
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
import net.cyvitor.believemod.util.BlockProfiles;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class FenceFamily {
    /**
     * Only _FENCE has a creator, so any other shape in a definition throws in
     * registerFamily(FamilyDef). The block's settings are the profile's wood() result, cast to
     * class_4970.class_2251.
     */
    private static final Map<BuildingShape, BlockCreator> FACTORY = Map.ofEntries(
            Map.entry(BuildingShape._FENCE, (BlockCreator) p -> new class_2354((class_4970.class_2251) p.wood().get()))
    );

    /**
     * Insertion order is kept, so ModBlocks receives wicker, old_wicker and mossy_wicker in that
     * order.
     */
    private static final Map<String, List<class_2248>> FAMILY_BLOCKS = new LinkedHashMap<>();
    private static final Map<String, Map<BuildingShape, class_2248>> MATERIAL_BLOCKS = new LinkedHashMap<>();

    @FunctionalInterface private interface BlockCreator { class_2248 create(ShapeProfile profile); }

    private record FamilyDef(String key, String base, ShapeProfile profile, EnumSet<BuildingShape> shapes) {}

    private static FamilyDef def(String key, ShapeProfile profile, EnumSet<BuildingShape> shapes) {
        // The base is set equal to the key, so both maps use the same string, for example
        // "wicker".
        return new FamilyDef(key, key, profile, shapes);
    }

    public static final EnumSet<BuildingShape> FENCE_ONLY = EnumSet.of(BuildingShape._FENCE);

    public static void registerFamily() {
        List<FamilyDef> defs = List.of(
                def("wicker", BlockProfiles.WOOD, FENCE_ONLY),
                def("old_wicker", BlockProfiles.WOOD, FENCE_ONLY),
                def("mossy_wicker", BlockProfiles.WOOD, FENCE_ONLY)
        );
        defs.forEach(FenceFamily::registerFamily);

        // Populate ModBlocks.registerFamily
        FAMILY_BLOCKS.forEach((key, blocks) -> ModBlocks.registerFamily(key, List.copyOf(blocks)));
    }

    private static void registerFamily(FamilyDef def) {
        // computeIfAbsent means a repeated key appends to the same list instead of replacing it.
        List<class_2248> list = FAMILY_BLOCKS.computeIfAbsent(def.key, k -> new ArrayList<>());
        Map<BuildingShape, class_2248> byShape = MATERIAL_BLOCKS.computeIfAbsent(def.base, k -> new EnumMap<>(BuildingShape.class));

        for (BuildingShape shape : def.shapes) {
            var creator = FACTORY.get(shape);
            if (creator == null) {
                throw new IllegalArgumentException("Unsupported shape: " + shape);
            }

            class_2248 block = creator.create(def.profile);
            String id = shape.makeId(def.base);
            // The same block instance is returned, so the list and the map hold the exact object
            // that was registered.
            class_2248 registered = registerBlock(id, block);
            list.add(registered);
            byShape.put(shape, registered);
        }
    }

    private static class_2248 registerBlock(String id, class_2248 block) {
        class_2960 identifier = new class_2960("believemod", id);
        class_2378.method_10230(class_7923.field_41175, identifier, block);
        // The item is stored under the same identifier as the block, with freshly built default
        // class_1792.class_1793 settings.
        class_2378.method_10230(class_7923.field_41178, identifier, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    public static class_2248 getBlock(String base, BuildingShape shape) {
        Map<BuildingShape, class_2248> map = MATERIAL_BLOCKS.get(base);
        // Returns null when the base is unknown or the shape was not built for it, for example any
        // shape other than _FENCE for "wicker".
        return map != null ? map.get(shape) : null;
    }

    public static Map<BuildingShape, class_2248> getBlocksForMaterial(String base) {
        Map<BuildingShape, class_2248> map = MATERIAL_BLOCKS.get(base);
        // Callers get a read-only view, or an empty Map.of() for an unknown base.
        return map != null ? Collections.unmodifiableMap(map) : Map.of();
    }
}
