/*
 * Builds and registers a large number of building-material blocks, each family being one material
 * name crossed with a set of shapes. registerFamilies lists the definitions, and registerFamily
 * turns each shape into a block through the FACTORY lambdas using the family's ShapeProfile.
 * registerBlock then registers the block and a matching block item under the "believemod"
 * namespace. Two static maps collect the results: one list per family key, handed to ModBlocks at
 * the end, and one shape-to-block map per material, read back by getBlock and
 * getBlocksForMaterial. Both query methods return nothing until registerFamilies has run.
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

public class PlasterFamily {

    // ---------------------------------------------------------------
    // FACTORY
    // ---------------------------------------------------------------

    @FunctionalInterface
    private interface BlockCreator {
        /**
         * Builds one new block for a shape from the family's settings profile; registerFamily
         * calls it once per shape per family, and the result is registered directly.
         */
        class_2248 create(ShapeProfile p);
    }

    /**
     * Map.ofEntries builds an immutable map and fails class initialization with
     * IllegalArgumentException if a shape key repeats, so each shape has at most one creator. Most
     * lambdas pass p.stone() settings, while arch-like shapes use the wood or no-collision
     * variants. BUTTON ignores the profile and copies settings from a vanilla block. Several
     * shapes share one block class and differ only in the settings they pass: ARCH and HALF_ARCH
     * both build ParentHalfArchBlock, one with wood() and one with woodNoCollision(). A shape
     * absent from this map makes registerFamily throw.
     */
    private static final Map<BuildingShape, BlockCreator> FACTORY = Map.ofEntries(
            Map.entry(BuildingShape.FULL,
                    p -> new ParentFullBlock(p.stone().get())),
            Map.entry(BuildingShape.STAIR,
                    p -> new ParentStairBlock(class_2246.field_10056.method_9564(), p.wood().get())),
            Map.entry(BuildingShape.ARCH,
                    p -> new ParentHalfArchBlock(p.wood().get())),
            Map.entry(BuildingShape.ARCH_SLAB,
                    p -> new ParentArchSlabBlock(p.woodNoCollision().get())),
            Map.entry(BuildingShape.HALF_ARCH,
                    p -> new ParentHalfArchBlock(p.woodNoCollision().get())),
            Map.entry(BuildingShape.HALF_ARCH_SLAB,
                    p -> new BaseArchHalfSlabBlock(p.woodNoCollision().get())),
            Map.entry(BuildingShape.CENTER_ARCH_TOP,
                    p -> new ParentCenterArchTopBlock(p.stone().get())),
            Map.entry(BuildingShape.CENTER_ARCH_TOP_SLAB,
                    p -> new ParentCenterArchTopSlabBlock(p.stone().get())),
            Map.entry(BuildingShape.ARROW_SLIT,
                    p -> new ParentArrowSlitBlock(p.stone().get())),
            Map.entry(BuildingShape.BALUSTRADE_BASE,
                    p -> new Ballustrade(p.stone().get())),
            Map.entry(BuildingShape.HORIZONTAL_CORNER,
                    p -> new ParentHorizontalCornerBlock(p.stone().get())),
            Map.entry(BuildingShape._VERTICAL_CORNER_SLAB,
                    p -> new ParentVerticalCornerSlabBlock(p.stone().get())),
            Map.entry(BuildingShape._ROOF_TRIANGLE_SLAB,
                    p -> new ParentHorizontalCornerBlock(p.stone().get())),
            Map.entry(BuildingShape.HORIZONTAL_SLAB,
                    p -> new ParentHorizontalSlabBlock(p.stone().get())),
            Map.entry(BuildingShape.PILLAR,
                    p -> new ParentPillarBlock(p.stone().get())),
            Map.entry(BuildingShape._MIDDLE_PVARIANT,
                    p -> new ParentColumnPillarBlock(p.stone().get())),
            Map.entry(BuildingShape._MIDDLE,
                    p -> new HFB(p.stone().get())),
            Map.entry(BuildingShape._MIDDLE_SLAB,
                    p -> new HFB(p.stone().get())),
            Map.entry(BuildingShape._PILLAR_MIDDLE_PVARIANT,
                    p -> new ParentColumnPillarBlock(p.stone().get())),
            Map.entry(BuildingShape._PILLAR_MIDDLE,
                    p -> new HFB(p.stone().get())),
            Map.entry(BuildingShape._PILLAR_MIDDLE_SLAB,
                    p -> new HFB(p.stone().get())),
            Map.entry(BuildingShape.PILLAR_BASE,
                    p -> new ParentPillarBaseBlock(p.stone().get())),
            Map.entry(BuildingShape.QUARTER_SLAB,
                    p -> new ParentQuarterSlabBlock(p.stone().get())),
            Map.entry(BuildingShape.VERTICAL_CORNER,
                    p -> new ParentVerticalCornerBlock(p.stone().get())),
            Map.entry(BuildingShape.VERTICAL_QUARTER_SLAB,
                    p -> new ParentVerticalQuarterSlabBlock(p.stone().get())),
            Map.entry(BuildingShape.VERTICAL_SLAB,
                    p -> new ParentVerticalSlabBlock(p.stone().get())),
            Map.entry(BuildingShape.WINDOW_CUBE,
                    p -> new ParentWindowCubeBlock(p.stone().get())),
            Map.entry(BuildingShape.WINDOW_SLAB,
                    p -> new ParentWindowSlabBlock(p.stone().get())),
            Map.entry(BuildingShape.SEGMENTAL_ARCH_FULL,
                    p -> new ParentSegmentalArchBlock(p.stoneNoCollision().get())),
            Map.entry(BuildingShape.SEGMENTAL_ARCH_SLAB,
                    p -> new ParentSegmentalArchSlabBlock(p.stoneNoCollision().get())),
            Map.entry(BuildingShape.SEGMENTAL_ARCH_FACADE,
                    p -> new ParentSegmentalArchFacadeBlock(p.stoneNoCollision().get())),
            Map.entry(BuildingShape.BUTTON,
                    p -> new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false)),
            Map.entry(BuildingShape.CUBE_SLAB,
                    p -> new ParentCubeSlabBlock(p.stoneNoCollision().get())),
            Map.entry(BuildingShape.QUOIN,
                    p -> new CornerQuoinsBlock(p.stone().get()))
    );

    // Shapes that should use CycledBlockItem instead of BlockItem
    private static final Set<BuildingShape> CYCLED_SHAPES = Set.of(BuildingShape.BALUSTRADE_BASE);

    // Built by registerFamily: family key → registered block instances
    private static final Map<String, List<class_2248>> FAMILY_BLOCKS = new LinkedHashMap<>();

    // Built by registerFamily: material base → shape → registered block
    private static final Map<String, Map<BuildingShape, class_2248>> MATERIAL_BLOCKS = new LinkedHashMap<>();


    // ---------------------------------------------------------------
    // DSL
    // ---------------------------------------------------------------

    private record FamilyDef(String key, String base, ShapeProfile profile,
                             EnumSet<BuildingShape> shapes, List<class_2248> extraBlocks) {}

    /**
     * Shorthand for table entries: the key doubles as the material base, so a family's list in
     * FAMILY_BLOCKS and its shape map in MATERIAL_BLOCKS share one name. List.of copies the
     * varargs into an immutable list and throws NullPointerException on a null element. Any extra
     * block passed here, such as the ColumnsFamily constants, must therefore already be non-null
     * when registerFamilies runs.
     */
    private static FamilyDef def(String key, ShapeProfile profile,
                                  EnumSet<BuildingShape> shapes, class_2248... extraBlocks) {
        return new FamilyDef(key, key, profile, shapes, List.of(extraBlocks));
    }


    // ---------------------------------------------------------------
    // FAMILY REGISTRATION TABLE
    // ---------------------------------------------------------------

    public static void registerFamilies() {
        // The table is rebuilt on each call, and its order is the order of registration. Because
        // FAMILY_BLOCKS is a LinkedHashMap, it is also the order in which families later reach
        // ModBlocks. The sets decide the block counts: a STANDARD entry yields 21 blocks, SIMPLE
        // 10 and PAINTED 11, plus any extra blocks given.
        List<FamilyDef> defs = List.of(
                //Plasters and Daubs
                def("off_white_plaster",        BlockProfiles.PLASTER, STANDARD),
                def("old_off_white_plaster",    BlockProfiles.PLASTER, STANDARD),
                def("destroyed_off_white_plaster", BlockProfiles.PLASTER, STANDARD),
                def("grey_plaster",    BlockProfiles.PLASTER, STANDARD),
                def("old_grey_plaster",  BlockProfiles.PLASTER, STANDARD),
                def("destroyed_grey_plaster",  BlockProfiles.PLASTER, STANDARD),
                def("yellow_plaster", BlockProfiles.PLASTER, STANDARD),
                def("old_yellow_plaster", BlockProfiles.PLASTER, STANDARD),
                def("destroyed_yellow_plaster", BlockProfiles.PLASTER, STANDARD),
                def("white_plaster", BlockProfiles.PLASTER, STANDARD),
                def("off_white_striped_plaster", BlockProfiles.PLASTER, SIMPLE),
                def("frieze_plaster", BlockProfiles.PLASTER, PAINTED),
                def("red_plaster", BlockProfiles.PLASTER, STANDARD),
                def("daub", BlockProfiles.PLASTER, STANDARD),
                def("ruined_daub", BlockProfiles.PLASTER, STANDARD),
                def("blue_painted_plaster", BlockProfiles.PLASTER, PAINTED),
                def("red_painted_plaster", BlockProfiles.PLASTER, PAINTED),
                def("dark_blue_plaster", BlockProfiles.PLASTER, STANDARD),
                def("old_dark_blue_plaster", BlockProfiles.PLASTER, STANDARD),
                // Canvas
                def("gray_canvas",          BlockProfiles.PLASTER, SIMPLE),
                def("white_canvas",          BlockProfiles.PLASTER, SIMPLE),
                def("brown_canvas",          BlockProfiles.PLASTER, SIMPLE),
                //Colorful Floors, Walls, and Fine Finishes
                def("brown_tile",      BlockProfiles.PLASTER, PAINTED),
                def("light_brown_tile",      BlockProfiles.PLASTER, PAINTED),
                def("green_tile",      BlockProfiles.PLASTER, PAINTED),
                def("purple_tile",      BlockProfiles.PLASTER, PAINTED),
                def("green_and_white_tile",      BlockProfiles.PLASTER, PAINTED),
                def("red_and_white_tile",      BlockProfiles.PLASTER, PAINTED),
                def("blue_and_white_tile",      BlockProfiles.PLASTER, PAINTED),
                def("purple_and_white_tile",      BlockProfiles.PLASTER, PAINTED),
                def("light_brown_and_white_tile",      BlockProfiles.PLASTER, PAINTED),
                def("blue_decorative_tile",   BlockProfiles.PLASTER, PAINTED, ColumnsFamily.BLUE_TILE_PILLAR_MIDDLE),
                def("red_decorative_tile",    BlockProfiles.PLASTER, PAINTED, ColumnsFamily.RED_TILE_PILLAR_MIDDLE),
                def("purple_decorative_tile", BlockProfiles.PLASTER, PAINTED, ColumnsFamily.PURPLE_TILE_PILLAR_MIDDLE),
                def("green_decorative_tile",  BlockProfiles.PLASTER, PAINTED, ColumnsFamily.GREEN_TILE_PILLAR_MIDDLE),
                def("stucco",      BlockProfiles.PLASTER, STANDARD),
                def("worn_stucco",      BlockProfiles.PLASTER, STANDARD),
                def("white_stucco",      BlockProfiles.PLASTER, STANDARD),
                def("parquet_flooring",      BlockProfiles.PLASTER, PAINTED),
                //Carved and Engraved Tiles and Stones
                def("encaustic_tile",      BlockProfiles.PLASTER, PAINTED),
                def("greek_key_tile",      BlockProfiles.PLASTER, PAINTED),
                def("white_key_tile",      BlockProfiles.PLASTER, PAINTED),
                def("meander_border",      BlockProfiles.PLASTER, PAINTED),
                def("meander_stone_border",      BlockProfiles.PLASTER, PAINTED),
                def("dwarven_cross_wall",      BlockProfiles.PLASTER, PAINTED),
                def("greek_fret",      BlockProfiles.PLASTER, PAINTED),
                def("elvish_decorative_stone",      BlockProfiles.PLASTER, PAINTED),
                //Exterior Wall Materials
                def("fieldstone_rock",      BlockProfiles.PLASTER, SIMPLE),
                def("flintstone",      BlockProfiles.PLASTER, SIMPLE),
                def("mossy_limestone",      BlockProfiles.PLASTER, SIMPLE),
                def("smooth_blue_limestone",      BlockProfiles.PLASTER, SIMPLE),
                def("smooth_pink_limestone",      BlockProfiles.PLASTER, SIMPLE),
                def("smooth_yellow_limestone",      BlockProfiles.PLASTER, SIMPLE),
                def("smooth_limestone",      BlockProfiles.PLASTER, SIMPLE),
                def("blue_limestone",      BlockProfiles.PLASTER, SIMPLE),
                def("pink_limestone",      BlockProfiles.PLASTER, SIMPLE),
                def("yellow_limestone",      BlockProfiles.PLASTER, SIMPLE),
                def("limestone",      BlockProfiles.PLASTER, SIMPLE),
                def("white_limestone",      BlockProfiles.PLASTER, SIMPLE),
                def("white_sand",      BlockProfiles.PLASTER, SIMPLE),
                def("black_sand",      BlockProfiles.PLASTER, SIMPLE),
                def("sand_with_shells",      BlockProfiles.PLASTER, SIMPLE),
                def("wet_sand",      BlockProfiles.PLASTER, SIMPLE),
                def("sand",      BlockProfiles.PLASTER, SIMPLE),
                def("stone",      BlockProfiles.PLASTER, SIMPLE),
                def("smooth_red_travertine",      BlockProfiles.PLASTER, SIMPLE),
                def("red_travertine",      BlockProfiles.PLASTER, SIMPLE),
                def("smooth_beige_travertine",      BlockProfiles.PLASTER, SIMPLE),
                def("beige_travertine",      BlockProfiles.PLASTER, SIMPLE),
                def("smooth_dark_travertine",      BlockProfiles.PLASTER, SIMPLE),
                def("dark_travertine",      BlockProfiles.PLASTER, SIMPLE),
                def("smooth_blue_travertine",      BlockProfiles.PLASTER, SIMPLE),
                def("blue_travertine",      BlockProfiles.PLASTER, SIMPLE),
                def("smooth_travertine_stone",      BlockProfiles.PLASTER, SIMPLE),
                def("travertine_stone",      BlockProfiles.PLASTER, SIMPLE),
                def("red_feldspar",      BlockProfiles.PLASTER, SIMPLE),
                //Terrain Materials
                def("grassy_pebble_path",      BlockProfiles.PLASTER, SIMPLE),
                def("decaying_dirt",      BlockProfiles.PLASTER, SIMPLE),
                def("cobblestone_pathway",      BlockProfiles.PLASTER, SIMPLE),
                def("dry_green_grass",      BlockProfiles.PLASTER, SIMPLE),
                def("thick_grass",      BlockProfiles.PLASTER, SIMPLE),
                def("thick_grassy_soil",      BlockProfiles.PLASTER, SIMPLE),
                def("gravel_path",      BlockProfiles.PLASTER, SIMPLE),
                def("grassy_gravel_path",      BlockProfiles.PLASTER, SIMPLE),
                def("brown_gravel_path",      BlockProfiles.PLASTER, SIMPLE),
                def("dark_loam_dirt",      BlockProfiles.PLASTER, SIMPLE),
                def("light_loam_dirt",      BlockProfiles.PLASTER, SIMPLE),
                def("mud",      BlockProfiles.PLASTER, SIMPLE),
                def("dark_schist",      BlockProfiles.PLASTER, SIMPLE),
                def("light_schist",      BlockProfiles.PLASTER, SIMPLE)
        );

        // Every definition is fully registered before any family is handed to ModBlocks, so each
        // list passed on is complete. List.copyOf then gives ModBlocks an immutable snapshot that
        // is not affected by later changes to FAMILY_BLOCKS.
        defs.forEach(PlasterFamily::registerFamily);

        // Hand each family's registered blocks to ModBlocks, grouped by family key.
        FAMILY_BLOCKS.forEach((key, blocks) -> ModBlocks.registerFamily(key, List.copyOf(blocks)));
    }

    // ---------------------------------------------------------------
    // HELPERS
    // ---------------------------------------------------------------

    private static void registerFamily(FamilyDef def) {
        // computeIfAbsent means two definitions with the same key share and extend one list
        // instead of the second replacing the first.
        List<class_2248> list = FAMILY_BLOCKS.computeIfAbsent(def.key, k -> new ArrayList<>());
        // The EnumMap keeps its keys in BuildingShape declaration order. If a base repeats, shapes
        // are added to the existing map, and a repeated shape overwrites the earlier block in it.
        Map<BuildingShape, class_2248> byShape = MATERIAL_BLOCKS.computeIfAbsent(def.base, k -> new EnumMap<>(BuildingShape.class));
        // Iterating an EnumSet follows BuildingShape's declaration order, not the order written in
        // STANDARD, SIMPLE or PAINTED. That enum order therefore decides both the registration
        // order and the order of blocks in the family list.
        for (BuildingShape shape : def.shapes) {
            BlockCreator creator = FACTORY.get(shape);
            // Blocks for earlier shapes of this family are already registered when this throws.
            // The exception also escapes registerFamilies, so later definitions are not registered
            // and no family reaches ModBlocks.
            if (creator == null) throw new IllegalArgumentException("Unsupported shape: " + shape);
            // Every block of a family gets its settings from the same profile; which profile
            // getter is used depends only on the shape's lambda in FACTORY.
            class_2248 block = creator.create(def.profile);
            String id = shape.makeId(def.base);
            // CYCLED_SHAPES holds only BALUSTRADE_BASE; for that shape registerBlock wraps the
            // block in a CycledBlockItem instead of a plain block item.
            boolean cycled = CYCLED_SHAPES.contains(shape);
            class_2248 registered = registerBlock(id, block, cycled);
            // The block returned by registerBlock is the same instance that was created, and it
            // goes into both the family list and the shape map.
            list.add(registered);
            byShape.put(shape, registered);
        }
        // Extra blocks are appended after all shape blocks and only to the family list, never to
        // byShape, so getBlock cannot return them; they are not registered here either. Example:
        // blue_decorative_tile with PAINTED registers 11 shape blocks, then adds its one column
        // block, so the family list has 12 entries while the shape map has 11.
        list.addAll(def.extraBlocks);
    }

    /**
     * Registers the block first and then an item that wraps it, both under the same identifier, so
     * the block and its item share one id. It returns the block it was given unchanged, which lets
     * registerFamily store the registered instance.
     */
    private static class_2248 registerBlock(String id, class_2248 block, boolean cycled) {
        // The namespace is fixed, so the full id is "believemod" followed by the path from
        // shape.makeId; two shapes or bases producing the same path would collide on one
        // identifier.
        class_2960 identifier = new class_2960("believemod", id);
        class_2378.method_10230(class_7923.field_41175, identifier, block);
        // Each item gets its own new default item settings. The ternary is typed as class_1747, so
        // a CycledBlockItem is used wherever a plain block item would be, and only the registered
        // item's runtime type changes.
        class_1747 item = cycled
                ? new CycledBlockItem(block, new class_1792.class_1793())
                : new class_1747(block, new class_1792.class_1793());
        class_2378.method_10230(class_7923.field_41178, identifier, item);
        return block;
    }

    // ---------------------------------------------------------------
    // QUERY API
    // ---------------------------------------------------------------

    public static class_2248 getBlock(String base, BuildingShape shape) {
        // Returns null both for a base that was never registered and for a shape outside the
        // family's set. For example, getBlock("frieze_plaster", BuildingShape.STAIR) is null
        // because PAINTED has no STAIR, while getBlock("frieze_plaster", BuildingShape.FULL)
        // returns the registered full block.
        Map<BuildingShape, class_2248> map = MATERIAL_BLOCKS.get(base);
        return map != null ? map.get(shape) : null;
    }

    /**
     * Returns a read-only view of the material's shape map, which still reflects later additions
     * to that map. For an unknown base it returns an empty immutable map, so callers can iterate
     * the result without a null check.
     */
    public static Map<BuildingShape, class_2248> getBlocksForMaterial(String base) {
        Map<BuildingShape, class_2248> map = MATERIAL_BLOCKS.get(base);
        return map != null ? Collections.unmodifiableMap(map) : Map.of();
    }

    // ---------------------------------------------------------------
    // BLOCK SET DEFINITIONS
    // ---------------------------------------------------------------

    public static final EnumSet<BuildingShape> STANDARD = EnumSet.of(
            BuildingShape.FULL, BuildingShape.STAIR, BuildingShape.CUBE_SLAB,
            BuildingShape.ARCH, BuildingShape._VERTICAL_CORNER_SLAB, BuildingShape.ARCH_SLAB, BuildingShape.HALF_ARCH,
            BuildingShape.HALF_ARCH_SLAB, BuildingShape.CENTER_ARCH_TOP,
            BuildingShape.CENTER_ARCH_TOP_SLAB, BuildingShape.HORIZONTAL_CORNER, BuildingShape.HORIZONTAL_SLAB,
            BuildingShape.PILLAR, BuildingShape.PILLAR_BASE, BuildingShape.QUARTER_SLAB, BuildingShape.VERTICAL_CORNER,
            BuildingShape.VERTICAL_QUARTER_SLAB, BuildingShape.VERTICAL_SLAB,
            BuildingShape.SEGMENTAL_ARCH_FULL, BuildingShape.SEGMENTAL_ARCH_SLAB, BuildingShape.SEGMENTAL_ARCH_FACADE
    );

    /**
     * Static fields initialize in textual order, so these sets are created after FACTORY. They are
     * read only inside registerFamilies, which runs after class initialization is complete, so
     * their place below the table causes no null reads. SIMPLE has 10 shapes: the full block,
     * stair, slab and corner variants, with no arch, pillar or segmental shapes.
     */
    public static final EnumSet<BuildingShape> SIMPLE = EnumSet.of(
            BuildingShape.FULL, BuildingShape.STAIR, BuildingShape.CUBE_SLAB,
            BuildingShape.HORIZONTAL_CORNER, BuildingShape._VERTICAL_CORNER_SLAB, BuildingShape.HORIZONTAL_SLAB,
            BuildingShape.QUARTER_SLAB, BuildingShape.VERTICAL_CORNER, BuildingShape.VERTICAL_QUARTER_SLAB, BuildingShape.VERTICAL_SLAB
    );

    /**
     * PAINTED has 11 shapes. Compared with SIMPLE it drops STAIR and adds PILLAR and PILLAR_BASE,
     * so a painted family has no stair block and getBlock returns null for its STAIR.
     */
    public static final EnumSet<BuildingShape> PAINTED = EnumSet.of(
            BuildingShape.FULL, BuildingShape.CUBE_SLAB, BuildingShape.HORIZONTAL_CORNER, BuildingShape._VERTICAL_CORNER_SLAB, BuildingShape.HORIZONTAL_SLAB, BuildingShape.PILLAR,
            BuildingShape.PILLAR_BASE, BuildingShape.QUARTER_SLAB, BuildingShape.VERTICAL_CORNER,
            BuildingShape.VERTICAL_QUARTER_SLAB, BuildingShape.VERTICAL_SLAB
    );

    /**
     * MAIN holds only FULL, so a family defined with it would register exactly one block and one
     * item.
     */
    public static final EnumSet<BuildingShape> MAIN = EnumSet.of(
            BuildingShape.FULL
    );
}
