/*
 * Creates stone-type shape blocks, registers each through ModBlocks, and then groups them with
 * vanilla blocks into named families. Each static field builds one instance of a parent shape
 * class with settings copied from a vanilla block. It passes that instance, with a lower-case
 * name, through the private registerBlock helper and keeps whatever ModBlocks hands back.
 * registerFamily then gives ModBlocks one list per family name. Each list holds the family's
 * vanilla entries first, an optional mod stairs after them, and the eight shapes at the end. Block
 * registration therefore always precedes family registration.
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
 * Holds this mod's stone-type shape blocks and groups them with vanilla blocks into named
 * families. Every field is a static final whose initializer registers the block. Static
 * initializers run once, in source order, when the class is first initialized. Touching the class
 * for the first time therefore registers every block below in one pass. That first touch must come
 * during mod initialization, while Minecraft's block registry still accepts new entries.
 */
public class StoneBlocks {
    /**
     * Each shape copies its settings from a vanilla block. FabricBlockSettings.copyOf returns a
     * new settings object, so the nonOpaque() call below changes only this block and not the block
     * it was copied from. nonOpaque() is needed because these shapes do not fill the whole cube.
     * Without it, neighbouring blocks would cull the faces touching this one and leave see-through
     * gaps.
     */
    public static final class_2248 ANDESITE_HORIZONTAL_CORNER = registerBlock("andesite_horizontal_corner", new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Built the same way as the corner above: a fresh settings object copied from the same vanilla
     * block and a fresh parent-shape instance. No two fields share a settings or block object.
     * Only the parent class and the name string change from one andesite field to the next.
     */
    public static final class_2248 ANDESITE_HORIZONTAL_SLAB = registerBlock("andesite_horizontal_slab", new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * The name string is the field name in lower case, and that holds for every field in this
     * class. For example, ANDESITE_PILLAR_BASE is registered as "andesite_pillar_base", so a
     * registered name leads straight to its field.
     */
    public static final class_2248 ANDESITE_PILLAR_BASE = registerBlock("andesite_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * In the andesite family list this field sits at index 7 of 12. Four vanilla entries take
     * indices 0 to 3, and the shapes follow in declaration order: corner 4, slab 5, pillar base 6,
     * pillar 7.
     */
    public static final class_2248 ANDESITE_PILLAR = registerBlock("andesite_pillar", new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * The field holds whatever ModBlocks.registerBlock hands back for this name and instance. Code
     * elsewhere should read the field rather than construct a second ParentQuarterSlabBlock,
     * because this class never registers such an extra object.
     */
    public static final class_2248 ANDESITE_QUARTER_SLAB = registerBlock("andesite_quarter_slab", new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * The vertical shapes have their own parent classes rather than sharing the horizontal ones,
     * so each orientation is a separately registered block under its own name.
     */
    public static final class_2248 ANDESITE_VERTICAL_CORNER = registerBlock("andesite_vertical_corner", new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Like every shape field, it is static final, so the reference cannot be reassigned after
     * class initialization. The family lists built later therefore hold the same object that was
     * stored here at registration.
     */
    public static final class_2248 ANDESITE_VERTICAL_QUARTER_SLAB = registerBlock("andesite_vertical_quarter_slab", new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Last of the eight andesite shapes. It becomes the final entry, index 11, of the 12-entry
     * andesite family.
     */
    public static final class_2248 ANDESITE_VERTICAL_SLAB = registerBlock("andesite_vertical_slab", new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * All the plain shapes in this file copy the same vanilla block as the andesite ones.
     * Hardness, sound and tool rules are therefore the same across families, whatever material the
     * name gives.
     */
    public static final class_2248 BASALT_HORIZONTAL_CORNER = registerBlock("basalt_horizontal_corner", new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Basalt repeats the eight parent classes in the same declaration order as andesite. Each
     * basalt field therefore pairs one-to-one with the andesite field of the same shape kind.
     */
    public static final class_2248 BASALT_HORIZONTAL_SLAB = registerBlock("basalt_horizontal_slab", new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * In the basalt family list this field lands at index 3. The single vanilla entry is at 0,
     * BASALT_STAIRS is at 1 and the horizontal corner is at 2.
     */
    public static final class_2248 BASALT_PILLAR_BASE = registerBlock("basalt_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * BASALT_PILLAR and ANDESITE_PILLAR are both ParentPillarBlock instances with identical
     * settings expressions. The registered name is the only thing this class gives them that
     * differs.
     */
    public static final class_2248 BASALT_PILLAR = registerBlock("basalt_pillar", new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Registration runs while this initializer runs. If ModBlocks.registerBlock throws here, the
     * error surfaces as a failure of class initialization, and the fields declared after this one
     * are never assigned.
     */
    public static final class_2248 BASALT_QUARTER_SLAB = registerBlock("basalt_quarter_slab", new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Each initializer calls FabricBlockSettings.copyOf afresh. The eight basalt shapes therefore
     * get eight separate settings objects, even though they copy the same source block.
     */
    public static final class_2248 BASALT_VERTICAL_CORNER = registerBlock("basalt_vertical_corner", new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * The part of the name after the family prefix names the shape kind, such as
     * _vertical_quarter_slab. The same ending is used in every family.
     */
    public static final class_2248 BASALT_VERTICAL_QUARTER_SLAB = registerBlock("basalt_vertical_quarter_slab", new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Closing field of the basalt shapes. BASALT_STAIRS is declared after the shapes but listed
     * before them in the basalt family, so declaration order and list order differ for stairs.
     */
    public static final class_2248 BASALT_VERTICAL_SLAB = registerBlock("basalt_vertical_slab", new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * A stairs block is only declared for families whose vanilla set has a single block. Families
     * with vanilla stairs list those instead. The first argument is a block state taken from
     * another block, which the stairs block uses as its base. The settings come from a different
     * vanilla block than the other basalt shapes, so this block's hardness and sound can differ
     * from theirs.
     */
    public static final class_2248 BASALT_STAIRS = registerBlock("basalt_stairs", new ParentStairBlock(class_2246.field_22091.method_9564(), FabricBlockSettings.copyOf(class_2246.field_22091).nonOpaque()));

    /**
     * Field initializers run strictly top to bottom. A field read by an earlier initializer would
     * still be null at that point, so no initializer here reads another field.
     */
    public static final class_2248 BLACKSTONE_HORIZONTAL_CORNER = registerBlock("blackstone_horizontal_corner", new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Blackstone shapes also copy class_2246.field_10126, while the blackstone family list is
     * headed by class_2246.field_23869. A shape's settings and its family membership therefore
     * come from different blocks.
     */
    public static final class_2248 BLACKSTONE_HORIZONTAL_SLAB = registerBlock("blackstone_horizontal_slab", new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Registered as "blackstone_pillar_base". The blackstone family list places it at index 6,
     * after four vanilla entries and the two horizontal shapes.
     */
    public static final class_2248 BLACKSTONE_PILLAR_BASE = registerBlock("blackstone_pillar_base", new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * Builds every family from blocks that already exist. Because this is a static method of this
     * class, calling it first triggers the class initialization, and all registerBlock calls above
     * run before the first family is built. List.of throws a NullPointerException on any null
     * element. A family therefore fails at once if a referenced block field is null when this
     * runs, rather than storing a gap. List.of accepts duplicate elements, so listing the same
     * block twice in one family is not rejected here. The lists it returns cannot be modified, so
     * ModBlocks receives a fixed set for each family.
     */
    public static void registerFamily() {
        // Family lists put the vanilla blocks first and the mod shapes after them, always in the
        // same order of shape kinds. A family with four vanilla entries has no mod stairs.
        ModBlocks.registerFamily("andesite", List.of(
                class_2246.field_10115,
                class_2246.field_10016,
                class_2246.field_10386,
                class_2246.field_10489,
                ANDESITE_HORIZONTAL_CORNER,
                ANDESITE_HORIZONTAL_SLAB,
                ANDESITE_PILLAR_BASE,
                ANDESITE_PILLAR,
                ANDESITE_QUARTER_SLAB,
                ANDESITE_VERTICAL_CORNER,
                ANDESITE_VERTICAL_QUARTER_SLAB,
                ANDESITE_VERTICAL_SLAB
        ));
        // Single-block vanilla family: the mod stairs takes second place, where vanilla stairs
        // would otherwise sit, and the eight shapes follow. The list holds 10 entries against 12
        // for a four-entry vanilla family.
        ModBlocks.registerFamily("basalt", List.of(
                class_2246.field_22091,
                BASALT_STAIRS,
                BASALT_HORIZONTAL_CORNER,
                BASALT_HORIZONTAL_SLAB,
                BASALT_PILLAR_BASE,
                BASALT_PILLAR,
                BASALT_QUARTER_SLAB,
                BASALT_VERTICAL_CORNER,
                BASALT_VERTICAL_QUARTER_SLAB,
                BASALT_VERTICAL_SLAB
        ));
        // 12 members. The four vanilla entries take indices 0 to 3, BLACKSTONE_HORIZONTAL_CORNER
        // is at 4 and BLACKSTONE_VERTICAL_SLAB is last at 11.
        ModBlocks.registerFamily("blackstone", List.of(
                class_2246.field_23869,
                class_2246.field_23872,
                class_2246.field_23870,
                class_2246.field_23871,
                BLACKSTONE_HORIZONTAL_CORNER,
                BLACKSTONE_HORIZONTAL_SLAB,
                BLACKSTONE_PILLAR_BASE,
                BLACKSTONE_PILLAR,
                BLACKSTONE_QUARTER_SLAB,
                BLACKSTONE_VERTICAL_CORNER,
                BLACKSTONE_VERTICAL_QUARTER_SLAB,
                BLACKSTONE_VERTICAL_SLAB
        ));
        // Each family name is passed as a plain string. No two calls in this method use the same
        // name.
        ModBlocks.registerFamily("brick", List.of(
                class_2246.field_10104,
                class_2246.field_10191,
                class_2246.field_10089,
                class_2246.field_10269,
                BRICK_HORIZONTAL_CORNER,
                BRICK_HORIZONTAL_SLAB,
                BRICK_PILLAR_BASE,
                BRICK_PILLAR,
                BRICK_QUARTER_SLAB,
                BRICK_VERTICAL_CORNER,
                BRICK_VERTICAL_QUARTER_SLAB,
                BRICK_VERTICAL_SLAB
        ));
        // CALCITE_STAIRS takes index 1, the slot a second vanilla entry holds in larger families.
        // The pattern is one vanilla block, one mod stairs and eight shapes, 10 members in all.
        ModBlocks.registerFamily("calcite", List.of(
                class_2246.field_27114,
                CALCITE_STAIRS,
                CALCITE_HORIZONTAL_CORNER,
                CALCITE_HORIZONTAL_SLAB,
                CALCITE_PILLAR_BASE,
                CALCITE_PILLAR,
                CALCITE_QUARTER_SLAB,
                CALCITE_VERTICAL_CORNER,
                CALCITE_VERTICAL_QUARTER_SLAB,
                CALCITE_VERTICAL_SLAB
        ));
        // Every chiseled_ family in this method uses the single-block pattern. Each one supplies
        // its own stairs field at index 1 rather than a vanilla entry.
        ModBlocks.registerFamily("chiseled_deepslate", List.of(
                class_2246.field_28904,
                CHISELED_DEEPSLATE_STAIRS,
                CHISELED_DEEPSLATE_HORIZONTAL_CORNER,
                CHISELED_DEEPSLATE_HORIZONTAL_SLAB,
                CHISELED_DEEPSLATE_PILLAR_BASE,
                CHISELED_DEEPSLATE_PILLAR,
                CHISELED_DEEPSLATE_QUARTER_SLAB,
                CHISELED_DEEPSLATE_VERTICAL_CORNER,
                CHISELED_DEEPSLATE_VERTICAL_QUARTER_SLAB,
                CHISELED_DEEPSLATE_VERTICAL_SLAB
        ));
        // 10 members: one vanilla entry, CHISELED_NETHER_BRICK_STAIRS and the eight shapes. The
        // field prefix is the family name string in upper case, as it is for the other families.
        ModBlocks.registerFamily("chiseled_nether_brick", List.of(
                class_2246.field_23866,
                CHISELED_NETHER_BRICK_STAIRS,
                CHISELED_NETHER_BRICK_HORIZONTAL_CORNER,
                CHISELED_NETHER_BRICK_HORIZONTAL_SLAB,
                CHISELED_NETHER_BRICK_PILLAR_BASE,
                CHISELED_NETHER_BRICK_PILLAR,
                CHISELED_NETHER_BRICK_QUARTER_SLAB,
                CHISELED_NETHER_BRICK_VERTICAL_CORNER,
                CHISELED_NETHER_BRICK_VERTICAL_QUARTER_SLAB,
                CHISELED_NETHER_BRICK_VERTICAL_SLAB
        ));
        // Ten entries, with CHISELED_POLISHED_BLACKSTONE_STAIRS at index 1 and the vertical slab
        // last at index 9.
        ModBlocks.registerFamily("chiseled_polished_blackstone", List.of(
                class_2246.field_23876,
                CHISELED_POLISHED_BLACKSTONE_STAIRS,
                CHISELED_POLISHED_BLACKSTONE_HORIZONTAL_CORNER,
                CHISELED_POLISHED_BLACKSTONE_HORIZONTAL_SLAB,
                CHISELED_POLISHED_BLACKSTONE_PILLAR_BASE,
                CHISELED_POLISHED_BLACKSTONE_PILLAR,
                CHISELED_POLISHED_BLACKSTONE_QUARTER_SLAB,
                CHISELED_POLISHED_BLACKSTONE_VERTICAL_CORNER,
                CHISELED_POLISHED_BLACKSTONE_VERTICAL_QUARTER_SLAB,
                CHISELED_POLISHED_BLACKSTONE_VERTICAL_SLAB
        ));
        // Kept apart from the quartz family further down, which has three vanilla entries and no
        // mod stairs. The two lists share no entries.
        ModBlocks.registerFamily("chiseled_quartz", List.of(
                class_2246.field_10044,
                CHISELED_QUARTZ_STAIRS,
                CHISELED_QUARTZ_HORIZONTAL_CORNER,
                CHISELED_QUARTZ_HORIZONTAL_SLAB,
                CHISELED_QUARTZ_PILLAR_BASE,
                CHISELED_QUARTZ_PILLAR,
                CHISELED_QUARTZ_QUARTER_SLAB,
                CHISELED_QUARTZ_VERTICAL_CORNER,
                CHISELED_QUARTZ_VERTICAL_QUARTER_SLAB,
                CHISELED_QUARTZ_VERTICAL_SLAB
        ));
        // Single-block pattern with 10 members. cut_red_sandstone lists two vanilla entries
        // without a mod stairs, and smooth_red_sandstone lists three.
        ModBlocks.registerFamily("chiseled_red_sandstone", List.of(
                class_2246.field_10117,
                CHISELED_RED_SANDSTONE_STAIRS,
                CHISELED_RED_SANDSTONE_HORIZONTAL_CORNER,
                CHISELED_RED_SANDSTONE_HORIZONTAL_SLAB,
                CHISELED_RED_SANDSTONE_PILLAR_BASE,
                CHISELED_RED_SANDSTONE_PILLAR,
                CHISELED_RED_SANDSTONE_QUARTER_SLAB,
                CHISELED_RED_SANDSTONE_VERTICAL_CORNER,
                CHISELED_RED_SANDSTONE_VERTICAL_QUARTER_SLAB,
                CHISELED_RED_SANDSTONE_VERTICAL_SLAB
        ));
        // Same layout as the family above, with a different vanilla head entry and the
        // CHISELED_SANDSTONE_ fields.
        ModBlocks.registerFamily("chiseled_sandstone", List.of(
                class_2246.field_10292,
                CHISELED_SANDSTONE_STAIRS,
                CHISELED_SANDSTONE_HORIZONTAL_CORNER,
                CHISELED_SANDSTONE_HORIZONTAL_SLAB,
                CHISELED_SANDSTONE_PILLAR_BASE,
                CHISELED_SANDSTONE_PILLAR,
                CHISELED_SANDSTONE_QUARTER_SLAB,
                CHISELED_SANDSTONE_VERTICAL_CORNER,
                CHISELED_SANDSTONE_VERTICAL_QUARTER_SLAB,
                CHISELED_SANDSTONE_VERTICAL_SLAB
        ));
        // Its vanilla head entry, class_2246.field_10552, does not appear in the stone_bricks
        // list. The two families are built from unrelated entries.
        ModBlocks.registerFamily("chiseled_stone_bricks", List.of(
                class_2246.field_10552,
                CHISELED_STONE_BRICKS_STAIRS,
                CHISELED_STONE_BRICKS_HORIZONTAL_CORNER,
                CHISELED_STONE_BRICKS_HORIZONTAL_SLAB,
                CHISELED_STONE_BRICKS_PILLAR_BASE,
                CHISELED_STONE_BRICKS_PILLAR,
                CHISELED_STONE_BRICKS_QUARTER_SLAB,
                CHISELED_STONE_BRICKS_VERTICAL_CORNER,
                CHISELED_STONE_BRICKS_VERTICAL_QUARTER_SLAB,
                CHISELED_STONE_BRICKS_VERTICAL_SLAB
        ));
        // Four vanilla entries, 12 members. The deepslate family below has a single vanilla entry
        // and relies on DEEPSLATE_STAIRS, but this one needs no mod stairs.
        ModBlocks.registerFamily("cobbled_deepslate", List.of(
                class_2246.field_29031,
                class_2246.field_28890,
                class_2246.field_28889,
                class_2246.field_28891,
                COBBLED_DEEPSLATE_HORIZONTAL_CORNER,
                COBBLED_DEEPSLATE_HORIZONTAL_SLAB,
                COBBLED_DEEPSLATE_PILLAR_BASE,
                COBBLED_DEEPSLATE_PILLAR,
                COBBLED_DEEPSLATE_QUARTER_SLAB,
                COBBLED_DEEPSLATE_VERTICAL_CORNER,
                COBBLED_DEEPSLATE_VERTICAL_QUARTER_SLAB,
                COBBLED_DEEPSLATE_VERTICAL_SLAB
        ));
        // 12 members. mossy_cobblestone further down follows the same four-vanilla layout with its
        // own MOSSY_COBBLESTONE_ fields.
        ModBlocks.registerFamily("cobblestone", List.of(
                class_2246.field_10445,
                class_2246.field_10351,
                class_2246.field_10596,
                class_2246.field_10625,
                COBBLESTONE_HORIZONTAL_CORNER,
                COBBLESTONE_HORIZONTAL_SLAB,
                COBBLESTONE_PILLAR_BASE,
                COBBLESTONE_PILLAR,
                COBBLESTONE_QUARTER_SLAB,
                COBBLESTONE_VERTICAL_CORNER,
                COBBLESTONE_VERTICAL_QUARTER_SLAB,
                COBBLESTONE_VERTICAL_SLAB
        ));
        // Every cracked_ family here uses the single-block pattern, so all five supply a stairs
        // field at index 1.
        ModBlocks.registerFamily("cracked_deepslate_bricks", List.of(
                class_2246.field_29222,
                CRACKED_DEEPSLATE_BRICKS_STAIRS,
                CRACKED_DEEPSLATE_BRICKS_HORIZONTAL_CORNER,
                CRACKED_DEEPSLATE_BRICKS_HORIZONTAL_SLAB,
                CRACKED_DEEPSLATE_BRICKS_PILLAR_BASE,
                CRACKED_DEEPSLATE_BRICKS_PILLAR,
                CRACKED_DEEPSLATE_BRICKS_QUARTER_SLAB,
                CRACKED_DEEPSLATE_BRICKS_VERTICAL_CORNER,
                CRACKED_DEEPSLATE_BRICKS_VERTICAL_QUARTER_SLAB,
                CRACKED_DEEPSLATE_BRICKS_VERTICAL_SLAB
        ));
        // Ten members. The deepslate_tiles family below lists four vanilla entries instead, so it
        // is two entries longer than this one.
        ModBlocks.registerFamily("cracked_deepslate_tiles", List.of(
                class_2246.field_29223,
                CRACKED_DEEPSLATE_TILES_STAIRS,
                CRACKED_DEEPSLATE_TILES_HORIZONTAL_CORNER,
                CRACKED_DEEPSLATE_TILES_HORIZONTAL_SLAB,
                CRACKED_DEEPSLATE_TILES_PILLAR_BASE,
                CRACKED_DEEPSLATE_TILES_PILLAR,
                CRACKED_DEEPSLATE_TILES_QUARTER_SLAB,
                CRACKED_DEEPSLATE_TILES_VERTICAL_CORNER,
                CRACKED_DEEPSLATE_TILES_VERTICAL_QUARTER_SLAB,
                CRACKED_DEEPSLATE_TILES_VERTICAL_SLAB
        ));
        // CRACKED_NETHER_BRICKS_STAIRS sits at index 1. The nether_bricks family further down has
        // no mod stairs and five vanilla entries.
        ModBlocks.registerFamily("cracked_nether_bricks", List.of(
                class_2246.field_23867,
                CRACKED_NETHER_BRICKS_STAIRS,
                CRACKED_NETHER_BRICKS_HORIZONTAL_CORNER,
                CRACKED_NETHER_BRICKS_HORIZONTAL_SLAB,
                CRACKED_NETHER_BRICKS_PILLAR_BASE,
                CRACKED_NETHER_BRICKS_PILLAR,
                CRACKED_NETHER_BRICKS_QUARTER_SLAB,
                CRACKED_NETHER_BRICKS_VERTICAL_CORNER,
                CRACKED_NETHER_BRICKS_VERTICAL_QUARTER_SLAB,
                CRACKED_NETHER_BRICKS_VERTICAL_SLAB
        ));
        // Ten entries, with the eight CRACKED_POLISHED_BLACKSTONE_ shapes at indices 2 to 9.
        ModBlocks.registerFamily("cracked_polished_blackstone", List.of(
                class_2246.field_23875,
                CRACKED_POLISHED_BLACKSTONE_STAIRS,
                CRACKED_POLISHED_BLACKSTONE_HORIZONTAL_CORNER,
                CRACKED_POLISHED_BLACKSTONE_HORIZONTAL_SLAB,
                CRACKED_POLISHED_BLACKSTONE_PILLAR_BASE,
                CRACKED_POLISHED_BLACKSTONE_PILLAR,
                CRACKED_POLISHED_BLACKSTONE_QUARTER_SLAB,
                CRACKED_POLISHED_BLACKSTONE_VERTICAL_CORNER,
                CRACKED_POLISHED_BLACKSTONE_VERTICAL_QUARTER_SLAB,
                CRACKED_POLISHED_BLACKSTONE_VERTICAL_SLAB
        ));
        // Last of the cracked families. Like the others it has 10 members, two fewer than
        // stone_bricks, which carries four vanilla entries.
        ModBlocks.registerFamily("cracked_stone_bricks", List.of(
                class_2246.field_10416,
                CRACKED_STONE_BRICKS_STAIRS,
                CRACKED_STONE_BRICKS_HORIZONTAL_CORNER,
                CRACKED_STONE_BRICKS_HORIZONTAL_SLAB,
                CRACKED_STONE_BRICKS_PILLAR_BASE,
                CRACKED_STONE_BRICKS_PILLAR,
                CRACKED_STONE_BRICKS_QUARTER_SLAB,
                CRACKED_STONE_BRICKS_VERTICAL_CORNER,
                CRACKED_STONE_BRICKS_VERTICAL_QUARTER_SLAB,
                CRACKED_STONE_BRICKS_VERTICAL_SLAB
        ));
        // Only one vanilla block again, so the mod supplies the stairs for this family.
        ModBlocks.registerFamily("deepslate", List.of(
                class_2246.field_28888,
                DEEPSLATE_STAIRS,
                DEEPSLATE_HORIZONTAL_CORNER,
                DEEPSLATE_HORIZONTAL_SLAB,
                DEEPSLATE_PILLAR_BASE,
                DEEPSLATE_PILLAR,
                DEEPSLATE_QUARTER_SLAB,
                DEEPSLATE_VERTICAL_CORNER,
                DEEPSLATE_VERTICAL_QUARTER_SLAB,
                DEEPSLATE_VERTICAL_SLAB
        ));
        // Four vanilla entries plus the eight DEEPSLATE_BRICKS_ shapes, 12 members in all.
        ModBlocks.registerFamily("deepslate_bricks", List.of(
                class_2246.field_28900,
                class_2246.field_28902,
                class_2246.field_28901,
                class_2246.field_28903,
                DEEPSLATE_BRICKS_HORIZONTAL_CORNER,
                DEEPSLATE_BRICKS_HORIZONTAL_SLAB,
                DEEPSLATE_BRICKS_PILLAR_BASE,
                DEEPSLATE_BRICKS_PILLAR,
                DEEPSLATE_BRICKS_QUARTER_SLAB,
                DEEPSLATE_BRICKS_VERTICAL_CORNER,
                DEEPSLATE_BRICKS_VERTICAL_QUARTER_SLAB,
                DEEPSLATE_BRICKS_VERTICAL_SLAB
        ));
        // Same 12-member layout as deepslate_bricks just above, with its own four vanilla entries
        // at indices 0 to 3.
        ModBlocks.registerFamily("deepslate_tiles", List.of(
                class_2246.field_28896,
                class_2246.field_28898,
                class_2246.field_28897,
                class_2246.field_28899,
                DEEPSLATE_TILES_HORIZONTAL_CORNER,
                DEEPSLATE_TILES_HORIZONTAL_SLAB,
                DEEPSLATE_TILES_PILLAR_BASE,
                DEEPSLATE_TILES_PILLAR,
                DEEPSLATE_TILES_QUARTER_SLAB,
                DEEPSLATE_TILES_VERTICAL_CORNER,
                DEEPSLATE_TILES_VERTICAL_QUARTER_SLAB,
                DEEPSLATE_TILES_VERTICAL_SLAB
        ));


        // Calls run in the order written, which is not alphabetical. diorite comes before
        // cut_red_sandstone and cut_sandstone, and granite follows stone. ModBlocks receives the
        // families in exactly this sequence.
        ModBlocks.registerFamily("diorite", List.of(
                class_2246.field_10508,
                class_2246.field_10507,
                class_2246.field_10216,
                class_2246.field_10517,
                DIORITE_HORIZONTAL_CORNER,
                DIORITE_HORIZONTAL_SLAB,
                DIORITE_PILLAR_BASE,
                DIORITE_PILLAR,
                DIORITE_QUARTER_SLAB,
                DIORITE_VERTICAL_CORNER,
                DIORITE_VERTICAL_QUARTER_SLAB,
                DIORITE_VERTICAL_SLAB
        ));
        // Two vanilla entries and no stairs. The list is just those two plus the eight shapes, 10
        // in all.
        ModBlocks.registerFamily("cut_red_sandstone", List.of(
                class_2246.field_10518,
                class_2246.field_18891,
                CUT_RED_SANDSTONE_HORIZONTAL_CORNER,
                CUT_RED_SANDSTONE_HORIZONTAL_SLAB,
                CUT_RED_SANDSTONE_PILLAR_BASE,
                CUT_RED_SANDSTONE_PILLAR,
                CUT_RED_SANDSTONE_QUARTER_SLAB,
                CUT_RED_SANDSTONE_VERTICAL_CORNER,
                CUT_RED_SANDSTONE_VERTICAL_QUARTER_SLAB,
                CUT_RED_SANDSTONE_VERTICAL_SLAB
        ));
        // Ten members, like a stairs family, but index 1 holds a second vanilla entry instead of a
        // mod stairs. List length alone does not tell which pattern a family follows.
        ModBlocks.registerFamily("cut_sandstone", List.of(
                class_2246.field_10361,
                class_2246.field_18890,
                CUT_SANDSTONE_HORIZONTAL_CORNER,
                CUT_SANDSTONE_HORIZONTAL_SLAB,
                CUT_SANDSTONE_PILLAR_BASE,
                CUT_SANDSTONE_PILLAR,
                CUT_SANDSTONE_QUARTER_SLAB,
                CUT_SANDSTONE_VERTICAL_CORNER,
                CUT_SANDSTONE_VERTICAL_QUARTER_SLAB,
                CUT_SANDSTONE_VERTICAL_SLAB
        ));
        // END_STONE_STAIRS at index 1 and eight END_STONE_ shapes make 10 members. The
        // end_stone_bricks family that follows is a separate list of 12.
        ModBlocks.registerFamily("end_stone", List.of(
                class_2246.field_10471,
                END_STONE_STAIRS,
                END_STONE_HORIZONTAL_CORNER,
                END_STONE_HORIZONTAL_SLAB,
                END_STONE_PILLAR_BASE,
                END_STONE_PILLAR,
                END_STONE_QUARTER_SLAB,
                END_STONE_VERTICAL_CORNER,
                END_STONE_VERTICAL_QUARTER_SLAB,
                END_STONE_VERTICAL_SLAB
        ));
        // Four vanilla entries, 12 members. The END_STONE_BRICKS_ prefix keeps these shapes apart
        // from the END_STONE_ fields of the previous family, even though both prefixes begin the
        // same way.
        ModBlocks.registerFamily("end_stone_bricks", List.of(
                class_2246.field_10462,
                class_2246.field_10064,
                class_2246.field_10012,
                class_2246.field_10001,
                END_STONE_BRICKS_HORIZONTAL_CORNER,
                END_STONE_BRICKS_HORIZONTAL_SLAB,
                END_STONE_BRICKS_PILLAR_BASE,
                END_STONE_BRICKS_PILLAR,
                END_STONE_BRICKS_QUARTER_SLAB,
                END_STONE_BRICKS_VERTICAL_CORNER,
                END_STONE_BRICKS_VERTICAL_QUARTER_SLAB,
                END_STONE_BRICKS_VERTICAL_SLAB
        ));
        // 12 members, the same layout as cobblestone but with the MOSSY_COBBLESTONE_ prefix.
        ModBlocks.registerFamily("mossy_cobblestone", List.of(
                class_2246.field_9989,
                class_2246.field_10405,
                class_2246.field_10207,
                class_2246.field_9990,
                MOSSY_COBBLESTONE_HORIZONTAL_CORNER,
                MOSSY_COBBLESTONE_HORIZONTAL_SLAB,
                MOSSY_COBBLESTONE_PILLAR_BASE,
                MOSSY_COBBLESTONE_PILLAR,
                MOSSY_COBBLESTONE_QUARTER_SLAB,
                MOSSY_COBBLESTONE_VERTICAL_CORNER,
                MOSSY_COBBLESTONE_VERTICAL_QUARTER_SLAB,
                MOSSY_COBBLESTONE_VERTICAL_SLAB
        ));
        // 12 members. Two calls later the nether_bricks list has five vanilla entries and 13
        // members, the longest list in this method. List lengths here therefore run from 10 to 13.
        ModBlocks.registerFamily("mossy_stone_brick", List.of(
                class_2246.field_10065,
                class_2246.field_10024,
                class_2246.field_10173,
                class_2246.field_10059,
                MOSSY_STONE_BRICK_HORIZONTAL_CORNER,
                MOSSY_STONE_BRICK_HORIZONTAL_SLAB,
                MOSSY_STONE_BRICK_PILLAR_BASE,
                MOSSY_STONE_BRICK_PILLAR,
                MOSSY_STONE_BRICK_QUARTER_SLAB,
                MOSSY_STONE_BRICK_VERTICAL_CORNER,
                MOSSY_STONE_BRICK_VERTICAL_QUARTER_SLAB,
                MOSSY_STONE_BRICK_VERTICAL_SLAB
        ));

        // MUD
        ModBlocks.registerFamily("mud_brick", List.of(
                class_2246.field_37557,
                class_2246.field_37562,
                class_2246.field_37558,
                class_2246.field_37567,
                MUD_BRICK_HORIZONTAL_CORNER,
                MUD_BRICK_HORIZONTAL_SLAB,
                MUD_BRICK_PILLAR_BASE,
                MUD_BRICK_PILLAR,
                MUD_BRICK_QUARTER_SLAB,
                MUD_BRICK_VERTICAL_CORNER,
                MUD_BRICK_VERTICAL_QUARTER_SLAB,
                MUD_BRICK_VERTICAL_SLAB
        ));
        //Nether
        ModBlocks.registerFamily("nether_bricks", List.of(
                class_2246.field_10266,
                class_2246.field_10390,
                class_2246.field_10159,
                class_2246.field_10127,
                class_2246.field_10364,
                NETHER_BRICKS_HORIZONTAL_CORNER,
                NETHER_BRICKS_HORIZONTAL_SLAB,
                NETHER_BRICKS_PILLAR_BASE,
                NETHER_BRICKS_PILLAR,
                NETHER_BRICKS_QUARTER_SLAB,
                NETHER_BRICKS_VERTICAL_CORNER,
                NETHER_BRICKS_VERTICAL_QUARTER_SLAB,
                NETHER_BRICKS_VERTICAL_SLAB
        ));
        // Three vanilla entries and no stairs in the list, so the family has 11 members.
        ModBlocks.registerFamily("polished_andesite", List.of(
                class_2246.field_10093,
                class_2246.field_10322,
                class_2246.field_9994,
                POLISHED_ANDESITE_HORIZONTAL_CORNER,
                POLISHED_ANDESITE_HORIZONTAL_SLAB,
                POLISHED_ANDESITE_PILLAR_BASE,
                POLISHED_ANDESITE_PILLAR,
                POLISHED_ANDESITE_QUARTER_SLAB,
                POLISHED_ANDESITE_VERTICAL_CORNER,
                POLISHED_ANDESITE_VERTICAL_QUARTER_SLAB,
                POLISHED_ANDESITE_VERTICAL_SLAB
        ));
        // Single-block pattern, 10 members. A shape kind's index shifts with what precedes it: the
        // horizontal corner is at index 2 here, 3 in polished_andesite and smooth_stone, 4 in
        // andesite and 5 in nether_bricks.
        ModBlocks.registerFamily("polished_basalt", List.of(
                class_2246.field_23151,
                POLISHED_BASALT_STAIRS,
                POLISHED_BASALT_HORIZONTAL_CORNER,
                POLISHED_BASALT_HORIZONTAL_SLAB,
                POLISHED_BASALT_PILLAR_BASE,
                POLISHED_BASALT_PILLAR,
                POLISHED_BASALT_QUARTER_SLAB,
                POLISHED_BASALT_VERTICAL_CORNER,
                POLISHED_BASALT_VERTICAL_QUARTER_SLAB,
                POLISHED_BASALT_VERTICAL_SLAB
        ));

        // Four vanilla entries, 12 members. The polished_blackstone_bricks family right after has
        // the same layout with its own entries.
        ModBlocks.registerFamily("polished_blackstone", List.of(
                class_2246.field_23873,
                class_2246.field_23862,
                class_2246.field_23861,
                class_2246.field_23865,
                POLISHED_BLACKSTONE_HORIZONTAL_CORNER,
                POLISHED_BLACKSTONE_HORIZONTAL_SLAB,
                POLISHED_BLACKSTONE_PILLAR_BASE,
                POLISHED_BLACKSTONE_PILLAR,
                POLISHED_BLACKSTONE_QUARTER_SLAB,
                POLISHED_BLACKSTONE_VERTICAL_CORNER,
                POLISHED_BLACKSTONE_VERTICAL_QUARTER_SLAB,
                POLISHED_BLACKSTONE_VERTICAL_SLAB
        ));
        // 12 members. blackstone, polished_blackstone and this family are the three
        // blackstone-based families with four vanilla entries. The chiseled and cracked variants
        // use a mod stairs instead.
        ModBlocks.registerFamily("polished_blackstone_bricks", List.of(
                class_2246.field_23874,
                class_2246.field_23877,
                class_2246.field_23878,
                class_2246.field_23879,
                POLISHED_BLACKSTONE_BRICKS_HORIZONTAL_CORNER,
                POLISHED_BLACKSTONE_BRICKS_HORIZONTAL_SLAB,
                POLISHED_BLACKSTONE_BRICKS_PILLAR_BASE,
                POLISHED_BLACKSTONE_BRICKS_PILLAR,
                POLISHED_BLACKSTONE_BRICKS_QUARTER_SLAB,
                POLISHED_BLACKSTONE_BRICKS_VERTICAL_CORNER,
                POLISHED_BLACKSTONE_BRICKS_VERTICAL_QUARTER_SLAB,
                POLISHED_BLACKSTONE_BRICKS_VERTICAL_SLAB
        ));
        // Three vanilla entries and no stairs, 11 members, one fewer than the diorite family
        // above.
        ModBlocks.registerFamily("polished_diorite", List.of(
                class_2246.field_10346,
                class_2246.field_10412,
                class_2246.field_10310,
                POLISHED_DIORITE_HORIZONTAL_CORNER,
                POLISHED_DIORITE_HORIZONTAL_SLAB,
                POLISHED_DIORITE_PILLAR_BASE,
                POLISHED_DIORITE_PILLAR,
                POLISHED_DIORITE_QUARTER_SLAB,
                POLISHED_DIORITE_VERTICAL_CORNER,
                POLISHED_DIORITE_VERTICAL_QUARTER_SLAB,
                POLISHED_DIORITE_VERTICAL_SLAB
        ));
        // 11 members, one fewer than granite further down, which carries four vanilla entries.
        ModBlocks.registerFamily("polished_granite", List.of(
                class_2246.field_10289,
                class_2246.field_10329,
                class_2246.field_10435,
                POLISHED_GRANITE_HORIZONTAL_CORNER,
                POLISHED_GRANITE_HORIZONTAL_SLAB,
                POLISHED_GRANITE_PILLAR_BASE,
                POLISHED_GRANITE_PILLAR,
                POLISHED_GRANITE_QUARTER_SLAB,
                POLISHED_GRANITE_VERTICAL_CORNER,
                POLISHED_GRANITE_VERTICAL_QUARTER_SLAB,
                POLISHED_GRANITE_VERTICAL_SLAB
        ));
        // Four vanilla entries, 12 members. Among the polished families, this one and the two
        // blackstone ones have four entries. andesite, diorite and granite have three, and
        // polished_basalt has one plus a mod stairs.
        ModBlocks.registerFamily("polished_deepslate", List.of(
                class_2246.field_28892,
                class_2246.field_28894,
                class_2246.field_28893,
                class_2246.field_28895,
                POLISHED_DEEPSLATE_HORIZONTAL_CORNER,
                POLISHED_DEEPSLATE_HORIZONTAL_SLAB,
                POLISHED_DEEPSLATE_PILLAR_BASE,
                POLISHED_DEEPSLATE_PILLAR,
                POLISHED_DEEPSLATE_QUARTER_SLAB,
                POLISHED_DEEPSLATE_VERTICAL_CORNER,
                POLISHED_DEEPSLATE_VERTICAL_QUARTER_SLAB,
                POLISHED_DEEPSLATE_VERTICAL_SLAB
        ));
        // Single-block pattern with QUARTZ_BRICKS_STAIRS at index 1. Its fields are distinct from
        // the QUARTZ_ fields of the quartz family below.
        ModBlocks.registerFamily("quartz_bricks", List.of(
                class_2246.field_23868,
                QUARTZ_BRICKS_STAIRS,
                QUARTZ_BRICKS_HORIZONTAL_CORNER,
                QUARTZ_BRICKS_HORIZONTAL_SLAB,
                QUARTZ_BRICKS_PILLAR_BASE,
                QUARTZ_BRICKS_PILLAR,
                QUARTZ_BRICKS_QUARTER_SLAB,
                QUARTZ_BRICKS_VERTICAL_CORNER,
                QUARTZ_BRICKS_VERTICAL_QUARTER_SLAB,
                QUARTZ_BRICKS_VERTICAL_SLAB
        ));
        // Three vanilla entries, 11 members. PURPUR_PILLAR here is this family's pillar shape. It
        // is not part of the purpur_pillar family that follows, whose shapes all carry the
        // PURPUR_PILLAR_ prefix.
        ModBlocks.registerFamily("purpur", List.of(
                class_2246.field_10286,
                class_2246.field_10175,
                class_2246.field_9992,
                PURPUR_HORIZONTAL_CORNER,
                PURPUR_HORIZONTAL_SLAB,
                PURPUR_PILLAR_BASE,
                PURPUR_PILLAR,
                PURPUR_QUARTER_SLAB,
                PURPUR_VERTICAL_CORNER,
                PURPUR_VERTICAL_QUARTER_SLAB,
                PURPUR_VERTICAL_SLAB
        ));

        // Single-block pattern. Adding the usual _PILLAR and _PILLAR_BASE endings to this prefix
        // gives PURPUR_PILLAR_PILLAR and PURPUR_PILLAR_PILLAR_BASE. These stay distinct from the
        // purpur family's PURPUR_PILLAR and PURPUR_PILLAR_BASE.
        ModBlocks.registerFamily("purpur_pillar", List.of(
                class_2246.field_10505,
                PURPUR_PILLAR_STAIRS,
                PURPUR_PILLAR_HORIZONTAL_CORNER,
                PURPUR_PILLAR_HORIZONTAL_SLAB,
                PURPUR_PILLAR_PILLAR_BASE,
                PURPUR_PILLAR_PILLAR,
                PURPUR_PILLAR_QUARTER_SLAB,
                PURPUR_PILLAR_VERTICAL_CORNER,
                PURPUR_PILLAR_VERTICAL_QUARTER_SLAB,
                PURPUR_PILLAR_VERTICAL_SLAB
        ));

        // Three vanilla entries, 11 members. chiseled_quartz, quartz_bricks and smooth_quartz are
        // separate families with their own lists.
        ModBlocks.registerFamily("quartz", List.of(
                class_2246.field_10437,
                class_2246.field_10237,
                class_2246.field_10451,
                QUARTZ_HORIZONTAL_CORNER,
                QUARTZ_HORIZONTAL_SLAB,
                QUARTZ_PILLAR_BASE,
                QUARTZ_PILLAR,
                QUARTZ_QUARTER_SLAB,
                QUARTZ_VERTICAL_CORNER,
                QUARTZ_VERTICAL_QUARTER_SLAB,
                QUARTZ_VERTICAL_SLAB
        ));
        // Single-block pattern, 10 members. With basalt and polished_basalt, all three basalt
        // families here supply a mod stairs.
        ModBlocks.registerFamily("smooth_basalt", List.of(
                class_2246.field_29032,
                SMOOTH_BASALT_STAIRS,
                SMOOTH_BASALT_HORIZONTAL_CORNER,
                SMOOTH_BASALT_HORIZONTAL_SLAB,
                SMOOTH_BASALT_PILLAR_BASE,
                SMOOTH_BASALT_PILLAR,
                SMOOTH_BASALT_QUARTER_SLAB,
                SMOOTH_BASALT_VERTICAL_CORNER,
                SMOOTH_BASALT_VERTICAL_QUARTER_SLAB,
                SMOOTH_BASALT_VERTICAL_SLAB
        ));
        // Three vanilla entries, 11 members. The smooth_ families that follow keep this
        // three-entry layout until smooth_stone.
        ModBlocks.registerFamily("smooth_quartz", List.of(
                class_2246.field_9978,
                class_2246.field_10601,
                class_2246.field_10245,
                SMOOTH_QUARTZ_HORIZONTAL_CORNER,
                SMOOTH_QUARTZ_HORIZONTAL_SLAB,
                SMOOTH_QUARTZ_PILLAR_BASE,
                SMOOTH_QUARTZ_PILLAR,
                SMOOTH_QUARTZ_QUARTER_SLAB,
                SMOOTH_QUARTZ_VERTICAL_CORNER,
                SMOOTH_QUARTZ_VERTICAL_QUARTER_SLAB,
                SMOOTH_QUARTZ_VERTICAL_SLAB
        ));
        // 11 members, with the SMOOTH_RED_SANDSTONE_ shapes at indices 3 to 10.
        ModBlocks.registerFamily("smooth_red_sandstone", List.of(
                class_2246.field_10483,
                class_2246.field_10283,
                class_2246.field_10039,
                SMOOTH_RED_SANDSTONE_HORIZONTAL_CORNER,
                SMOOTH_RED_SANDSTONE_HORIZONTAL_SLAB,
                SMOOTH_RED_SANDSTONE_PILLAR_BASE,
                SMOOTH_RED_SANDSTONE_PILLAR,
                SMOOTH_RED_SANDSTONE_QUARTER_SLAB,
                SMOOTH_RED_SANDSTONE_VERTICAL_CORNER,
                SMOOTH_RED_SANDSTONE_VERTICAL_QUARTER_SLAB,
                SMOOTH_RED_SANDSTONE_VERTICAL_SLAB
        ));
        // 11 members. It matches smooth_red_sandstone above entry for entry, apart from the prefix
        // and its three vanilla blocks.
        ModBlocks.registerFamily("smooth_sandstone", List.of(
                class_2246.field_10467,
                class_2246.field_10262,
                class_2246.field_10549,
                SMOOTH_SANDSTONE_HORIZONTAL_CORNER,
                SMOOTH_SANDSTONE_HORIZONTAL_SLAB,
                SMOOTH_SANDSTONE_PILLAR_BASE,
                SMOOTH_SANDSTONE_PILLAR,
                SMOOTH_SANDSTONE_QUARTER_SLAB,
                SMOOTH_SANDSTONE_VERTICAL_CORNER,
                SMOOTH_SANDSTONE_VERTICAL_QUARTER_SLAB,
                SMOOTH_SANDSTONE_VERTICAL_SLAB
        ));
        // Two vanilla entries and a mod stairs, giving 11 members. This is the only pattern in the
        // file where vanilla blocks and a mod stairs are mixed.
        ModBlocks.registerFamily("smooth_stone", List.of(
                class_2246.field_10360,
                class_2246.field_10136,
                SMOOTH_STONE_STAIRS,
                SMOOTH_STONE_HORIZONTAL_CORNER,
                SMOOTH_STONE_HORIZONTAL_SLAB,
                SMOOTH_STONE_PILLAR_BASE,
                SMOOTH_STONE_PILLAR,
                SMOOTH_STONE_QUARTER_SLAB,
                SMOOTH_STONE_VERTICAL_CORNER,
                SMOOTH_STONE_VERTICAL_QUARTER_SLAB,
                SMOOTH_STONE_VERTICAL_SLAB
        ));
        // Three vanilla entries, 11 members. The shape settings in this class are copied from
        // class_2246.field_10126, which is not among this family's entries.
        ModBlocks.registerFamily("stone", List.of(
                class_2246.field_10340,
                class_2246.field_10454,
                class_2246.field_10440,
                STONE_HORIZONTAL_CORNER,
                STONE_HORIZONTAL_SLAB,
                STONE_PILLAR_BASE,
                STONE_PILLAR,
                STONE_QUARTER_SLAB,
                STONE_VERTICAL_CORNER,
                STONE_VERTICAL_QUARTER_SLAB,
                STONE_VERTICAL_SLAB
        ));
        // Four vanilla entries, 12 members. It sits after stone rather than next to
        // polished_granite, which does not change the list built.
        ModBlocks.registerFamily("granite", List.of(
                class_2246.field_10474,
                class_2246.field_10189,
                class_2246.field_10607,
                class_2246.field_10072,
                GRANITE_HORIZONTAL_CORNER,
                GRANITE_HORIZONTAL_SLAB,
                GRANITE_PILLAR_BASE,
                GRANITE_PILLAR,
                GRANITE_QUARTER_SLAB,
                GRANITE_VERTICAL_CORNER,
                GRANITE_VERTICAL_QUARTER_SLAB,
                GRANITE_VERTICAL_SLAB
        ));

        // Four vanilla entries, 12 members. cracked_stone_bricks and chiseled_stone_bricks have 10
        // each because they use a mod stairs instead.
        ModBlocks.registerFamily("stone_bricks", List.of(
                class_2246.field_10056,
                class_2246.field_10131,
                class_2246.field_10392,
                class_2246.field_10252,
                STONE_BRICKS_HORIZONTAL_CORNER,
                STONE_BRICKS_HORIZONTAL_SLAB,
                STONE_BRICKS_PILLAR_BASE,
                STONE_BRICKS_PILLAR,
                STONE_BRICKS_QUARTER_SLAB,
                STONE_BRICKS_VERTICAL_CORNER,
                STONE_BRICKS_VERTICAL_QUARTER_SLAB,
                STONE_BRICKS_VERTICAL_SLAB
        ));
        // Last call in the method, and a single-block family: TUFF_STAIRS at index 1 and eight
        // shapes, 10 members. Once it returns, every family list has been handed to ModBlocks.
        ModBlocks.registerFamily("tuff", List.of(
                class_2246.field_27165,
                TUFF_STAIRS,
                TUFF_HORIZONTAL_CORNER,
                TUFF_HORIZONTAL_SLAB,
                TUFF_PILLAR_BASE,
                TUFF_PILLAR,
                TUFF_QUARTER_SLAB,
                TUFF_VERTICAL_CORNER,
                TUFF_VERTICAL_QUARTER_SLAB,
                TUFF_VERTICAL_SLAB
        ));
    }

    /**
     * Helper that lets every field above be assigned in a single expression. It hands the name and
     * block to ModBlocks.registerBlock and returns whatever that call returns, and the field keeps
     * exactly that value. Keeping every registration behind this one method gives a single place
     * to change if the way blocks are registered changes.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The return value is passed straight back, so the field holds the registered result and
        // not a separate copy made here.
        return ModBlocks.registerBlock(name, block);
    }
}
