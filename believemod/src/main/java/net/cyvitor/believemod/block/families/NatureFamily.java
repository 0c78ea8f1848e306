/*
 * Builds block instances with their settings and stores each in a static constant, passing it
 * through one of two helpers while the class initializes. registerBlock hands name and block to
 * ModBlocks.registerBlock. registerCycledBlock passes the block to class_2378.method_10230, then
 * does the same with a CycledBlockItem under the same believemod id. Java runs the field
 * initializers in declaration order when the class is first used, so every constant already holds
 * its result before registerFamily can read it. registerFamily then passes eleven lists of eleven
 * blocks each to ModBlocks.registerFamily, each keyed by its base name.
 */
package net.cyvitor.believemod.block.families;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.nature.BirdhouseBlock;
import net.cyvitor.believemod.block.custom.nature.DeathcapBlock;
import net.cyvitor.believemod.block.custom.nature.FireflyJarBlock;
import net.cyvitor.believemod.block.custom.nature.GreenShrubberyBlock;
import net.cyvitor.believemod.block.custom.nature.LargeBirdhouseBlock;
import net.cyvitor.believemod.block.custom.nature.LargeBlueCrystalBlock;
import net.cyvitor.believemod.block.custom.nature.LargeGreenCrystalBlock;
import net.cyvitor.believemod.block.custom.nature.LargePlanterBlock;
import net.cyvitor.believemod.block.custom.nature.LargePurpleCrystalBlock;
import net.cyvitor.believemod.block.custom.nature.LargeRedCrystalBlock;
import net.cyvitor.believemod.block.custom.nature.PerennialRyegrassBlock;
import net.cyvitor.believemod.block.custom.nature.SmallCrystalsBlock;
import net.cyvitor.believemod.block.custom.nature.SmallPlanterBlock;
import net.cyvitor.believemod.block.custom.nature.StrawberryBushBlock;
import net.cyvitor.believemod.block.custom.nature.VinesBlock;
import net.cyvitor.believemod.block.custom.nature.WallPlanterBlock;
import net.cyvitor.believemod.block.custom.nature.WhiteLobeliaBlock;
import net.cyvitor.believemod.block.custom.nature.WindowPlanterBlock;
import net.cyvitor.believemod.block.custom.nature.WoodenPlanterBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentCubeSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentFullBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentPillarBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentPlantCycle2;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentQuarterSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalCornerSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalQuarterSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.Rocks;
import net.cyvitor.believemod.block.custom.parent_blocks.TwoTallPlants;
import net.cyvitor.believemod.util.BlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * All members are static and there is no instance state. The first access to any constant, or the
 * first call to registerFamily, runs every initializer below at once. If any constructor or helper
 * call throws during that run, Java reports an ExceptionInInitializerError, and later uses of the
 * class fail with NoClassDefFoundError. A problem in one entry therefore stops every entry in the
 * file, not just its own.
 */
public class NatureFamily {

    /**
     * Goes through registerBlock, so the item side of this entry is left to ModBlocks. HFB is
     * reused further down for BEEHIVE, LARGE_LEAF_PLANT, ROCK_ROSE_BUSH and GOLDEN_THRYALLIS,
     * which differ from this one only in the settings preset passed in.
     */
    public static final class_2248 ALLIGATOR_EGG_NEST = registerBlock("alligator_egg_nest",
            new HFB(BlockSettings.grassSettings()));//TODO egg blocks
    /**
     * Takes the wood preset, as LARGE_BIRDHOUSE does, rather than one of the grass or bamboo
     * presets used by most non-wood entries in this part of the file.
     */
    public static final class_2248 BIRDHOUSE = registerBlock("birdhouse",
            new BirdhouseBlock(BlockSettings.woodSettings()));
    /**
     * Same HFB class as ALLIGATOR_EGG_NEST but with the grass no-collision preset. Settings are
     * the only thing that tells the two apart apart from their ids.
     */
    public static final class_2248 BEEHIVE = registerBlock("beehive",
            new HFB(BlockSettings.grassNoCollisionSettings()));// TODO Beehive model reworking and block usage change

    /**
     * First entry routed through registerCycledBlock, which builds a CycledBlockItem here instead
     * of leaving item handling to ModBlocks. DEATHCAP, DESTROYING_ANGEL, FALSE_MORELS and
     * FLY_AMANITA are all DeathcapBlock instances with the bamboo no-collision preset. Their only
     * difference is the id each is registered under.
     */
    public static final class_2248 DEATHCAP = registerCycledBlock("deathcap",
            new DeathcapBlock(BlockSettings.bambooNoCollisionSettings()));
    /**
     * Identical construction to DEATHCAP. Changing DeathcapBlock or this preset changes all four
     * entries of this kind together.
     */
    public static final class_2248 DESTROYING_ANGEL = registerCycledBlock("destroying_angel",
            new DeathcapBlock(BlockSettings.bambooNoCollisionSettings()));
    /**
     * WhiteLobeliaBlock is shared by eight constants here: both palmettos, WHITE_LOBELIA,
     * BLUEBELL, SNAPDRAGON, DWARF_CRANBERRY_BUSH, COMMON_PRIVET and GRASS. Only BLUEBELL of those
     * goes through registerCycledBlock.
     */
    public static final class_2248 DWARF_PALMETTO = registerBlock("dwarf_palmetto",
            new WhiteLobeliaBlock(BlockSettings.bambooNoCollisionSettings()));// TODO witch hazel block
    /**
     * Same class and preset as DWARF_PALMETTO; the two constants differ only by id.
     */
    public static final class_2248 DRY_DWARF_PALMETTO = registerBlock("dry_dwarf_palmetto",
            new WhiteLobeliaBlock(BlockSettings.bambooNoCollisionSettings()));// TODO witch hazel block


    /**
     * FALSE_MORELS and FLY_AMANITA complete the DeathcapBlock group. Like DEATHCAP, they both take
     * the cycled path.
     */
    public static final class_2248 FALSE_MORELS = registerCycledBlock("false_morels",
            new DeathcapBlock(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 FLY_AMANITA = registerCycledBlock("fly_amanita",
            new DeathcapBlock(BlockSettings.bambooNoCollisionSettings()));
    /**
     * Built like ROCK_ROSE_BUSH and GOLDEN_THRYALLIS further down: HFB with the bamboo
     * no-collision preset, through registerBlock.
     */
    public static final class_2248 LARGE_LEAF_PLANT = registerBlock("large_leaf_plant",
            new HFB(BlockSettings.bambooNoCollisionSettings()));

    /**
     * GreenShrubberyBlock appears only here in this file.
     */
    public static final class_2248 GREEN_SHRUBBERY = registerBlock("green_shrubbery",
            new GreenShrubberyBlock(BlockSettings.bambooNoCollisionSettings()));

    /**
     * Like BIRDHOUSE, this uses the wood preset but has its own block class.
     */
    public static final class_2248 LARGE_BIRDHOUSE = registerBlock("large_birdhouse",
            new LargeBirdhouseBlock(BlockSettings.woodSettings()));
    /**
     * Settings start as a copy of class_2246.field_10126's settings. Then nonOpaque and
     * strength(1.0f) are applied on top, so those two calls override whatever was copied. The
     * luminance lambda is evaluated per block state. A state whose LIT value is true gives light
     * 13, any other gives 0; for example, toggling LIT from false to true raises the emitted level
     * from 0 to 13.
     */
    public static final class_2248 LARGE_PURPLE_CRYSTAL = registerCycledBlock("large_purple_crystal",
            new LargePurpleCrystalBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance(state -> state.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0).strength(1.0f)));

    /**
     * Same builder chain as the purple crystal. The lambda reads LIT through
     * LargeGreenCrystalBlock here as well, so all four large crystals test the same property
     * object.
     */
    public static final class_2248 LARGE_RED_CRYSTAL = registerCycledBlock("large_red_crystal",
            new LargeRedCrystalBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance(state -> state.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0).strength(1.0f)));
    /**
     * The green crystal's own class owns the LIT constant that all four luminance lambdas refer
     * to.
     */
    public static final class_2248 LARGE_GREEN_CRYSTAL = registerCycledBlock("large_green_crystal",
            new LargeGreenCrystalBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance(state -> state.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0).strength(1.0f)));

    /**
     * Last of the four large crystals. Changing the light level of 13 means editing the same
     * literal in all four builder chains, because nothing shares it.
     */
    public static final class_2248 LARGE_BLUE_CRYSTAL = registerCycledBlock("large_blue_crystal",
            new LargeBlueCrystalBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance(state -> state.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0).strength(1.0f)));
    /**
     * LARGE_PLANTER, SMALL_PLANTER, WALL_PLANTER and WINDOW_PLANTER all take the plain grass
     * preset through registerBlock. WOODEN_PLANTER instead takes the grass no-collision preset and
     * the cycled path.
     */
    public static final class_2248 LARGE_PLANTER = registerBlock("large_planter",
            new LargePlanterBlock(BlockSettings.grassSettings()));//TODO large planter new model
    /**
     * SMALL_CRYSTALS and FIREFLY_JAR share the amethyst no-collision preset and both go through
     * registerCycledBlock. Unlike the large crystals, no luminance is set for them in this file,
     * so any light they give must come from the preset or their classes.
     */
    public static final class_2248 SMALL_CRYSTALS = registerCycledBlock("small_crystals",
            new SmallCrystalsBlock(BlockSettings.amethystNoCollisionSettings()));
    public static final class_2248 FIREFLY_JAR = registerCycledBlock("firefly_jar",
            new FireflyJarBlock(BlockSettings.amethystNoCollisionSettings()));//TODO fix light to glowstone level

    /**
     * Plain grass preset via registerBlock, as for the other non-cycled planters.
     */
    public static final class_2248 SMALL_PLANTER = registerBlock("small_planter",
            new SmallPlanterBlock(BlockSettings.grassSettings()));
    /**
     * StrawberryBushBlock appears only here and takes the bamboo no-collision preset.
     */
    public static final class_2248 STRAWBERRY_BUSH = registerBlock("strawberry_bush",
            new StrawberryBushBlock(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 WALL_PLANTER = registerBlock("wall_planter",
            new WallPlanterBlock(BlockSettings.grassSettings()));
    public static final class_2248 WHITE_LOBELIA = registerBlock("white_lobelia",
            new WhiteLobeliaBlock(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 WINDOW_PLANTER = registerBlock("window_planter",
            new WindowPlanterBlock(BlockSettings.grassSettings()));
    /**
     * The only planter on the cycled path. It is also the only planter given a no-collision
     * preset.
     */
    public static final class_2248 WOODEN_PLANTER = registerCycledBlock("wooden_planter",
            new WoodenPlanterBlock(BlockSettings.grassNoCollisionSettings()));
    /**
     * TwoTallPlants backs five constants: CATTAILS, COMMON_GORSE, FIREWEED, ALLIUM and HEMLOCK.
     * Each one goes through registerCycledBlock with the bamboo no-collision preset.
     */
    public static final class_2248 CATTAILS = registerCycledBlock("cattails",
            new TwoTallPlants(BlockSettings.bambooNoCollisionSettings()));
    /**
     * PerennialRyegrassBlock is shared with HEATHER. Both take the non-cycled path with the same
     * preset.
     */
    public static final class_2248 PERENNIAL_RYEGRASS = registerBlock("perennial_ryegrass",
            new PerennialRyegrassBlock(BlockSettings.bambooNoCollisionSettings()));
    /**
     * The one WhiteLobeliaBlock entry on the cycled path. Its item is a CycledBlockItem built
     * here, while the other seven WhiteLobeliaBlock entries leave item handling to
     * ModBlocks.registerBlock.
     */
    public static final class_2248 BLUEBELL = registerCycledBlock("bluebell",
            new WhiteLobeliaBlock(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 COMMON_GORSE = registerCycledBlock("common_gorse",
            new TwoTallPlants(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 SNAPDRAGON = registerBlock("snapdragon",
            new WhiteLobeliaBlock(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 DWARF_CRANBERRY_BUSH = registerBlock("dwarf_cranberry_bush",
            new WhiteLobeliaBlock(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 COMMON_PRIVET = registerBlock("common_privet",
            new WhiteLobeliaBlock(BlockSettings.bambooNoCollisionSettings()));
    /**
     * Same class and settings as PERENNIAL_RYEGRASS; only the id differs.
     */
    public static final class_2248 HEATHER = registerBlock("heather",
            new PerennialRyegrassBlock(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 GRASS = registerBlock("grass", // change name of asset to grass_block
            new WhiteLobeliaBlock(BlockSettings.bambooNoCollisionSettings()));
    /**
     * ParentPlantCycle2 appears only here. This entry goes through registerBlock rather than
     * registerCycledBlock, so it gets no CycledBlockItem from this file.
     */
    public static final class_2248 WILD_GINGER = registerBlock("wild_ginger",
            new ParentPlantCycle2(BlockSettings.bambooNoCollisionSettings()));// TODO wild_ginger
    /**
     * FIREWEED, ALLIUM and HEMLOCK repeat the CATTAILS construction exactly, so they differ only
     * by id.
     */
    public static final class_2248 FIREWEED = registerCycledBlock("fireweed",
            new TwoTallPlants(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 ALLIUM = registerCycledBlock("allium",
            new TwoTallPlants(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 HEMLOCK = registerCycledBlock("hemlock",
            new TwoTallPlants(BlockSettings.bambooNoCollisionSettings())); // TODO might be a problem
    /**
     * ROCK_ROSE_BUSH and GOLDEN_THRYALLIS are built exactly like LARGE_LEAF_PLANT: HFB, bamboo
     * no-collision preset, non-cycled path.
     */
    public static final class_2248 ROCK_ROSE_BUSH = registerBlock("rock_rose_bush",
            new HFB(BlockSettings.bambooNoCollisionSettings())); // TODO make it Randomly Tall Fullbush or Hfb block
    public static final class_2248 GOLDEN_THRYALLIS = registerBlock("golden_thryallis",
            new HFB(BlockSettings.bambooNoCollisionSettings()));
    /**
     * The only use of the wood no-collision preset in this file.
     */
    public static final class_2248 VINES = registerBlock("vines",
            new VinesBlock(BlockSettings.woodNoCollisionSettings()));
    /**
     * Each Rocks entry goes through the cycled path. Settings are copied from an existing block,
     * then nonOpaque and strength(1.0f) are applied after the copy, so those two settings override
     * the copied ones. LIMESTONE, STONE, RED_FELDSPAR and WHITE_LIMESTONE copy from
     * class_2246.field_10340.
     */
    public static final class_2248 LIMESTONE_ROCKS = registerCycledBlock("limestone_rocks",
            new Rocks(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(1.0f)));
    /**
     * The one Rocks entry whose settings are copied from class_2246.field_9979 instead of
     * field_10340. Apart from that source, its chain matches the other four.
     */
    public static final class_2248 SANDSTONE_ROCKS = registerCycledBlock("sandstone_rocks",
            new Rocks(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().strength(1.0f)));
    public static final class_2248 STONE_ROCKS = registerCycledBlock("stone_rocks",
            new Rocks(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(1.0f)));
    public static final class_2248 RED_FELDSPAR_ROCKS = registerCycledBlock("red_feldspar_rocks",
            new Rocks(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(1.0f)));
    public static final class_2248 WHITE_LIMESTONE_ROCKS = registerCycledBlock("white_limestone_rocks",
            new Rocks(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(1.0f)));

    /**
     * BAMBOO and DRY_BAMBOO are ParentFullBlock instances on the stone brick preset, not on the
     * bamboo no-collision preset used by the plants above.
     */
    public static final class_2248 BAMBOO = registerBlock("bamboo",
            new ParentFullBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 DRY_BAMBOO = registerBlock("dry_bamboo",
            new ParentFullBlock(BlockSettings.stoneBrickSettings()));

    /**
     * Start of the eleven-member oak set. The base log uses class_2465 directly, as do the PINE,
     * ASH, HARD_MAPLE and REDWOOD bases. The stripped, tarred and bald cypress bases use
     * ParentFullBlock instead. All nine shape entries in each set use the wood preset.
     */
    public static final class_2248 OAK_LOG = registerBlock("oak_log",
            new class_2465(BlockSettings.woodSettings()));
    /**
     * The nine shape classes from ParentHorizontalCornerBlock through ParentVerticalSlabBlock
     * repeat in this declaration order in every wood set. That order differs from the order
     * registerFamily lists them in.
     */
    public static final class_2248 OAK_LOG_HORIZONTAL_CORNER = registerBlock("oak_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 OAK_LOG_HORIZONTAL_SLAB = registerBlock("oak_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 OAK_LOG_PILLAR = registerBlock("oak_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 OAK_LOG_QUARTER_SLAB = registerBlock("oak_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 OAK_LOG_VERTICAL_CORNER = registerBlock("oak_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 OAK_LOG_VERTICAL_CORNER_SLAB = registerBlock("oak_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 OAK_LOG_VERTICAL_QUARTER_SLAB = registerBlock("oak_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 OAK_LOG_VERTICAL_SLAB = registerBlock("oak_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    /**
     * Each of the eleven buttons in the file is built with these same four arguments: settings
     * copied from class_2246.field_10494, class_8177.field_42821, 30 and false. Any change to
     * button behaviour must therefore be made eleven times.
     */
    public static final class_2248 OAK_LOG_BUTTON = registerBlock("oak_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    /**
     * In every wood set the cube slab is the one member on the stone brick no-collision preset;
     * the rest use wood settings.
     */
    public static final class_2248 OAK_LOG_CUBE_SLAB = registerBlock("oak_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));

    /**
     * The stripped oak base is a ParentFullBlock, unlike OAK_LOG, which uses class_2465. The
     * following ten entries copy the oak pattern.
     */
    public static final class_2248 STRIPPED_OAK_LOG = registerBlock("stripped_oak_log",
            new ParentFullBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_OAK_LOG_HORIZONTAL_CORNER = registerBlock("stripped_oak_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_OAK_LOG_HORIZONTAL_SLAB = registerBlock("stripped_oak_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_OAK_LOG_PILLAR = registerBlock("stripped_oak_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_OAK_LOG_QUARTER_SLAB = registerBlock("stripped_oak_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_OAK_LOG_VERTICAL_CORNER = registerBlock("stripped_oak_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_OAK_LOG_VERTICAL_CORNER_SLAB = registerBlock("stripped_oak_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_OAK_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_oak_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_OAK_LOG_VERTICAL_SLAB = registerBlock("stripped_oak_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_OAK_LOG_BUTTON = registerBlock("stripped_oak_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    public static final class_2248 STRIPPED_OAK_LOG_CUBE_SLAB = registerBlock("stripped_oak_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));

    /**
     * Tarred oak set, with a ParentFullBlock base. It is declared before the birch sets, but
     * registerFamily passes it near the end.
     */
    public static final class_2248 TARRED_OAK_LOG = registerBlock("tarred_oak_log",
            new ParentFullBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_OAK_LOG_HORIZONTAL_CORNER = registerBlock("tarred_oak_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_OAK_LOG_HORIZONTAL_SLAB = registerBlock("tarred_oak_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_OAK_LOG_PILLAR = registerBlock("tarred_oak_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_OAK_LOG_QUARTER_SLAB = registerBlock("tarred_oak_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_OAK_LOG_VERTICAL_CORNER = registerBlock("tarred_oak_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_OAK_LOG_VERTICAL_CORNER_SLAB = registerBlock("tarred_oak_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_OAK_LOG_VERTICAL_QUARTER_SLAB = registerBlock("tarred_oak_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_OAK_LOG_VERTICAL_SLAB = registerBlock("tarred_oak_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_OAK_LOG_BUTTON = registerBlock("tarred_oak_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    public static final class_2248 TARRED_OAK_LOG_CUBE_SLAB = registerBlock("tarred_oak_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));

    /**
     * Stripped birch set, also with a ParentFullBlock base. No unstripped birch set is declared in
     * this file, so this family has no class_2465 counterpart.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG = registerBlock("stripped_birch_log",
            new ParentFullBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_HORIZONTAL_CORNER = registerBlock("stripped_birch_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_HORIZONTAL_SLAB = registerBlock("stripped_birch_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_PILLAR = registerBlock("stripped_birch_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_QUARTER_SLAB = registerBlock("stripped_birch_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_VERTICAL_CORNER = registerBlock("stripped_birch_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_VERTICAL_CORNER_SLAB = registerBlock("stripped_birch_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_birch_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_VERTICAL_SLAB = registerBlock("stripped_birch_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_BIRCH_LOG_BUTTON = registerBlock("stripped_birch_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    public static final class_2248 STRIPPED_BIRCH_LOG_CUBE_SLAB = registerBlock("stripped_birch_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));


    /**
     * Tarred birch set. Its members and presets match the tarred oak set position for position, so
     * only the ids differ.
     */
    public static final class_2248 TARRED_BIRCH_LOG = registerBlock("tarred_birch_log",
            new ParentFullBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_BIRCH_LOG_HORIZONTAL_CORNER = registerBlock("tarred_birch_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_BIRCH_LOG_HORIZONTAL_SLAB = registerBlock("tarred_birch_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_BIRCH_LOG_PILLAR = registerBlock("tarred_birch_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_BIRCH_LOG_QUARTER_SLAB = registerBlock("tarred_birch_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_BIRCH_LOG_VERTICAL_CORNER = registerBlock("tarred_birch_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_BIRCH_LOG_VERTICAL_CORNER_SLAB = registerBlock("tarred_birch_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_BIRCH_LOG_VERTICAL_QUARTER_SLAB = registerBlock("tarred_birch_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_BIRCH_LOG_VERTICAL_SLAB = registerBlock("tarred_birch_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 TARRED_BIRCH_LOG_BUTTON = registerBlock("tarred_birch_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    public static final class_2248 TARRED_BIRCH_LOG_CUBE_SLAB = registerBlock("tarred_birch_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));

    /**
     * Pine set, with a class_2465 base like OAK_LOG, and the same eleven shapes and presets in the
     * same order.
     */
    public static final class_2248 PINE_LOG = registerBlock("pine_log",
            new class_2465(BlockSettings.woodSettings()));
    public static final class_2248 PINE_LOG_HORIZONTAL_CORNER = registerBlock("pine_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 PINE_LOG_HORIZONTAL_SLAB = registerBlock("pine_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 PINE_LOG_PILLAR = registerBlock("pine_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 PINE_LOG_QUARTER_SLAB = registerBlock("pine_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 PINE_LOG_VERTICAL_CORNER = registerBlock("pine_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 PINE_LOG_VERTICAL_CORNER_SLAB = registerBlock("pine_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 PINE_LOG_VERTICAL_QUARTER_SLAB = registerBlock("pine_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 PINE_LOG_VERTICAL_SLAB = registerBlock("pine_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 PINE_LOG_BUTTON = registerBlock("pine_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    public static final class_2248 PINE_LOG_CUBE_SLAB = registerBlock("pine_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));

    /**
     * Ash set, with a class_2465 base; its stripped counterpart follows directly.
     */
    public static final class_2248 ASH_LOG = registerBlock("ash_log",
            new class_2465(BlockSettings.woodSettings()));
    public static final class_2248 ASH_LOG_HORIZONTAL_CORNER = registerBlock("ash_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 ASH_LOG_HORIZONTAL_SLAB = registerBlock("ash_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 ASH_LOG_PILLAR = registerBlock("ash_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 ASH_LOG_QUARTER_SLAB = registerBlock("ash_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 ASH_LOG_VERTICAL_CORNER = registerBlock("ash_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 ASH_LOG_VERTICAL_CORNER_SLAB = registerBlock("ash_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 ASH_LOG_VERTICAL_QUARTER_SLAB = registerBlock("ash_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 ASH_LOG_VERTICAL_SLAB = registerBlock("ash_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 ASH_LOG_BUTTON = registerBlock("ash_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    public static final class_2248 ASH_LOG_CUBE_SLAB = registerBlock("ash_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));

    /**
     * Stripped ash set, with a ParentFullBlock base, mirroring how STRIPPED_OAK_LOG differs from
     * OAK_LOG.
     */
    public static final class_2248 STRIPPED_ASH_LOG = registerBlock("stripped_ash_log",
            new ParentFullBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_ASH_LOG_HORIZONTAL_CORNER = registerBlock("stripped_ash_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_ASH_LOG_HORIZONTAL_SLAB = registerBlock("stripped_ash_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_ASH_LOG_PILLAR = registerBlock("stripped_ash_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_ASH_LOG_QUARTER_SLAB = registerBlock("stripped_ash_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_ASH_LOG_VERTICAL_CORNER = registerBlock("stripped_ash_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_ASH_LOG_VERTICAL_CORNER_SLAB = registerBlock("stripped_ash_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_ASH_LOG_VERTICAL_QUARTER_SLAB = registerBlock("stripped_ash_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_ASH_LOG_VERTICAL_SLAB = registerBlock("stripped_ash_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 STRIPPED_ASH_LOG_BUTTON = registerBlock("stripped_ash_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    public static final class_2248 STRIPPED_ASH_LOG_CUBE_SLAB = registerBlock("stripped_ash_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));

    /**
     * Bald cypress is the only unprefixed wood whose base log is a ParentFullBlock rather than
     * class_2465.
     */
    public static final class_2248 BALD_CYPRESS_LOG = registerBlock("bald_cypress_log",
            new ParentFullBlock(BlockSettings.woodSettings()));
    public static final class_2248 BALD_CYPRESS_LOG_HORIZONTAL_CORNER = registerBlock("bald_cypress_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 BALD_CYPRESS_LOG_HORIZONTAL_SLAB = registerBlock("bald_cypress_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 BALD_CYPRESS_LOG_PILLAR = registerBlock("bald_cypress_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 BALD_CYPRESS_LOG_QUARTER_SLAB = registerBlock("bald_cypress_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 BALD_CYPRESS_LOG_VERTICAL_CORNER = registerBlock("bald_cypress_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 BALD_CYPRESS_LOG_VERTICAL_CORNER_SLAB = registerBlock("bald_cypress_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 BALD_CYPRESS_LOG_VERTICAL_QUARTER_SLAB = registerBlock("bald_cypress_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 BALD_CYPRESS_LOG_VERTICAL_SLAB = registerBlock("bald_cypress_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 BALD_CYPRESS_LOG_BUTTON = registerBlock("bald_cypress_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    public static final class_2248 BALD_CYPRESS_LOG_CUBE_SLAB = registerBlock("bald_cypress_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));

    /**
     * Hard maple set, with a class_2465 base. Its shape members follow the common pattern.
     */
    public static final class_2248 HARD_MAPLE_LOG = registerBlock("hard_maple_log",
            new class_2465(BlockSettings.woodSettings()));
    public static final class_2248 HARD_MAPLE_LOG_HORIZONTAL_CORNER = registerBlock("hard_maple_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 HARD_MAPLE_LOG_HORIZONTAL_SLAB = registerBlock("hard_maple_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 HARD_MAPLE_LOG_PILLAR = registerBlock("hard_maple_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 HARD_MAPLE_LOG_QUARTER_SLAB = registerBlock("hard_maple_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 HARD_MAPLE_LOG_VERTICAL_CORNER = registerBlock("hard_maple_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 HARD_MAPLE_LOG_VERTICAL_CORNER_SLAB = registerBlock("hard_maple_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 HARD_MAPLE_LOG_VERTICAL_QUARTER_SLAB = registerBlock("hard_maple_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 HARD_MAPLE_LOG_VERTICAL_SLAB = registerBlock("hard_maple_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 HARD_MAPLE_LOG_BUTTON = registerBlock("hard_maple_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    public static final class_2248 HARD_MAPLE_LOG_CUBE_SLAB = registerBlock("hard_maple_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));

    /**
     * Redwood set, the last one declared. Like pine, ash and hard maple, it has a class_2465 base.
     */
    public static final class_2248 REDWOOD_LOG = registerBlock("redwood_log",
            new class_2465(BlockSettings.woodSettings()));
    public static final class_2248 REDWOOD_LOG_HORIZONTAL_CORNER = registerBlock("redwood_log_horizontal_corner",
            new ParentHorizontalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 REDWOOD_LOG_HORIZONTAL_SLAB = registerBlock("redwood_log_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 REDWOOD_LOG_PILLAR = registerBlock("redwood_log_pillar",
            new ParentPillarBlock(BlockSettings.woodSettings()));
    public static final class_2248 REDWOOD_LOG_QUARTER_SLAB = registerBlock("redwood_log_quarter_slab",
            new ParentQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 REDWOOD_LOG_VERTICAL_CORNER = registerBlock("redwood_log_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 REDWOOD_LOG_VERTICAL_CORNER_SLAB = registerBlock("redwood_log_vertical_corner_slab",
            new ParentVerticalCornerSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 REDWOOD_LOG_VERTICAL_QUARTER_SLAB = registerBlock("redwood_log_vertical_quarter_slab",
            new ParentVerticalQuarterSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 REDWOOD_LOG_VERTICAL_SLAB = registerBlock("redwood_log_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 REDWOOD_LOG_BUTTON = registerBlock("redwood_log_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42821, 30, false));
    /**
     * Final constant; every initializer above has finished by the time this one runs, which is
     * what lets registerFamily read them all.
     */
    public static final class_2248 REDWOOD_LOG_CUBE_SLAB = registerBlock("redwood_log_cube_slab",
            new ParentCubeSlabBlock(BlockSettings.stoneBrickNoCollisionSettings()));

    /**
     * Makes eleven calls to ModBlocks.registerFamily, one per wood set. Each key string equals the
     * id prefix of its members, for example "pine_log" for pine_log_button. By the time this body
     * runs, class initialization has completed, so each constant holds what its helper returned.
     * List.of rejects null elements, so a helper that returned null would make the matching call
     * throw NullPointerException before ModBlocks sees the list.
     */
    public static void registerFamily() {
        // Each list puts the base block first, then vertical slab, horizontal slab, pillar,
        // vertical quarter slab, horizontal corner, vertical corner, quarter slab, cube slab,
        // button and vertical corner slab. All eleven lists use this order, so a new family should
        // follow it to match the others. List.of produces an unmodifiable list, so ModBlocks
        // cannot add to or remove from what it receives.
        ModBlocks.registerFamily("oak_log", List.of(
                OAK_LOG,
                OAK_LOG_VERTICAL_SLAB,
                OAK_LOG_HORIZONTAL_SLAB,
                OAK_LOG_PILLAR,
                OAK_LOG_VERTICAL_QUARTER_SLAB,
                OAK_LOG_HORIZONTAL_CORNER,
                OAK_LOG_VERTICAL_CORNER,
                OAK_LOG_QUARTER_SLAB,
                OAK_LOG_CUBE_SLAB,
                OAK_LOG_BUTTON,
                OAK_LOG_VERTICAL_CORNER_SLAB
        ));

        // Same order as the oak list, with the stripped oak constants.
        ModBlocks.registerFamily("stripped_oak_log", List.of(
                STRIPPED_OAK_LOG,
                STRIPPED_OAK_LOG_VERTICAL_SLAB,
                STRIPPED_OAK_LOG_HORIZONTAL_SLAB,
                STRIPPED_OAK_LOG_PILLAR,
                STRIPPED_OAK_LOG_VERTICAL_QUARTER_SLAB,
                STRIPPED_OAK_LOG_HORIZONTAL_CORNER,
                STRIPPED_OAK_LOG_VERTICAL_CORNER,
                STRIPPED_OAK_LOG_QUARTER_SLAB,
                STRIPPED_OAK_LOG_CUBE_SLAB,
                STRIPPED_OAK_LOG_BUTTON,
                STRIPPED_OAK_LOG_VERTICAL_CORNER_SLAB
        ));

        // Pine follows straight after stripped oak, skipping the tarred oak and birch sets that
        // are declared between them.
        ModBlocks.registerFamily("pine_log", List.of(
                PINE_LOG,
                PINE_LOG_VERTICAL_SLAB,
                PINE_LOG_HORIZONTAL_SLAB,
                PINE_LOG_PILLAR,
                PINE_LOG_VERTICAL_QUARTER_SLAB,
                PINE_LOG_HORIZONTAL_CORNER,
                PINE_LOG_VERTICAL_CORNER,
                PINE_LOG_QUARTER_SLAB,
                PINE_LOG_CUBE_SLAB,
                PINE_LOG_BUTTON,
                PINE_LOG_VERTICAL_CORNER_SLAB
        ));

        ModBlocks.registerFamily("ash_log", List.of(
                ASH_LOG,
                ASH_LOG_VERTICAL_SLAB,
                ASH_LOG_HORIZONTAL_SLAB,
                ASH_LOG_PILLAR,
                ASH_LOG_VERTICAL_QUARTER_SLAB,
                ASH_LOG_HORIZONTAL_CORNER,
                ASH_LOG_VERTICAL_CORNER,
                ASH_LOG_QUARTER_SLAB,
                ASH_LOG_CUBE_SLAB,
                ASH_LOG_BUTTON,
                ASH_LOG_VERTICAL_CORNER_SLAB
        ));

        // Stripped ash uses the same eleven positions as plain ash.
        ModBlocks.registerFamily("stripped_ash_log", List.of(
                STRIPPED_ASH_LOG,
                STRIPPED_ASH_LOG_VERTICAL_SLAB,
                STRIPPED_ASH_LOG_HORIZONTAL_SLAB,
                STRIPPED_ASH_LOG_PILLAR,
                STRIPPED_ASH_LOG_VERTICAL_QUARTER_SLAB,
                STRIPPED_ASH_LOG_HORIZONTAL_CORNER,
                STRIPPED_ASH_LOG_VERTICAL_CORNER,
                STRIPPED_ASH_LOG_QUARTER_SLAB,
                STRIPPED_ASH_LOG_CUBE_SLAB,
                STRIPPED_ASH_LOG_BUTTON,
                STRIPPED_ASH_LOG_VERTICAL_CORNER_SLAB
        ));

        // Bald cypress list, in the common order.
        ModBlocks.registerFamily("bald_cypress_log", List.of(
                BALD_CYPRESS_LOG,
                BALD_CYPRESS_LOG_VERTICAL_SLAB,
                BALD_CYPRESS_LOG_HORIZONTAL_SLAB,
                BALD_CYPRESS_LOG_PILLAR,
                BALD_CYPRESS_LOG_VERTICAL_QUARTER_SLAB,
                BALD_CYPRESS_LOG_HORIZONTAL_CORNER,
                BALD_CYPRESS_LOG_VERTICAL_CORNER,
                BALD_CYPRESS_LOG_QUARTER_SLAB,
                BALD_CYPRESS_LOG_CUBE_SLAB,
                BALD_CYPRESS_LOG_BUTTON,
                BALD_CYPRESS_LOG_VERTICAL_CORNER_SLAB
        ));

        // Hard maple list, in the common order.
        ModBlocks.registerFamily("hard_maple_log", List.of(
                HARD_MAPLE_LOG,
                HARD_MAPLE_LOG_VERTICAL_SLAB,
                HARD_MAPLE_LOG_HORIZONTAL_SLAB,
                HARD_MAPLE_LOG_PILLAR,
                HARD_MAPLE_LOG_VERTICAL_QUARTER_SLAB,
                HARD_MAPLE_LOG_HORIZONTAL_CORNER,
                HARD_MAPLE_LOG_VERTICAL_CORNER,
                HARD_MAPLE_LOG_QUARTER_SLAB,
                HARD_MAPLE_LOG_CUBE_SLAB,
                HARD_MAPLE_LOG_BUTTON,
                HARD_MAPLE_LOG_VERTICAL_CORNER_SLAB
        ));

        // Redwood list, in the common order.
        ModBlocks.registerFamily("redwood_log", List.of(
                REDWOOD_LOG,
                REDWOOD_LOG_VERTICAL_SLAB,
                REDWOOD_LOG_HORIZONTAL_SLAB,
                REDWOOD_LOG_PILLAR,
                REDWOOD_LOG_VERTICAL_QUARTER_SLAB,
                REDWOOD_LOG_HORIZONTAL_CORNER,
                REDWOOD_LOG_VERTICAL_CORNER,
                REDWOOD_LOG_QUARTER_SLAB,
                REDWOOD_LOG_CUBE_SLAB,
                REDWOOD_LOG_BUTTON,
                REDWOOD_LOG_VERTICAL_CORNER_SLAB
        ));

        // Tarred oak is passed after redwood even though it is declared earlier. Call order here
        // therefore follows neither declaration order nor name order.
        ModBlocks.registerFamily("tarred_oak_log", List.of(
                TARRED_OAK_LOG,
                TARRED_OAK_LOG_VERTICAL_SLAB,
                TARRED_OAK_LOG_HORIZONTAL_SLAB,
                TARRED_OAK_LOG_PILLAR,
                TARRED_OAK_LOG_VERTICAL_QUARTER_SLAB,
                TARRED_OAK_LOG_HORIZONTAL_CORNER,
                TARRED_OAK_LOG_VERTICAL_CORNER,
                TARRED_OAK_LOG_QUARTER_SLAB,
                TARRED_OAK_LOG_CUBE_SLAB,
                TARRED_OAK_LOG_BUTTON,
                TARRED_OAK_LOG_VERTICAL_CORNER_SLAB
        ));

        // Tarred birch comes before stripped birch here, while their declarations are the other
        // way round.
        ModBlocks.registerFamily("tarred_birch_log", List.of(
                TARRED_BIRCH_LOG,
                TARRED_BIRCH_LOG_VERTICAL_SLAB,
                TARRED_BIRCH_LOG_HORIZONTAL_SLAB,
                TARRED_BIRCH_LOG_PILLAR,
                TARRED_BIRCH_LOG_VERTICAL_QUARTER_SLAB,
                TARRED_BIRCH_LOG_HORIZONTAL_CORNER,
                TARRED_BIRCH_LOG_VERTICAL_CORNER,
                TARRED_BIRCH_LOG_QUARTER_SLAB,
                TARRED_BIRCH_LOG_CUBE_SLAB,
                TARRED_BIRCH_LOG_BUTTON,
                TARRED_BIRCH_LOG_VERTICAL_CORNER_SLAB
        ));

        // Final family, stripped birch. After this call, all eleven sets have been passed once per
        // call of registerFamily.
        ModBlocks.registerFamily("stripped_birch_log", List.of(
                STRIPPED_BIRCH_LOG,
                STRIPPED_BIRCH_LOG_VERTICAL_SLAB,
                STRIPPED_BIRCH_LOG_HORIZONTAL_SLAB,
                STRIPPED_BIRCH_LOG_PILLAR,
                STRIPPED_BIRCH_LOG_VERTICAL_QUARTER_SLAB,
                STRIPPED_BIRCH_LOG_HORIZONTAL_CORNER,
                STRIPPED_BIRCH_LOG_VERTICAL_CORNER,
                STRIPPED_BIRCH_LOG_QUARTER_SLAB,
                STRIPPED_BIRCH_LOG_CUBE_SLAB,
                STRIPPED_BIRCH_LOG_BUTTON,
                STRIPPED_BIRCH_LOG_VERTICAL_CORNER_SLAB
        ));
    }

    /**
     * Thin wrapper that lets the field declarations mirror registerCycledBlock's signature. The
     * constant stores whatever ModBlocks.registerBlock returns, not necessarily the argument
     * passed in.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return ModBlocks.registerBlock(name, block);
    }

    /**
     * Handles the block side and the item side here instead of through ModBlocks. Both calls use
     * the id believemod:name, so block and item share one identifier. For name "cattails", both go
     * under believemod:cattails, with class_7923.field_41175 for the block and
     * class_7923.field_41178 for the item. The block call must run first, because its result is
     * what the constant keeps.
     */
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        // The "believemod" namespace is written out in both calls, so a namespace change has to be
        // made in both places.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        // The CycledBlockItem wraps the block argument and uses default FabricItemSettings, so
        // none of these items carry custom item settings.
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name),
                new CycledBlockItem(block, new FabricItemSettings())
        );
        // Returns the result of the block call; the value returned by the item call is discarded.
        return registeredBlock;
    }

}
