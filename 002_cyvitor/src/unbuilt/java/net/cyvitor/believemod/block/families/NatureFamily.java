/*
 * Creates and registers shaped building blocks for a set of natural materials: horizontal and
 * vertical corners and slabs, quarter slabs, pillars, pillar bases and stairs. It then groups each
 * material's blocks into a named family. Each public static final field is built in its
 * initializer by passing a lower-case id and a newly constructed Parent* block to the private
 * registerBlock, which forwards both to ModBlocks.registerBlock and stores what that returns. Java
 * runs these initializers top to bottom when the class is first used, so every registration
 * finishes before registerFamily's body runs. registerFamily then gives ModBlocks.registerFamily
 * each material name with a List.of its blocks, headed by one or more class_2246 blocks.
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
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentStairBlock;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalCornerBlock;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalQuarterSlabBlock;
import net.cyvitor.believemod.block.custom.building_blocks.parent_blocks.ParentVerticalSlabBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * The class has no instance state and serves only as a holder for static fields. None of these
 * fields is a compile-time constant, so the first read of any of them, or the first call to
 * registerFamily, triggers class initialization. That initialization makes every registerBlock
 * call below in textual order, once per class loader. If one of those calls throws, initialization
 * fails with ExceptionInInitializerError, and every later use of the class fails with
 * NoClassDefFoundError.
 */
public class NatureFamily {
    /**
     * The BONE_ group shows the layout of every nine-field group: eight shape blocks followed by
     * stairs. Each shape block gets FabricBlockSettings.copyOf(class_2246.field_10126), which
     * builds a new settings object from that block, and then nonOpaque(). The id string is the
     * field name in lower case, so BONE_HORIZONTAL_CORNER registers as bone_horizontal_corner.
     * Every group in this class copies its shape settings from the same source block, so within
     * this class the groups differ only in their ids and in which family list takes them.
     */
    public static final class_2248 BONE_HORIZONTAL_CORNER = registerBlock("bone_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * nonOpaque() marks the block as not filling its cube opaquely. Neighbouring faces that touch
     * one of these partial shapes therefore keep being rendered rather than being culled behind
     * it.
     */
    public static final class_2248 BONE_HORIZONTAL_SLAB = registerBlock("bone_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BONE_PILLAR_BASE = registerBlock("bone_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BONE_PILLAR = registerBlock("bone_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BONE_QUARTER_SLAB = registerBlock("bone_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BONE_VERTICAL_CORNER = registerBlock("bone_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BONE_VERTICAL_QUARTER_SLAB = registerBlock("bone_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BONE_VERTICAL_SLAB = registerBlock("bone_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Stairs differ from the other eight shapes in two ways. ParentStairBlock also takes a block
     * state, here the one returned by method_9564 on class_2246.field_10563, and its settings are
     * copied from class_2246.field_10161 instead of class_2246.field_10126. Every STAIRS field in
     * this class passes this same pair of arguments, whatever material its id names.
     */
    public static final class_2248 BONE_STAIRS = registerBlock("bone_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The BROWN_MUSHROOM_ group registers nine ids, from brown_mushroom_horizontal_corner to
     * brown_mushroom_stairs, built the same way as the bone group. Its fields become elements 1 to
     * 9 of the brown_mushroom family list, after class_2246.field_10580.
     */
    public static final class_2248 BROWN_MUSHROOM_HORIZONTAL_CORNER = registerBlock("brown_mushroom_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BROWN_MUSHROOM_HORIZONTAL_SLAB = registerBlock("brown_mushroom_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BROWN_MUSHROOM_PILLAR_BASE = registerBlock("brown_mushroom_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BROWN_MUSHROOM_PILLAR = registerBlock("brown_mushroom_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BROWN_MUSHROOM_QUARTER_SLAB = registerBlock("brown_mushroom_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BROWN_MUSHROOM_VERTICAL_CORNER = registerBlock("brown_mushroom_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BROWN_MUSHROOM_VERTICAL_QUARTER_SLAB = registerBlock("brown_mushroom_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BROWN_MUSHROOM_VERTICAL_SLAB = registerBlock("brown_mushroom_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 BROWN_MUSHROOM_STAIRS = registerBlock("brown_mushroom_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * Within the COARSE_DIRT_ group, ModBlocks.registerBlock receives the horizontal corner first
     * and coarse_dirt_stairs last. The coarse_dirt family list instead puts the stairs directly
     * after class_2246.field_10253, so registration order and list order differ.
     */
    public static final class_2248 COARSE_DIRT_HORIZONTAL_CORNER = registerBlock("coarse_dirt_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 COARSE_DIRT_HORIZONTAL_SLAB = registerBlock("coarse_dirt_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 COARSE_DIRT_PILLAR_BASE = registerBlock("coarse_dirt_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 COARSE_DIRT_PILLAR = registerBlock("coarse_dirt_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 COARSE_DIRT_QUARTER_SLAB = registerBlock("coarse_dirt_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 COARSE_DIRT_VERTICAL_CORNER = registerBlock("coarse_dirt_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 COARSE_DIRT_VERTICAL_QUARTER_SLAB = registerBlock("coarse_dirt_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 COARSE_DIRT_VERTICAL_SLAB = registerBlock("coarse_dirt_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 COARSE_DIRT_STAIRS = registerBlock("coarse_dirt_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The CRIMSON_HYPHAE_ ids carry the crimson_hyphae_ prefix, which matches the family name
     * passed at the crimson_hyphae registerFamily call, where class_2246.field_22505 leads the
     * list. Nothing checks that the prefix and the family name agree; they are only kept the same
     * by hand.
     */
    public static final class_2248 CRIMSON_HYPHAE_HORIZONTAL_CORNER = registerBlock("crimson_hyphae_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_HYPHAE_HORIZONTAL_SLAB = registerBlock("crimson_hyphae_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_HYPHAE_PILLAR_BASE = registerBlock("crimson_hyphae_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_HYPHAE_PILLAR = registerBlock("crimson_hyphae_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_HYPHAE_QUARTER_SLAB = registerBlock("crimson_hyphae_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_HYPHAE_VERTICAL_CORNER = registerBlock("crimson_hyphae_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_HYPHAE_VERTICAL_QUARTER_SLAB = registerBlock("crimson_hyphae_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_HYPHAE_VERTICAL_SLAB = registerBlock("crimson_hyphae_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_HYPHAE_STAIRS = registerBlock("crimson_hyphae_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * Example of an id in the CRIMSON_NYLIUM_ group: CRIMSON_NYLIUM_VERTICAL_QUARTER_SLAB
     * registers as crimson_nylium_vertical_quarter_slab, the longest shape suffix in the group.
     * The nine fields join a family headed by class_2246.field_22120.
     */
    public static final class_2248 CRIMSON_NYLIUM_HORIZONTAL_CORNER = registerBlock("crimson_nylium_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_NYLIUM_HORIZONTAL_SLAB = registerBlock("crimson_nylium_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_NYLIUM_PILLAR_BASE = registerBlock("crimson_nylium_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_NYLIUM_PILLAR = registerBlock("crimson_nylium_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_NYLIUM_QUARTER_SLAB = registerBlock("crimson_nylium_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_NYLIUM_VERTICAL_CORNER = registerBlock("crimson_nylium_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_NYLIUM_VERTICAL_QUARTER_SLAB = registerBlock("crimson_nylium_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_NYLIUM_VERTICAL_SLAB = registerBlock("crimson_nylium_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_NYLIUM_STAIRS = registerBlock("crimson_nylium_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * CRIMSON_PLANKS_ has only the eight shape fields and no STAIRS field. The crimson_planks
     * family instead opens with ten class_2246 blocks, so the eight fields declared here sit at
     * list indexes 10 to 17.
     */
    public static final class_2248 CRIMSON_PLANKS_HORIZONTAL_CORNER = registerBlock("crimson_planks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_PLANKS_HORIZONTAL_SLAB = registerBlock("crimson_planks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_PLANKS_PILLAR_BASE = registerBlock("crimson_planks_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_PLANKS_PILLAR = registerBlock("crimson_planks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_PLANKS_QUARTER_SLAB = registerBlock("crimson_planks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_PLANKS_VERTICAL_CORNER = registerBlock("crimson_planks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_PLANKS_VERTICAL_QUARTER_SLAB = registerBlock("crimson_planks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_PLANKS_VERTICAL_SLAB = registerBlock("crimson_planks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * CRIMSON_STEM_ goes back to the nine-field layout, stairs included. Its ids start with
     * crimson_stem_, and the family list built later for it starts with class_2246.field_22118.
     */
    public static final class_2248 CRIMSON_STEM_HORIZONTAL_CORNER = registerBlock("crimson_stem_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_STEM_HORIZONTAL_SLAB = registerBlock("crimson_stem_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_STEM_PILLAR_BASE = registerBlock("crimson_stem_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_STEM_PILLAR = registerBlock("crimson_stem_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_STEM_QUARTER_SLAB = registerBlock("crimson_stem_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_STEM_VERTICAL_CORNER = registerBlock("crimson_stem_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_STEM_VERTICAL_QUARTER_SLAB = registerBlock("crimson_stem_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_STEM_VERTICAL_SLAB = registerBlock("crimson_stem_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 CRIMSON_STEM_STAIRS = registerBlock("crimson_stem_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * Each DIRT_ field is created and registered once, during class initialization. registerFamily
     * creates nothing; it only passes references to these same objects into the lists it builds.
     */
    public static final class_2248 DIRT_HORIZONTAL_CORNER = registerBlock("dirt_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DIRT_HORIZONTAL_SLAB = registerBlock("dirt_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DIRT_PILLAR_BASE = registerBlock("dirt_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DIRT_PILLAR = registerBlock("dirt_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DIRT_QUARTER_SLAB = registerBlock("dirt_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DIRT_VERTICAL_CORNER = registerBlock("dirt_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DIRT_VERTICAL_QUARTER_SLAB = registerBlock("dirt_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DIRT_VERTICAL_SLAB = registerBlock("dirt_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DIRT_STAIRS = registerBlock("dirt_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The DRIPSTONE_ group has nine ids, dripstone_horizontal_corner through dripstone_stairs. In
     * the dripstone list, class_2246.field_28049 is element 0 and DRIPSTONE_VERTICAL_SLAB is the
     * last, element 9.
     */
    public static final class_2248 DRIPSTONE_HORIZONTAL_CORNER = registerBlock("dripstone_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DRIPSTONE_HORIZONTAL_SLAB = registerBlock("dripstone_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DRIPSTONE_PILLAR_BASE = registerBlock("dripstone_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DRIPSTONE_PILLAR = registerBlock("dripstone_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DRIPSTONE_QUARTER_SLAB = registerBlock("dripstone_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DRIPSTONE_VERTICAL_CORNER = registerBlock("dripstone_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DRIPSTONE_VERTICAL_QUARTER_SLAB = registerBlock("dripstone_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DRIPSTONE_VERTICAL_SLAB = registerBlock("dripstone_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 DRIPSTONE_STAIRS = registerBlock("dripstone_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * HONEY_ and the HONEYCOMB_ group below share a prefix only in their Java names. Their ids
     * start with honey_ and honeycomb_, which are distinct strings, so honey_pillar and
     * honeycomb_pillar are separate registrations in separate family lists.
     */
    public static final class_2248 HONEY_HORIZONTAL_CORNER = registerBlock("honey_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEY_HORIZONTAL_SLAB = registerBlock("honey_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEY_PILLAR_BASE = registerBlock("honey_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEY_PILLAR = registerBlock("honey_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEY_QUARTER_SLAB = registerBlock("honey_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEY_VERTICAL_CORNER = registerBlock("honey_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEY_VERTICAL_QUARTER_SLAB = registerBlock("honey_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEY_VERTICAL_SLAB = registerBlock("honey_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEY_STAIRS = registerBlock("honey_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The HONEYCOMB_ ids, such as honeycomb_pillar_base, are built the same way. Their family list
     * begins with class_2246.field_21212 rather than the class_2246.field_21211 that heads the
     * honey list.
     */
    public static final class_2248 HONEYCOMB_HORIZONTAL_CORNER = registerBlock("honeycomb_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEYCOMB_HORIZONTAL_SLAB = registerBlock("honeycomb_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEYCOMB_PILLAR_BASE = registerBlock("honeycomb_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEYCOMB_PILLAR = registerBlock("honeycomb_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEYCOMB_QUARTER_SLAB = registerBlock("honeycomb_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEYCOMB_VERTICAL_CORNER = registerBlock("honeycomb_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEYCOMB_VERTICAL_QUARTER_SLAB = registerBlock("honeycomb_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEYCOMB_VERTICAL_SLAB = registerBlock("honeycomb_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HONEYCOMB_STAIRS = registerBlock("honeycomb_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The MOSS_ group has nine blocks. The eight shapes copy class_2246.field_10126 and add
     * nonOpaque. moss_stairs copies class_2246.field_10161 and is given the same base state as
     * every other stair here.
     */
    public static final class_2248 MOSS_HORIZONTAL_CORNER = registerBlock("moss_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MOSS_HORIZONTAL_SLAB = registerBlock("moss_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MOSS_PILLAR_BASE = registerBlock("moss_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MOSS_PILLAR = registerBlock("moss_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MOSS_QUARTER_SLAB = registerBlock("moss_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MOSS_VERTICAL_CORNER = registerBlock("moss_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MOSS_VERTICAL_QUARTER_SLAB = registerBlock("moss_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MOSS_VERTICAL_SLAB = registerBlock("moss_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MOSS_STAIRS = registerBlock("moss_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The MUD_ group is declared before MUDDY_MANGROVE_ROOTS_ and PACKED_MUD_. Each of the three
     * has its own id prefix and family, so mud_pillar, muddy_mangrove_roots_pillar and
     * packed_mud_pillar are three separate blocks.
     */
    public static final class_2248 MUD_HORIZONTAL_CORNER = registerBlock("mud_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUD_HORIZONTAL_SLAB = registerBlock("mud_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUD_PILLAR_BASE = registerBlock("mud_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUD_PILLAR = registerBlock("mud_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUD_QUARTER_SLAB = registerBlock("mud_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUD_VERTICAL_CORNER = registerBlock("mud_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUD_VERTICAL_QUARTER_SLAB = registerBlock("mud_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUD_VERTICAL_SLAB = registerBlock("mud_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUD_STAIRS = registerBlock("mud_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * MUDDY_MANGROVE_ROOTS_ gives the longest ids in the class, for example
     * muddy_mangrove_roots_vertical_quarter_slab. The muddy_mangrove_roots family list begins with
     * class_2246.field_37547.
     */
    public static final class_2248 MUDDY_MANGROVE_ROOTS_HORIZONTAL_CORNER = registerBlock("muddy_mangrove_roots_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_HORIZONTAL_SLAB = registerBlock("muddy_mangrove_roots_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_PILLAR_BASE = registerBlock("muddy_mangrove_roots_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_PILLAR = registerBlock("muddy_mangrove_roots_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_QUARTER_SLAB = registerBlock("muddy_mangrove_roots_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_VERTICAL_CORNER = registerBlock("muddy_mangrove_roots_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_VERTICAL_QUARTER_SLAB = registerBlock("muddy_mangrove_roots_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB = registerBlock("muddy_mangrove_roots_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUDDY_MANGROVE_ROOTS_STAIRS = registerBlock("muddy_mangrove_roots_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The MUSHROOM_STEM_ group shares no fields or settings objects with BROWN_MUSHROOM_ above,
     * because each copyOf call builds its own settings. Its family list opens with
     * class_2246.field_10556.
     */
    public static final class_2248 MUSHROOM_STEM_HORIZONTAL_CORNER = registerBlock("mushroom_stem_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUSHROOM_STEM_HORIZONTAL_SLAB = registerBlock("mushroom_stem_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUSHROOM_STEM_PILLAR_BASE = registerBlock("mushroom_stem_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUSHROOM_STEM_PILLAR = registerBlock("mushroom_stem_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUSHROOM_STEM_QUARTER_SLAB = registerBlock("mushroom_stem_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUSHROOM_STEM_VERTICAL_CORNER = registerBlock("mushroom_stem_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUSHROOM_STEM_VERTICAL_QUARTER_SLAB = registerBlock("mushroom_stem_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUSHROOM_STEM_VERTICAL_SLAB = registerBlock("mushroom_stem_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MUSHROOM_STEM_STAIRS = registerBlock("mushroom_stem_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The MYCELIUM_ initializers run during class initialization after MUSHROOM_STEM_STAIRS and
     * before PACKED_MUD_HORIZONTAL_CORNER. If ModBlocks.registerBlock throws for one of them, none
     * of the groups declared after it get registered.
     */
    public static final class_2248 MYCELIUM_HORIZONTAL_CORNER = registerBlock("mycelium_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MYCELIUM_HORIZONTAL_SLAB = registerBlock("mycelium_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MYCELIUM_PILLAR_BASE = registerBlock("mycelium_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MYCELIUM_PILLAR = registerBlock("mycelium_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MYCELIUM_QUARTER_SLAB = registerBlock("mycelium_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MYCELIUM_VERTICAL_CORNER = registerBlock("mycelium_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MYCELIUM_VERTICAL_QUARTER_SLAB = registerBlock("mycelium_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MYCELIUM_VERTICAL_SLAB = registerBlock("mycelium_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 MYCELIUM_STAIRS = registerBlock("mycelium_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The PACKED_MUD_ group has nine fields with ids such as packed_mud_quarter_slab. Its family,
     * packed_mud, is headed by class_2246.field_37556, and PACKED_MUD_STAIRS is element 1.
     */
    public static final class_2248 PACKED_MUD_HORIZONTAL_CORNER = registerBlock("packed_mud_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PACKED_MUD_HORIZONTAL_SLAB = registerBlock("packed_mud_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PACKED_MUD_PILLAR_BASE = registerBlock("packed_mud_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PACKED_MUD_PILLAR = registerBlock("packed_mud_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PACKED_MUD_QUARTER_SLAB = registerBlock("packed_mud_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PACKED_MUD_VERTICAL_CORNER = registerBlock("packed_mud_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PACKED_MUD_VERTICAL_QUARTER_SLAB = registerBlock("packed_mud_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PACKED_MUD_VERTICAL_SLAB = registerBlock("packed_mud_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PACKED_MUD_STAIRS = registerBlock("packed_mud_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The PODZOL_ group has nine fields, registered from podzol_horizontal_corner through
     * podzol_stairs. Its family list starts with class_2246.field_10520.
     */
    public static final class_2248 PODZOL_HORIZONTAL_CORNER = registerBlock("podzol_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PODZOL_HORIZONTAL_SLAB = registerBlock("podzol_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PODZOL_PILLAR_BASE = registerBlock("podzol_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PODZOL_PILLAR = registerBlock("podzol_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PODZOL_QUARTER_SLAB = registerBlock("podzol_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PODZOL_VERTICAL_CORNER = registerBlock("podzol_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PODZOL_VERTICAL_QUARTER_SLAB = registerBlock("podzol_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PODZOL_VERTICAL_SLAB = registerBlock("podzol_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 PODZOL_STAIRS = registerBlock("podzol_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * ROOTED_DIRT_ is declared directly after PODZOL_, but its registerFamily call comes after the
     * red_sandstone call. Family registration order therefore does not follow field declaration
     * order; its list starts with class_2246.field_28685.
     */
    public static final class_2248 ROOTED_DIRT_HORIZONTAL_CORNER = registerBlock("rooted_dirt_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 ROOTED_DIRT_HORIZONTAL_SLAB = registerBlock("rooted_dirt_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 ROOTED_DIRT_PILLAR_BASE = registerBlock("rooted_dirt_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 ROOTED_DIRT_PILLAR = registerBlock("rooted_dirt_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 ROOTED_DIRT_QUARTER_SLAB = registerBlock("rooted_dirt_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 ROOTED_DIRT_VERTICAL_CORNER = registerBlock("rooted_dirt_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 ROOTED_DIRT_VERTICAL_QUARTER_SLAB = registerBlock("rooted_dirt_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 ROOTED_DIRT_VERTICAL_SLAB = registerBlock("rooted_dirt_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 ROOTED_DIRT_STAIRS = registerBlock("rooted_dirt_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The SAND_ group has nine fields, including stairs, unlike the SANDSTONE_ group that follows.
     * Its family list starts with class_2246.field_10102.
     */
    public static final class_2248 SAND_HORIZONTAL_CORNER = registerBlock("sand_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SAND_HORIZONTAL_SLAB = registerBlock("sand_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SAND_PILLAR_BASE = registerBlock("sand_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SAND_PILLAR = registerBlock("sand_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SAND_QUARTER_SLAB = registerBlock("sand_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SAND_VERTICAL_CORNER = registerBlock("sand_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SAND_VERTICAL_QUARTER_SLAB = registerBlock("sand_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SAND_VERTICAL_SLAB = registerBlock("sand_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SAND_STAIRS = registerBlock("sand_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * SANDSTONE_ has eight shape fields and no STAIRS. The sandstone family puts four class_2246
     * blocks first, so SANDSTONE_HORIZONTAL_CORNER lands at index 4 and SANDSTONE_VERTICAL_SLAB at
     * index 11.
     */
    public static final class_2248 SANDSTONE_HORIZONTAL_CORNER = registerBlock("sandstone_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SANDSTONE_HORIZONTAL_SLAB = registerBlock("sandstone_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SANDSTONE_PILLAR_BASE = registerBlock("sandstone_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SANDSTONE_PILLAR = registerBlock("sandstone_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SANDSTONE_QUARTER_SLAB = registerBlock("sandstone_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SANDSTONE_VERTICAL_CORNER = registerBlock("sandstone_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SANDSTONE_VERTICAL_QUARTER_SLAB = registerBlock("sandstone_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SANDSTONE_VERTICAL_SLAB = registerBlock("sandstone_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * The RED_SAND_ group is declared after SANDSTONE_, yet its family call runs before the
     * sandstone call. Its nine fields follow class_2246.field_10534 in that list.
     */
    public static final class_2248 RED_SAND_HORIZONTAL_CORNER = registerBlock("red_sand_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SAND_HORIZONTAL_SLAB = registerBlock("red_sand_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SAND_PILLAR_BASE = registerBlock("red_sand_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SAND_PILLAR = registerBlock("red_sand_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SAND_QUARTER_SLAB = registerBlock("red_sand_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SAND_VERTICAL_CORNER = registerBlock("red_sand_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SAND_VERTICAL_QUARTER_SLAB = registerBlock("red_sand_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SAND_VERTICAL_SLAB = registerBlock("red_sand_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SAND_STAIRS = registerBlock("red_sand_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * RED_SANDSTONE_ has eight shape fields and no stairs, like SANDSTONE_. Four class_2246 blocks
     * come before them in the red_sandstone list, which puts them at indexes 4 to 11 of a
     * twelve-element list.
     */
    public static final class_2248 RED_SANDSTONE_HORIZONTAL_CORNER = registerBlock("red_sandstone_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SANDSTONE_HORIZONTAL_SLAB = registerBlock("red_sandstone_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SANDSTONE_PILLAR_BASE = registerBlock("red_sandstone_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SANDSTONE_PILLAR = registerBlock("red_sandstone_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SANDSTONE_QUARTER_SLAB = registerBlock("red_sandstone_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SANDSTONE_VERTICAL_CORNER = registerBlock("red_sandstone_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SANDSTONE_VERTICAL_QUARTER_SLAB = registerBlock("red_sandstone_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 RED_SANDSTONE_VERTICAL_SLAB = registerBlock("red_sandstone_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * The SCULK_ group has nine fields, with ids from sculk_horizontal_corner to sculk_stairs.
     * They follow class_2246.field_37568 in the sculk family list.
     */
    public static final class_2248 SCULK_HORIZONTAL_CORNER = registerBlock("sculk_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SCULK_HORIZONTAL_SLAB = registerBlock("sculk_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SCULK_PILLAR_BASE = registerBlock("sculk_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SCULK_PILLAR = registerBlock("sculk_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SCULK_QUARTER_SLAB = registerBlock("sculk_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SCULK_VERTICAL_CORNER = registerBlock("sculk_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SCULK_VERTICAL_QUARTER_SLAB = registerBlock("sculk_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SCULK_VERTICAL_SLAB = registerBlock("sculk_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 SCULK_STAIRS = registerBlock("sculk_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * HAY_BALE_ is declared after SCULK_, yet the hay_bale family is the tenth registerFamily
     * call, between dripstone and honey. Moving a group of fields does not change the order in
     * which families are registered.
     */
    public static final class_2248 HAY_BALE_HORIZONTAL_CORNER = registerBlock("hay_bale_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HAY_BALE_HORIZONTAL_SLAB = registerBlock("hay_bale_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HAY_BALE_PILLAR_BASE = registerBlock("hay_bale_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HAY_BALE_PILLAR = registerBlock("hay_bale_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HAY_BALE_QUARTER_SLAB = registerBlock("hay_bale_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HAY_BALE_VERTICAL_CORNER = registerBlock("hay_bale_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HAY_BALE_VERTICAL_QUARTER_SLAB = registerBlock("hay_bale_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HAY_BALE_VERTICAL_SLAB = registerBlock("hay_bale_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 HAY_BALE_STAIRS = registerBlock("hay_bale_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * WARPED_HYPHAE_ has the same nine-field layout as CRIMSON_HYPHAE_ but its own ids and
     * settings objects. Its family list starts with class_2246.field_22503.
     */
    public static final class_2248 WARPED_HYPHAE_HORIZONTAL_CORNER = registerBlock("warped_hyphae_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_HYPHAE_HORIZONTAL_SLAB = registerBlock("warped_hyphae_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_HYPHAE_PILLAR_BASE = registerBlock("warped_hyphae_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_HYPHAE_PILLAR = registerBlock("warped_hyphae_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_HYPHAE_QUARTER_SLAB = registerBlock("warped_hyphae_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_HYPHAE_VERTICAL_CORNER = registerBlock("warped_hyphae_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_HYPHAE_VERTICAL_QUARTER_SLAB = registerBlock("warped_hyphae_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_HYPHAE_VERTICAL_SLAB = registerBlock("warped_hyphae_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_HYPHAE_STAIRS = registerBlock("warped_hyphae_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * The WARPED_NYLIUM_ group has nine fields with ids prefixed warped_nylium_. It joins a family
     * headed by class_2246.field_22113.
     */
    public static final class_2248 WARPED_NYLIUM_HORIZONTAL_CORNER = registerBlock("warped_nylium_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_NYLIUM_HORIZONTAL_SLAB = registerBlock("warped_nylium_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_NYLIUM_PILLAR_BASE = registerBlock("warped_nylium_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_NYLIUM_PILLAR = registerBlock("warped_nylium_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_NYLIUM_QUARTER_SLAB = registerBlock("warped_nylium_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_NYLIUM_VERTICAL_CORNER = registerBlock("warped_nylium_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_NYLIUM_VERTICAL_QUARTER_SLAB = registerBlock("warped_nylium_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_NYLIUM_VERTICAL_SLAB = registerBlock("warped_nylium_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_NYLIUM_STAIRS = registerBlock("warped_nylium_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * WARPED_PLANKS_ has eight shape fields and no stairs. As with crimson planks, its family list
     * puts ten class_2246 blocks first, so these fields take indexes 10 to 17.
     */
    public static final class_2248 WARPED_PLANKS_HORIZONTAL_CORNER = registerBlock("warped_planks_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_PLANKS_HORIZONTAL_SLAB = registerBlock("warped_planks_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_PLANKS_PILLAR_BASE = registerBlock("warped_planks_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_PLANKS_PILLAR = registerBlock("warped_planks_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_PLANKS_QUARTER_SLAB = registerBlock("warped_planks_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_PLANKS_VERTICAL_CORNER = registerBlock("warped_planks_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_PLANKS_VERTICAL_QUARTER_SLAB = registerBlock("warped_planks_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_PLANKS_VERTICAL_SLAB = registerBlock("warped_planks_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));

    /**
     * The WARPED_STEM_ group has nine fields, warped_stem_horizontal_corner through
     * warped_stem_stairs. They follow class_2246.field_22111 in their family list.
     */
    public static final class_2248 WARPED_STEM_HORIZONTAL_CORNER = registerBlock("warped_stem_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_STEM_HORIZONTAL_SLAB = registerBlock("warped_stem_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_STEM_PILLAR_BASE = registerBlock("warped_stem_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_STEM_PILLAR = registerBlock("warped_stem_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_STEM_QUARTER_SLAB = registerBlock("warped_stem_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_STEM_VERTICAL_CORNER = registerBlock("warped_stem_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_STEM_VERTICAL_QUARTER_SLAB = registerBlock("warped_stem_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_STEM_VERTICAL_SLAB = registerBlock("warped_stem_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_STEM_STAIRS = registerBlock("warped_stem_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));

    /**
     * WARPED_WART_ is the last group declared, so WARPED_WART_STAIRS makes the final registerBlock
     * call of class initialization. Its family list starts with class_2246.field_22115.
     */
    public static final class_2248 WARPED_WART_HORIZONTAL_CORNER = registerBlock("warped_wart_horizontal_corner",
            new ParentHorizontalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_WART_HORIZONTAL_SLAB = registerBlock("warped_wart_horizontal_slab",
            new ParentHorizontalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_WART_PILLAR_BASE = registerBlock("warped_wart_pillar_base",
            new ParentPillarBaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_WART_PILLAR = registerBlock("warped_wart_pillar",
            new ParentPillarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_WART_QUARTER_SLAB = registerBlock("warped_wart_quarter_slab",
            new ParentQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_WART_VERTICAL_CORNER = registerBlock("warped_wart_vertical_corner",
            new ParentVerticalCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_WART_VERTICAL_QUARTER_SLAB = registerBlock("warped_wart_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_WART_VERTICAL_SLAB = registerBlock("warped_wart_vertical_slab",
            new ParentVerticalSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    public static final class_2248 WARPED_WART_STAIRS = registerBlock("warped_wart_stairs",
            new ParentStairBlock(class_2246.field_10563.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10161).nonOpaque()));




    /**
     * Builds one List.of per material and passes it, with the material name, to
     * ModBlocks.registerFamily. Calling this static method first completes class initialization if
     * it has not run, so every field read here already holds what registerBlock returned. List.of
     * gives an unmodifiable list and throws NullPointerException on a null element. A null
     * returned by ModBlocks.registerBlock would therefore stop this method at that family's call:
     * the earlier families stay registered and the later ones are never registered.
     */
    public static void registerFamily(){
        // Element 0 is class_2246.field_10166, the only block in this list not built in this
        // class. Element 1 is BONE_STAIRS, and elements 2 to 9 are the eight shapes in declaration
        // order, ten elements in all.
        ModBlocks.registerFamily("bone", List.of(
                class_2246.field_10166, BONE_STAIRS, BONE_HORIZONTAL_CORNER, BONE_HORIZONTAL_SLAB, BONE_PILLAR_BASE, BONE_PILLAR, BONE_QUARTER_SLAB, BONE_VERTICAL_CORNER, BONE_VERTICAL_QUARTER_SLAB, BONE_VERTICAL_SLAB));
        // Another ten-element list: class_2246.field_10580 first, then the stairs, then horizontal
        // corner through vertical slab. Every family whose group declares stairs uses this order
        // of head block, stairs, then shapes.
        ModBlocks.registerFamily("brown_mushroom", List.of(
                class_2246.field_10580, BROWN_MUSHROOM_STAIRS, BROWN_MUSHROOM_HORIZONTAL_CORNER, BROWN_MUSHROOM_HORIZONTAL_SLAB, BROWN_MUSHROOM_PILLAR_BASE, BROWN_MUSHROOM_PILLAR, BROWN_MUSHROOM_QUARTER_SLAB, BROWN_MUSHROOM_VERTICAL_CORNER, BROWN_MUSHROOM_VERTICAL_QUARTER_SLAB, BROWN_MUSHROOM_VERTICAL_SLAB));
        // class_2246.field_10253 heads the coarse_dirt list. The fields are passed by name rather
        // than as new instances, so the family refers to the same blocks that were registered
        // during class initialization.
        ModBlocks.registerFamily("coarse_dirt", List.of(
                class_2246.field_10253, COARSE_DIRT_STAIRS, COARSE_DIRT_HORIZONTAL_CORNER, COARSE_DIRT_HORIZONTAL_SLAB, COARSE_DIRT_PILLAR_BASE, COARSE_DIRT_PILLAR, COARSE_DIRT_QUARTER_SLAB, COARSE_DIRT_VERTICAL_CORNER, COARSE_DIRT_VERTICAL_QUARTER_SLAB, COARSE_DIRT_VERTICAL_SLAB));
        // The string crimson_hyphae matches the id prefix of the listed blocks. Nothing in this
        // method checks that, so renaming a field's id means updating this name by hand.
        ModBlocks.registerFamily("crimson_hyphae", List.of(
                class_2246.field_22505, CRIMSON_HYPHAE_STAIRS, CRIMSON_HYPHAE_HORIZONTAL_CORNER, CRIMSON_HYPHAE_HORIZONTAL_SLAB, CRIMSON_HYPHAE_PILLAR_BASE, CRIMSON_HYPHAE_PILLAR, CRIMSON_HYPHAE_QUARTER_SLAB, CRIMSON_HYPHAE_VERTICAL_CORNER, CRIMSON_HYPHAE_VERTICAL_QUARTER_SLAB, CRIMSON_HYPHAE_VERTICAL_SLAB));
        // The crimson_nylium family has ten elements: class_2246.field_22120 at index 0,
        // CRIMSON_NYLIUM_STAIRS at index 1, and CRIMSON_NYLIUM_VERTICAL_SLAB at index 9.
        ModBlocks.registerFamily("crimson_nylium", List.of(
                class_2246.field_22120, CRIMSON_NYLIUM_STAIRS, CRIMSON_NYLIUM_HORIZONTAL_CORNER, CRIMSON_NYLIUM_HORIZONTAL_SLAB, CRIMSON_NYLIUM_PILLAR_BASE, CRIMSON_NYLIUM_PILLAR, CRIMSON_NYLIUM_QUARTER_SLAB, CRIMSON_NYLIUM_VERTICAL_CORNER, CRIMSON_NYLIUM_VERTICAL_QUARTER_SLAB, CRIMSON_NYLIUM_VERTICAL_SLAB));
        // Eighteen elements: ten class_2246 blocks, from field_22126 to field_22094, at indexes 0
        // to 9, then the eight CRIMSON_PLANKS_ shapes at indexes 10 to 17. No stair from this
        // class appears, because the group declares none.
        ModBlocks.registerFamily("crimson_planks", List.of(
                class_2246.field_22126, class_2246.field_22128, class_2246.field_22098, class_2246.field_22100, class_2246.field_22102, class_2246.field_22132, class_2246.field_22096, class_2246.field_40268, class_2246.field_22130, class_2246.field_22094, CRIMSON_PLANKS_HORIZONTAL_CORNER, CRIMSON_PLANKS_HORIZONTAL_SLAB, CRIMSON_PLANKS_PILLAR_BASE, CRIMSON_PLANKS_PILLAR, CRIMSON_PLANKS_QUARTER_SLAB, CRIMSON_PLANKS_VERTICAL_CORNER, CRIMSON_PLANKS_VERTICAL_QUARTER_SLAB, CRIMSON_PLANKS_VERTICAL_SLAB));
        // The crimson_stem list is headed by class_2246.field_22118, with CRIMSON_STEM_STAIRS
        // next. The remaining eight elements follow the field declaration order.
        ModBlocks.registerFamily("crimson_stem", List.of(
                class_2246.field_22118, CRIMSON_STEM_STAIRS, CRIMSON_STEM_HORIZONTAL_CORNER, CRIMSON_STEM_HORIZONTAL_SLAB, CRIMSON_STEM_PILLAR_BASE, CRIMSON_STEM_PILLAR, CRIMSON_STEM_QUARTER_SLAB, CRIMSON_STEM_VERTICAL_CORNER, CRIMSON_STEM_VERTICAL_QUARTER_SLAB, CRIMSON_STEM_VERTICAL_SLAB));
        // class_2246.field_10566 heads the dirt list, with DIRT_STAIRS at index 1 and
        // DIRT_VERTICAL_SLAB at index 9.
        ModBlocks.registerFamily("dirt", List.of(
                class_2246.field_10566, DIRT_STAIRS, DIRT_HORIZONTAL_CORNER, DIRT_HORIZONTAL_SLAB, DIRT_PILLAR_BASE, DIRT_PILLAR, DIRT_QUARTER_SLAB, DIRT_VERTICAL_CORNER, DIRT_VERTICAL_QUARTER_SLAB, DIRT_VERTICAL_SLAB));
        // The dripstone family gets class_2246.field_28049 followed by the nine DRIPSTONE_ fields.
        // If a field or the head block were swapped for one of another material, nothing here
        // would detect it.
        ModBlocks.registerFamily("dripstone", List.of(
                class_2246.field_28049, DRIPSTONE_STAIRS, DRIPSTONE_HORIZONTAL_CORNER, DRIPSTONE_HORIZONTAL_SLAB, DRIPSTONE_PILLAR_BASE, DRIPSTONE_PILLAR, DRIPSTONE_QUARTER_SLAB, DRIPSTONE_VERTICAL_CORNER, DRIPSTONE_VERTICAL_QUARTER_SLAB, DRIPSTONE_VERTICAL_SLAB));
        // This is the tenth call, even though the HAY_BALE_ fields are declared near the end of
        // the class. The list still follows the head, stairs, shapes order, starting from
        // class_2246.field_10359.
        ModBlocks.registerFamily("hay_bale", List.of(
                class_2246.field_10359, HAY_BALE_STAIRS, HAY_BALE_HORIZONTAL_CORNER, HAY_BALE_HORIZONTAL_SLAB, HAY_BALE_PILLAR_BASE, HAY_BALE_PILLAR, HAY_BALE_QUARTER_SLAB, HAY_BALE_VERTICAL_CORNER, HAY_BALE_VERTICAL_QUARTER_SLAB, HAY_BALE_VERTICAL_SLAB));
        // The honey family list opens with class_2246.field_21211 and holds only HONEY_ fields,
        // never HONEYCOMB_ ones, despite the shared Java name prefix.
        ModBlocks.registerFamily("honey", List.of(
                class_2246.field_21211, HONEY_STAIRS, HONEY_HORIZONTAL_CORNER, HONEY_HORIZONTAL_SLAB, HONEY_PILLAR_BASE, HONEY_PILLAR, HONEY_QUARTER_SLAB, HONEY_VERTICAL_CORNER, HONEY_VERTICAL_QUARTER_SLAB, HONEY_VERTICAL_SLAB));
        // The honeycomb family list opens with class_2246.field_21212, then HONEYCOMB_STAIRS, then
        // the eight HONEYCOMB_ shapes.
        ModBlocks.registerFamily("honeycomb", List.of(
                class_2246.field_21212, HONEYCOMB_STAIRS, HONEYCOMB_HORIZONTAL_CORNER, HONEYCOMB_HORIZONTAL_SLAB, HONEYCOMB_PILLAR_BASE, HONEYCOMB_PILLAR, HONEYCOMB_QUARTER_SLAB, HONEYCOMB_VERTICAL_CORNER, HONEYCOMB_VERTICAL_QUARTER_SLAB, HONEYCOMB_VERTICAL_SLAB));
        // The moss list has ten elements, class_2246.field_28681 first. The method makes no
        // further use of the list once it is passed on.
        ModBlocks.registerFamily("moss", List.of(
                class_2246.field_28681, MOSS_STAIRS, MOSS_HORIZONTAL_CORNER, MOSS_HORIZONTAL_SLAB, MOSS_PILLAR_BASE, MOSS_PILLAR, MOSS_QUARTER_SLAB, MOSS_VERTICAL_CORNER, MOSS_VERTICAL_QUARTER_SLAB, MOSS_VERTICAL_SLAB));
        // The mud list is headed by class_2246.field_37576. This call comes before the
        // muddy_mangrove_roots and packed_mud calls, matching their field declaration order.
        ModBlocks.registerFamily("mud", List.of(
                class_2246.field_37576, MUD_STAIRS, MUD_HORIZONTAL_CORNER, MUD_HORIZONTAL_SLAB, MUD_PILLAR_BASE, MUD_PILLAR, MUD_QUARTER_SLAB, MUD_VERTICAL_CORNER, MUD_VERTICAL_QUARTER_SLAB, MUD_VERTICAL_SLAB));
        // The muddy_mangrove_roots list starts with class_2246.field_37547, and the name string
        // matches the id prefix muddy_mangrove_roots_ exactly.
        ModBlocks.registerFamily("muddy_mangrove_roots", List.of(
                class_2246.field_37547, MUDDY_MANGROVE_ROOTS_STAIRS, MUDDY_MANGROVE_ROOTS_HORIZONTAL_CORNER, MUDDY_MANGROVE_ROOTS_HORIZONTAL_SLAB, MUDDY_MANGROVE_ROOTS_PILLAR_BASE, MUDDY_MANGROVE_ROOTS_PILLAR, MUDDY_MANGROVE_ROOTS_QUARTER_SLAB, MUDDY_MANGROVE_ROOTS_VERTICAL_CORNER, MUDDY_MANGROVE_ROOTS_VERTICAL_QUARTER_SLAB, MUDDY_MANGROVE_ROOTS_VERTICAL_SLAB));
        // The mushroom_stem list has class_2246.field_10556 at index 0. It shares no element with
        // the brown_mushroom list passed earlier.
        ModBlocks.registerFamily("mushroom_stem", List.of(
                class_2246.field_10556, MUSHROOM_STEM_STAIRS, MUSHROOM_STEM_HORIZONTAL_CORNER, MUSHROOM_STEM_HORIZONTAL_SLAB, MUSHROOM_STEM_PILLAR_BASE, MUSHROOM_STEM_PILLAR, MUSHROOM_STEM_QUARTER_SLAB, MUSHROOM_STEM_VERTICAL_CORNER, MUSHROOM_STEM_VERTICAL_QUARTER_SLAB, MUSHROOM_STEM_VERTICAL_SLAB));
        // The mycelium list has ten elements, head class_2246.field_10402. If
        // ModBlocks.registerFamily throws here, the remaining calls below never run.
        ModBlocks.registerFamily("mycelium", List.of(
                class_2246.field_10402, MYCELIUM_STAIRS, MYCELIUM_HORIZONTAL_CORNER, MYCELIUM_HORIZONTAL_SLAB, MYCELIUM_PILLAR_BASE, MYCELIUM_PILLAR, MYCELIUM_QUARTER_SLAB, MYCELIUM_VERTICAL_CORNER, MYCELIUM_VERTICAL_QUARTER_SLAB, MYCELIUM_VERTICAL_SLAB));
        // The packed_mud family list starts with class_2246.field_37556, then PACKED_MUD_STAIRS,
        // then the eight shapes.
        ModBlocks.registerFamily("packed_mud", List.of(
                class_2246.field_37556, PACKED_MUD_STAIRS, PACKED_MUD_HORIZONTAL_CORNER, PACKED_MUD_HORIZONTAL_SLAB, PACKED_MUD_PILLAR_BASE, PACKED_MUD_PILLAR, PACKED_MUD_QUARTER_SLAB, PACKED_MUD_VERTICAL_CORNER, PACKED_MUD_VERTICAL_QUARTER_SLAB, PACKED_MUD_VERTICAL_SLAB));
        // The podzol list is headed by class_2246.field_10520. Like the other nine-field families,
        // it ends with the vertical slab at index 9.
        ModBlocks.registerFamily("podzol", List.of(
                class_2246.field_10520, PODZOL_STAIRS, PODZOL_HORIZONTAL_CORNER, PODZOL_HORIZONTAL_SLAB, PODZOL_PILLAR_BASE, PODZOL_PILLAR, PODZOL_QUARTER_SLAB, PODZOL_VERTICAL_CORNER, PODZOL_VERTICAL_QUARTER_SLAB, PODZOL_VERTICAL_SLAB));
        // The red_sand list starts with class_2246.field_10534. It is registered before
        // red_sandstone even though the RED_SAND_ fields are declared after the SANDSTONE_ ones.
        ModBlocks.registerFamily("red_sand", List.of(
                class_2246.field_10534, RED_SAND_STAIRS, RED_SAND_HORIZONTAL_CORNER, RED_SAND_HORIZONTAL_SLAB, RED_SAND_PILLAR_BASE, RED_SAND_PILLAR, RED_SAND_QUARTER_SLAB, RED_SAND_VERTICAL_CORNER, RED_SAND_VERTICAL_QUARTER_SLAB, RED_SAND_VERTICAL_SLAB));
        // The red_sandstone list has twelve elements: class_2246.field_10344, field_10624,
        // field_10420 and field_10413 at indexes 0 to 3, then the eight RED_SANDSTONE_ shapes at
        // indexes 4 to 11.
        ModBlocks.registerFamily("red_sandstone", List.of(
                class_2246.field_10344, class_2246.field_10624, class_2246.field_10420, class_2246.field_10413, RED_SANDSTONE_HORIZONTAL_CORNER, RED_SANDSTONE_HORIZONTAL_SLAB, RED_SANDSTONE_PILLAR_BASE, RED_SANDSTONE_PILLAR, RED_SANDSTONE_QUARTER_SLAB, RED_SANDSTONE_VERTICAL_CORNER, RED_SANDSTONE_VERTICAL_QUARTER_SLAB, RED_SANDSTONE_VERTICAL_SLAB));
        // The rooted_dirt list starts with class_2246.field_28685 and comes after red_sandstone in
        // call order, although its fields are declared before those of the sand groups.
        ModBlocks.registerFamily("rooted_dirt", List.of(
                class_2246.field_28685, ROOTED_DIRT_STAIRS, ROOTED_DIRT_HORIZONTAL_CORNER, ROOTED_DIRT_HORIZONTAL_SLAB, ROOTED_DIRT_PILLAR_BASE, ROOTED_DIRT_PILLAR, ROOTED_DIRT_QUARTER_SLAB, ROOTED_DIRT_VERTICAL_CORNER, ROOTED_DIRT_VERTICAL_QUARTER_SLAB, ROOTED_DIRT_VERTICAL_SLAB));
        // The sand family has ten elements, headed by class_2246.field_10102, with SAND_STAIRS at
        // index 1.
        ModBlocks.registerFamily("sand", List.of(
                class_2246.field_10102, SAND_STAIRS, SAND_HORIZONTAL_CORNER, SAND_HORIZONTAL_SLAB, SAND_PILLAR_BASE, SAND_PILLAR, SAND_QUARTER_SLAB, SAND_VERTICAL_CORNER, SAND_VERTICAL_QUARTER_SLAB, SAND_VERTICAL_SLAB));
        // The sandstone list has twelve elements: class_2246.field_9979, field_10007, field_10142
        // and field_10630 first, then the eight SANDSTONE_ shapes, with no stair from this class.
        ModBlocks.registerFamily("sandstone", List.of(
                class_2246.field_9979, class_2246.field_10007, class_2246.field_10142, class_2246.field_10630, SANDSTONE_HORIZONTAL_CORNER, SANDSTONE_HORIZONTAL_SLAB, SANDSTONE_PILLAR_BASE, SANDSTONE_PILLAR, SANDSTONE_QUARTER_SLAB, SANDSTONE_VERTICAL_CORNER, SANDSTONE_VERTICAL_QUARTER_SLAB, SANDSTONE_VERTICAL_SLAB));
        ModBlocks.registerFamily("dirt", List.of(
                class_2246.field_10566, DIRT_STAIRS, DIRT_HORIZONTAL_CORNER, DIRT_HORIZONTAL_SLAB, DIRT_PILLAR_BASE, DIRT_PILLAR, DIRT_QUARTER_SLAB, DIRT_VERTICAL_CORNER, DIRT_VERTICAL_QUARTER_SLAB, DIRT_VERTICAL_SLAB));
        // The sculk list starts with class_2246.field_37568, then SCULK_STAIRS, then the eight
        // shapes in declaration order.
        ModBlocks.registerFamily("sculk", List.of(
                class_2246.field_37568, SCULK_STAIRS, SCULK_HORIZONTAL_CORNER, SCULK_HORIZONTAL_SLAB, SCULK_PILLAR_BASE, SCULK_PILLAR, SCULK_QUARTER_SLAB, SCULK_VERTICAL_CORNER, SCULK_VERTICAL_QUARTER_SLAB, SCULK_VERTICAL_SLAB));
        // The warped_hyphae list is headed by class_2246.field_22503 and has the same ten-element
        // layout as the crimson_hyphae call.
        ModBlocks.registerFamily("warped_hyphae", List.of(
                class_2246.field_22503, WARPED_HYPHAE_STAIRS, WARPED_HYPHAE_HORIZONTAL_CORNER, WARPED_HYPHAE_HORIZONTAL_SLAB, WARPED_HYPHAE_PILLAR_BASE, WARPED_HYPHAE_PILLAR, WARPED_HYPHAE_QUARTER_SLAB, WARPED_HYPHAE_VERTICAL_CORNER, WARPED_HYPHAE_VERTICAL_QUARTER_SLAB, WARPED_HYPHAE_VERTICAL_SLAB));
        // The warped_nylium list starts with class_2246.field_22113, ten elements in all.
        ModBlocks.registerFamily("warped_nylium", List.of(
                class_2246.field_22113, WARPED_NYLIUM_STAIRS, WARPED_NYLIUM_HORIZONTAL_CORNER, WARPED_NYLIUM_HORIZONTAL_SLAB, WARPED_NYLIUM_PILLAR_BASE, WARPED_NYLIUM_PILLAR, WARPED_NYLIUM_QUARTER_SLAB, WARPED_NYLIUM_VERTICAL_CORNER, WARPED_NYLIUM_VERTICAL_QUARTER_SLAB, WARPED_NYLIUM_VERTICAL_SLAB));
        // The warped_planks list has eighteen elements: ten class_2246 blocks, from field_22127 to
        // field_22095, at indexes 0 to 9, then the eight WARPED_PLANKS_ shapes at indexes 10 to
        // 17.
        ModBlocks.registerFamily("warped_planks", List.of(
                class_2246.field_22127, class_2246.field_22129, class_2246.field_22099, class_2246.field_22101, class_2246.field_22103, class_2246.field_22133, class_2246.field_22097, class_2246.field_40269, class_2246.field_22131, class_2246.field_22095, WARPED_PLANKS_HORIZONTAL_CORNER, WARPED_PLANKS_HORIZONTAL_SLAB, WARPED_PLANKS_PILLAR_BASE, WARPED_PLANKS_PILLAR, WARPED_PLANKS_QUARTER_SLAB, WARPED_PLANKS_VERTICAL_CORNER, WARPED_PLANKS_VERTICAL_QUARTER_SLAB, WARPED_PLANKS_VERTICAL_SLAB));
        // The warped_stem list is headed by class_2246.field_22111, with WARPED_STEM_STAIRS at
        // index 1.
        ModBlocks.registerFamily("warped_stem", List.of(
                class_2246.field_22111, WARPED_STEM_STAIRS, WARPED_STEM_HORIZONTAL_CORNER, WARPED_STEM_HORIZONTAL_SLAB, WARPED_STEM_PILLAR_BASE, WARPED_STEM_PILLAR, WARPED_STEM_QUARTER_SLAB, WARPED_STEM_VERTICAL_CORNER, WARPED_STEM_VERTICAL_QUARTER_SLAB, WARPED_STEM_VERTICAL_SLAB));
        // This is the last family call. Its list starts with class_2246.field_22115, and once it
        // returns, every list built by this method has been handed to ModBlocks.registerFamily.
        ModBlocks.registerFamily("warped_wart", List.of(
                class_2246.field_22115, WARPED_WART_STAIRS, WARPED_WART_HORIZONTAL_CORNER, WARPED_WART_HORIZONTAL_SLAB, WARPED_WART_PILLAR_BASE, WARPED_WART_PILLAR, WARPED_WART_QUARTER_SLAB, WARPED_WART_VERTICAL_CORNER, WARPED_WART_VERTICAL_QUARTER_SLAB, WARPED_WART_VERTICAL_SLAB));
    }

    /**
     * Gives each field initializer a short local name for ModBlocks.registerBlock and returns
     * whatever that method returns, so each field stores that result. The initializers above can
     * call it even though it is declared after them, because Java allows calls to static methods
     * declared later in the class during static initialization.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The name and block are forwarded unchanged. Any handling of a null block or a repeated
        // id happens inside ModBlocks.registerBlock, not here.
        return ModBlocks.registerBlock(name, block);
    }
}
