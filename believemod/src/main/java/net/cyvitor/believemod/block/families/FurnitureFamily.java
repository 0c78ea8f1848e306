/*
 * Builds each furniture block as a static final constant and passes it to one of two registration
 * helpers while the class initialises. registerFamily then groups some of these constants,
 * together with constants from ExtDecoFamily, FoodFamily and WallDecoFamily, into named families
 * held by ModBlocks. registerBlock hands the block to ModBlocks.registerBlock. registerCycledBlock
 * writes the block and a CycledBlockItem straight into the registries itself. Java runs the field
 * initialisers in textual order on first use of the class, so a call to registerFamily makes every
 * constant below exist before any family list is built.
 */
package net.cyvitor.believemod.block.families;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.furniture.ApothecaryCabinetBlock;
import net.cyvitor.believemod.block.custom.furniture.BarstoolBlock;
import net.cyvitor.believemod.block.custom.furniture.BathtubBlock;
import net.cyvitor.believemod.block.custom.furniture.BookStandBlock;
import net.cyvitor.believemod.block.custom.furniture.BrownBedBlock;
import net.cyvitor.believemod.block.custom.furniture.ChaiseLoungeBlock;
import net.cyvitor.believemod.block.custom.furniture.ChandelierBlock;
import net.cyvitor.believemod.block.custom.furniture.CircularHangingLightBlock;
import net.cyvitor.believemod.block.custom.furniture.CornerShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.CrystalBrazierBlock;
import net.cyvitor.believemod.block.custom.furniture.CurvedEndTableBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableBlackBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableBlueBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableGreenBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTablePurpleBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableRedBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableWhiteBlock;
import net.cyvitor.believemod.block.custom.furniture.DisplayCabinetBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenBedBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenCouchBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenFancyShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenLanternBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenLargeShelf1Block;
import net.cyvitor.believemod.block.custom.furniture.DwarvenLargeShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenLongTableBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenMountedLanternBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenStoneTableBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenTableBlock;
import net.cyvitor.believemod.block.custom.furniture.FancyShelvesBlock;
import net.cyvitor.believemod.block.custom.furniture.FancyTableBlock;
import net.cyvitor.believemod.block.custom.furniture.FilingCabinetBlock;
import net.cyvitor.believemod.block.custom.furniture.FoldingChairBlock;
import net.cyvitor.believemod.block.custom.furniture.GothicLanternBlock;
import net.cyvitor.believemod.block.custom.furniture.GreenBedBlock;
import net.cyvitor.believemod.block.custom.furniture.GreyBedBlock;
import net.cyvitor.believemod.block.custom.furniture.HangingLanternBlock;
import net.cyvitor.believemod.block.custom.furniture.LargeBookcaseBlock;
import net.cyvitor.believemod.block.custom.furniture.LargeChestBlock;
import net.cyvitor.believemod.block.custom.furniture.LongShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.MessyBedBlock;
import net.cyvitor.believemod.block.custom.furniture.MetalBrazierBlock;
import net.cyvitor.believemod.block.custom.furniture.MetalChandelierBlock;
import net.cyvitor.believemod.block.custom.furniture.MetalStreetLampBlock;
import net.cyvitor.believemod.block.custom.furniture.OakCabinetBlock;
import net.cyvitor.believemod.block.custom.furniture.OakWoodTableBlock;
import net.cyvitor.believemod.block.custom.furniture.PewBlock;
import net.cyvitor.believemod.block.custom.furniture.PianoBlock;
import net.cyvitor.believemod.block.custom.furniture.PiledLuggageBlock;
import net.cyvitor.believemod.block.custom.furniture.PokerTableBlock;
import net.cyvitor.believemod.block.custom.furniture.RedBedBlock;
import net.cyvitor.believemod.block.custom.furniture.RockingChairBlock;
import net.cyvitor.believemod.block.custom.furniture.RoundedChairBlock;
import net.cyvitor.believemod.block.custom.furniture.RoundedTableBlock;
import net.cyvitor.believemod.block.custom.furniture.ShortWoodenBenchBlock;
import net.cyvitor.believemod.block.custom.furniture.SimpleBlueChairBlock;
import net.cyvitor.believemod.block.custom.furniture.SimpleBrownChairBlock;
import net.cyvitor.believemod.block.custom.furniture.SimpleDwarvenBedBlock;
import net.cyvitor.believemod.block.custom.furniture.SimpleLecternBlock;
import net.cyvitor.believemod.block.custom.furniture.SimplePurpleChairBlock;
import net.cyvitor.believemod.block.custom.furniture.SquareBookshelfBlock;
import net.cyvitor.believemod.block.custom.furniture.StackedLugaggeBlock;
import net.cyvitor.believemod.block.custom.furniture.StepStoolBlock;
import net.cyvitor.believemod.block.custom.furniture.StoneBenchBlock;
import net.cyvitor.believemod.block.custom.furniture.StorageBinBlock;
import net.cyvitor.believemod.block.custom.furniture.SwingingCradleBlock;
import net.cyvitor.believemod.block.custom.furniture.TallBookcaseBlock;
import net.cyvitor.believemod.block.custom.furniture.ThinBookshelfBlock;
import net.cyvitor.believemod.block.custom.furniture.VerticalLuggageBlock;
import net.cyvitor.believemod.block.custom.furniture.VikingBedBlock;
import net.cyvitor.believemod.block.custom.furniture.WallShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.WashingTableBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenBarstoolBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenBenchBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenChairBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenRackOfCandlesBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenSideTableBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.BaseLintelCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.parent_blocks.HFSB;
import net.cyvitor.believemod.block.custom.parent_blocks.LampUpDown;
import net.cyvitor.believemod.util.BlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state. All of the work happens in static field initialisers and in
 * registerFamily, so touching any member of this class registers every block below, once per class
 * loading. To add a block, add a field here. Its string argument becomes the identifier path under
 * the believemod namespace, so two fields given the same string would target the same identifier.
 */
public class FurnitureFamily {
    /**
     * Entries built with registerBlock get whatever item handling ModBlocks.registerBlock applies.
     * The registerCycledBlock entries, such as the barstool below, always get a CycledBlockItem
     * built in this class instead.
     */
    public static final class_2248 APOTHECARY_CABINET = registerBlock("apothecary_cabinet",
            new ApothecaryCabinetBlock(BlockSettings.woodSettings()));
    public static final class_2248 BARSTOOL = registerCycledBlock("barstool",
            new BarstoolBlock(BlockSettings.woodSettings()));
    public static final class_2248 BATHTUB = registerCycledBlock("bathtub",
            new BathtubBlock(BlockSettings.woodSettings()));
    public static final class_2248 BOOK_STAND = registerCycledBlock("book_stand",
            new BookStandBlock(BlockSettings.woodSettings()));
    /**
     * Each coloured bed is its own class and its own constant. Most beds go into bed_family near
     * the end of this class, which is keyed only by this constant and not by class or settings.
     */
    public static final class_2248 BROWN_BED = registerBlock("brown_bed",
            new BrownBedBlock(BlockSettings.woodSettings()));
    public static final class_2248 CHAISE_LOUNGE = registerBlock("chaise_lounge",
            new ChaiseLoungeBlock(BlockSettings.woodSettings()));
    /**
     * Lit pieces copy the settings of the block constant class_2246.field_10126, then mark the
     * block non-opaque, set strength to 1.0 and add a luminance function. The lambda runs per
     * block state, so a placed state holding LIGHT_LEVEL 7 emits light level 7, and one holding 0
     * emits none.
     */
    public static final class_2248 CHANDELIER = registerCycledBlock("chandelier",
            new ChandelierBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    /**
     * The luminance lambda reads ChandelierBlock.LIGHT_LEVEL, not a property declared by
     * CircularHangingLightBlock. This block's state definition must therefore contain that same
     * property object for method_11654 to find a value.
     */
    public static final class_2248 CIRCULAR_HANGING_LIGHT = registerCycledBlock("circular_hanging_light",
            new CircularHangingLightBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 CORNER_SHELF = registerBlock("corner_shelf",
            new CornerShelfBlock(BlockSettings.woodSettings()));
    /**
     * Unlike most lit entries, the crystal brazier reads its own CrystalBrazierBlock.LIGHT_LEVEL.
     * Its brightness therefore follows that property and not the chandelier one.
     */
    public static final class_2248 CRYSTAL_BRAZIER = registerCycledBlock("crystal_brazier",
            new CrystalBrazierBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(CrystalBrazierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 CURVED_END_TABLE = registerBlock("curved_end_table",
            new CurvedEndTableBlock(BlockSettings.woodSettings()));
    /**
     * The six dining table colours are separate classes and separate registry entries with
     * identical wood settings. None of them appears in any family list in registerFamily.
     */
    public static final class_2248 DINING_TABLE_BLACK = registerBlock("dining_table_black",
            new DiningTableBlackBlock(BlockSettings.woodSettings()));
    public static final class_2248 DINING_TABLE_BLUE = registerBlock("dining_table_blue",
            new DiningTableBlueBlock(BlockSettings.woodSettings()));
    public static final class_2248 DINING_TABLE_GREEN = registerBlock("dining_table_green",
            new DiningTableGreenBlock(BlockSettings.woodSettings()));
    public static final class_2248 DINING_TABLE_PURPLE = registerBlock("dining_table_purple",
            new DiningTablePurpleBlock(BlockSettings.woodSettings()));
    public static final class_2248 DINING_TABLE_RED = registerBlock("dining_table_red",
            new DiningTableRedBlock(BlockSettings.woodSettings()));
    public static final class_2248 DINING_TABLE_WHITE = registerBlock("dining_table_white",
            new DiningTableWhiteBlock(BlockSettings.woodSettings()));
    public static final class_2248 DISPLAY_CABINET = registerBlock("display_cabinet",
            new DisplayCabinetBlock(BlockSettings.woodSettings()));
    /**
     * The dwarven pieces from here on take BlockSettings.stoneBrickSettings rather than
     * woodSettings. DWARVEN_BED is still a member of bed_family next to the wooden beds.
     */
    public static final class_2248 DWARVEN_BED = registerBlock("dwarven_bed",
            new DwarvenBedBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 DWARVEN_COUCH = registerBlock("dwarven_couch",
            new DwarvenCouchBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 DWARVEN_FANCY_SHELF = registerBlock("dwarven_fancy_shelf",
            new DwarvenFancyShelfBlock(BlockSettings.stoneBrickSettings()));
    /**
     * This lantern goes through registerCycledBlock, so it gets a CycledBlockItem. The mounted
     * lantern a few lines below goes through registerBlock. Both take their light from
     * ChandelierBlock.LIGHT_LEVEL.
     */
    public static final class_2248 DWARVEN_LANTERN = registerCycledBlock("dwarven_lantern",
            new DwarvenLanternBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 DWARVEN_LARGE_SHELF = registerBlock("dwarven_large_shelf",
            new DwarvenLargeShelfBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 DWARVEN_LARGE_SHELF_1 = registerBlock("dwarven_large_shelf_1",
            new DwarvenLargeShelf1Block(BlockSettings.stoneBrickSettings()));
    public static final class_2248 DWARVEN_LONG_TABLE = registerBlock("dwarven_long_table",
            new DwarvenLongTableBlock(BlockSettings.stoneBrickSettings()));
    /**
     * Lit settings do not require the cycled helper. This entry combines the shared lit recipe
     * with plain registerBlock, and so does HANGING_LANTERN.
     */
    public static final class_2248 DWARVEN_MOUNTED_LANTERN = registerBlock("dwarven_mounted_lantern",
            new DwarvenMountedLanternBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 DWARVEN_SHELF = registerBlock("dwarven_shelf",
            new DwarvenShelfBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 DWARVEN_STONE_TABLE = registerBlock("dwarven_stone_table",
            new DwarvenStoneTableBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 DWARVEN_TABLE = registerBlock("dwarven_table",
            new DwarvenTableBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 FANCY_SHELVES = registerBlock("fancy_shelves",
            new FancyShelvesBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 FANCY_TABLE= registerBlock("fancy_table",
            new FancyTableBlock(BlockSettings.stoneBrickSettings()));
     public static final class_2248 FILING_CABINET = registerBlock("filing_cabinet",
            new FilingCabinetBlock(BlockSettings.woodSettings()));
    public static final class_2248 FOLDING_CHAIR = registerCycledBlock("folding_chair",
            new FoldingChairBlock(BlockSettings.woodSettings()));
    /**
     * The gothic lantern reads GothicLanternBlock.LIGHT_LEVEL, so its luminance depends on a
     * property of its own class.
     */
    public static final class_2248 GOTHIC_LANTERN = registerCycledBlock("gothic_lantern",
            new GothicLanternBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(GothicLanternBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 GREEN_BED = registerBlock("green_bed",
            new GreenBedBlock(BlockSettings.woodSettings()));
    public static final class_2248 GREY_BED = registerBlock("grey_bed",
            new GreyBedBlock(BlockSettings.woodSettings()));
    public static final class_2248 HANGING_LANTERN = registerBlock("hanging_lantern",
            new HangingLanternBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 LARGE_BOOKCASE = registerBlock("large_bookcase",
            new LargeBookcaseBlock(BlockSettings.woodSettings()));
    public static final class_2248 LARGE_CHEST = registerBlock("large_chest",
            new LargeChestBlock(BlockSettings.woodSettings()));
    /**
     * This is one of three constants built with BlockSettings.woodNoCollisionSettings. The other
     * two are OAK_CORNER_SHELF and CEILING_FAN.
     */
    public static final class_2248 LONG_SHELF = registerBlock("long_shelf",
            new LongShelfBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 MESSY_BED = registerBlock("messy_bed",
            new MessyBedBlock(BlockSettings.woodSettings()));
    /**
     * The metal brazier reads its own MetalBrazierBlock.LIGHT_LEVEL instead of the chandelier
     * property.
     */
    public static final class_2248 METAL_BRAZIER = registerCycledBlock("metal_brazier",
            new MetalBrazierBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(MetalBrazierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    /**
     * METAL_CHANDELIER and LARGE_CHANDELIER each construct their own MetalChandelierBlock under
     * different names. They are two distinct objects that share one class and identical lit
     * settings.
     */
    public static final class_2248 METAL_CHANDELIER = registerCycledBlock("metal_chandelier",
            new MetalChandelierBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 OAK_CABINET = registerCycledBlock("oak_cabinet",
            new OakCabinetBlock(BlockSettings.woodSettings()));
    /**
     * Uses the parent class BaseLintelCornerBlock directly, with no furniture subclass, together
     * with the collision-free wood settings variant.
     */
    public static final class_2248 OAK_CORNER_SHELF = registerBlock("oak_corner_shelf",
            new BaseLintelCornerBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 OAK_WOOD_TABLE= registerBlock("oak_wood_table",
            new OakWoodTableBlock(BlockSettings.woodSettings()));
    public static final class_2248 PEW = registerBlock("pew",
            new PewBlock(BlockSettings.woodSettings()));
    public static final class_2248 PIANO = registerBlock("piano",
            new PianoBlock(BlockSettings.woodSettings()));
    /**
     * The luggage pieces (piled, stacked and vertical) all use registerCycledBlock with
     * woodSettings. The identifier path comes from the string, not from the class name.
     */
    public static final class_2248 PILED_LUGGAGE = registerCycledBlock("piled_luggage",
            new PiledLuggageBlock(BlockSettings.woodSettings()));
    public static final class_2248 POKER_TABLE = registerCycledBlock("poker_table",
            new PokerTableBlock(BlockSettings.woodSettings()));
    public static final class_2248 RED_BED = registerBlock("red_bed",
            new RedBedBlock(BlockSettings.woodSettings()));
    public static final class_2248 ROCKING_CHAIR = registerBlock("rocking_chair",
            new RockingChairBlock(BlockSettings.woodSettings()));
    public static final class_2248 ROUNDED_CHAIR = registerBlock("rounded_chair",
                new RoundedChairBlock(BlockSettings.woodSettings()));
    public static final class_2248 ROUNDED_TABLE = registerBlock("rounded_table",
            new RoundedTableBlock(BlockSettings.woodSettings()));
    public static final class_2248 SHORT_WOODEN_BENCH = registerBlock("short_wooden_bench",
            new ShortWoodenBenchBlock(BlockSettings.woodSettings()));
    public static final class_2248 STONE_BENCH = registerBlock("stone_bench",
            new StoneBenchBlock(BlockSettings.woodSettings()));
    /**
     * The three simple chairs are cycled entries with their own classes. All three are members of
     * chair_family.
     */
    public static final class_2248 SIMPLE_BLUE_CHAIR = registerCycledBlock("simple_blue_chair",
            new SimpleBlueChairBlock(BlockSettings.woodSettings()));
    public static final class_2248 SIMPLE_BROWN_CHAIR = registerCycledBlock("simple_brown_chair",
            new SimpleBrownChairBlock(BlockSettings.woodSettings()));
    public static final class_2248 SIMPLE_DWARVEN_BED = registerBlock("simple_dwarven_bed",
            new SimpleDwarvenBedBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 SIMPLE_LECTERN = registerCycledBlock("simple_lectern",
            new SimpleLecternBlock(BlockSettings.woodSettings()));
    public static final class_2248 SIMPLE_PURPLE_CHAIR = registerCycledBlock("simple_purple_chair",
            new SimplePurpleChairBlock(BlockSettings.woodSettings()));
    public static final class_2248 SQUARE_BOOKSHELF = registerCycledBlock("square_bookshelf",
            new SquareBookshelfBlock(BlockSettings.woodSettings()));
    /**
     * The registry path is stacked_luggage, taken from the string argument, so the class name
     * StackedLugaggeBlock has no effect on the identifier.
     */
    public static final class_2248 STACKED_LUGGAGE = registerCycledBlock("stacked_luggage",
            new StackedLugaggeBlock(BlockSettings.woodSettings()));
    public static final class_2248 STEP_STOOL = registerBlock("step_stool",
            new StepStoolBlock(BlockSettings.woodSettings()));
    public static final class_2248 STORAGE_BIN = registerCycledBlock("storage_bin",
            new StorageBinBlock(BlockSettings.woodSettings()));
    public static final class_2248 SWINGING_CRADLE = registerBlock("swinging_cradle",
            new SwingingCradleBlock(BlockSettings.woodSettings()));
    public static final class_2248 TALL_BOOKCASE = registerBlock("tall_bookcase",
            new TallBookcaseBlock(BlockSettings.woodSettings()));
    public static final class_2248 THIN_BOOKSHELF = registerBlock("thin_bookshelf",
            new ThinBookshelfBlock(BlockSettings.woodSettings()));
    public static final class_2248 VERTICAL_LUGGAGE = registerCycledBlock("vertical_luggage",
            new VerticalLuggageBlock(BlockSettings.woodSettings()));
    public static final class_2248 WALL_SHELF = registerBlock("wall_shelf",
            new WallShelfBlock(BlockSettings.woodSettings()));
    public static final class_2248 WASHING_TABLE = registerCycledBlock("washing_table",
            new WashingTableBlock(BlockSettings.woodSettings()));
    public static final class_2248 WOODEN_BARSTOOL = registerBlock("wooden_barstool",
            new WoodenBarstoolBlock(BlockSettings.woodSettings()));
    public static final class_2248 WOODEN_BENCH = registerBlock("wooden_bench",
            new WoodenBenchBlock(BlockSettings.woodSettings()));
    public static final class_2248 WOODEN_CHAIR = registerCycledBlock("wooden_chair",
            new WoodenChairBlock(BlockSettings.woodSettings()));
    /**
     * The rack of candles uses registerBlock and reads WoodenRackOfCandlesBlock.LIGHT_LEVEL, its
     * own property, for luminance.
     */
    public static final class_2248 WOODEN_RACK_OF_CANDLES = registerBlock("wooden_rack_of_candles",
            new WoodenRackOfCandlesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(WoodenRackOfCandlesBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 WOODEN_SIDE_TABLE = registerBlock("wooden_side_table",
            new WoodenSideTableBlock(BlockSettings.woodSettings()));
    /**
     * The three cushioned chairs share the HFSB class and the same wood settings. Within this
     * class they differ only by registry name, and all three are cycled members of chair_family.
     */
    public static final class_2248 BLUE_CUSHIONED_CHAIR = registerCycledBlock("blue_cushioned_chair",
            new HFSB(BlockSettings.woodSettings()));
    public static final class_2248 BROWN_CUSHIONED_CHAIR = registerCycledBlock("brown_cushioned_chair",
            new HFSB(BlockSettings.woodSettings()));
    public static final class_2248 PURPLE_CUSHIONED_CHAIR = registerCycledBlock("purple_cushioned_chair",
            new HFSB(BlockSettings.woodSettings()));
    /**
     * From here on, many unrelated pieces use HFB. Each field constructs its own HFB instance, so
     * the entries are distinct objects that share one class. DWARVEN_ARM_CHAIR is the only HFB
     * here built with stoneBrickSettings.
     */
    public static final class_2248 DWARVEN_ARM_CHAIR = registerBlock("dwarven_arm_chair",
            new HFB(BlockSettings.stoneBrickSettings()));
    public static final class_2248 BARREL_TABLE = registerBlock("barrel_table",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 BEDSIDE_TABLE = registerBlock("bedside_table",
            new HFB(BlockSettings.woodSettings()));
    /**
     * CEILING_FAN is the only HFB built with woodNoCollisionSettings.
     */
    public static final class_2248 CEILING_FAN = registerBlock("ceiling_fan",
            new HFB(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 CRADLE = registerBlock("cradle",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 DRESSING_TABLE = registerBlock("dressing_table",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 DWARVEN_END_TABLE = registerBlock("dwarven_end_table",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 DWARVEN_NIGHTSTAND = registerBlock("dwarven_nightstand",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 FANCY_SIDE_TABLE = registerBlock("fancy_side_table",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 HEAVY_TABLE = registerBlock("heavy_table",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 NIGHTSTAND = registerBlock("nightstand",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 NORSE_THRONE = registerBlock("norse_throne",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 OAK_COUNTER = registerBlock("oak_counter",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 PLANK_TABLE = registerBlock("plank_table",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 PLANK_WOOD_TABLE = registerBlock("plank_wood_table",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 SAFE = registerBlock("safe",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 WOODEN_NIGHTSTAND = registerBlock("wooden_nightstand",
            new HFB(BlockSettings.woodSettings()));
    /**
     * VIKING_BED is registered like the other beds but is not listed in bed_family.
     */
    public static final class_2248 VIKING_BED = registerBlock("viking_bed",
            new VikingBedBlock(BlockSettings.woodSettings()));
    /**
     * The four coloured Moroccan lamps share the LampUpDown class and the same lit settings, and
     * each reads ChandelierBlock.LIGHT_LEVEL. In this class they differ only by name, and each
     * goes through registerBlock rather than the cycled helper.
     */
    public static final class_2248 RED_MOROCCAN_LAMP = registerBlock("red_moroccan_lamp",
            new LampUpDown(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 BLUE_MOROCCAN_LAMP = registerBlock("blue_moroccan_lamp",
            new LampUpDown(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 PURPLE_MOROCCAN_LAMP = registerBlock("purple_moroccan_lamp",
            new LampUpDown(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    public static final class_2248 GREEN_MOROCCAN_LAMP = registerBlock("green_moroccan_lamp",
            new LampUpDown(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    /**
     * MOROCCAN_LAMPS is an HFB with wood settings and no luminance function, registered with a
     * CycledBlockItem. It is the fifth member of the moroccan_lamp family, alongside the four
     * LampUpDown lamps above.
     */
    public static final class_2248 MOROCCAN_LAMPS = registerCycledBlock("moroccan_lamps",
            new HFB(BlockSettings.woodSettings()));
    /**
     * The street lamp combines the shared lit recipe with the cycled helper and reads
     * ChandelierBlock.LIGHT_LEVEL.
     */
    public static final class_2248 METAL_STREET_LAMP = registerCycledBlock("metal_street_lamp",
            new MetalStreetLampBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));
    /**
     * FANCY_WOODEN_TABLE and the three cabinets below are plain HFB entries with woodSettings,
     * registered through registerBlock.
     */
    public static final class_2248 FANCY_WOODEN_TABLE = registerBlock("fancy_wooden_table",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 CABINET = registerBlock("cabinet",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 GLASS_CABINET = registerBlock("glass_cabinet",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 EMPTY_GLASS_CABINET = registerBlock("empty_glass_cabinet",
            new HFB(BlockSettings.woodSettings()));
    /**
     * LARGE_CHANDELIER reuses MetalChandelierBlock and the cycled helper, but under its own
     * identifier.
     */
    public static final class_2248 LARGE_CHANDELIER = registerCycledBlock("large_chandelier",
            new MetalChandelierBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .luminance((state) -> state.method_11654(ChandelierBlock.LIGHT_LEVEL))
                    .strength(1.0f)));

    /**
     * Delegates to ModBlocks.registerBlock and returns its result unchanged. Each constant using
     * this helper holds whatever that method hands back, and any item or bookkeeping for these
     * blocks is decided there.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return ModBlocks.registerBlock(name, block);
    }

    /**
     * Registers directly and does not go through ModBlocks. The block goes into
     * class_7923.field_41175 under believemod:name, and a CycledBlockItem wrapping it goes into
     * class_7923.field_41178 under the same identifier. For name "barstool", both entries use
     * believemod:barstool. Only the block's registry result is returned.
     */
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175,
                new class_2960("believemod", name),
                block
        );
        // The item is built from the original block argument, not from registeredBlock, and gets a
        // fresh FabricItemSettings with no options set. It is registered second, after the block
        // already has its identifier, and the value this call returns is discarded.
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name),
                new CycledBlockItem(block, new FabricItemSettings()));
        return registeredBlock;
    }

    /**
     * Reading the constants below first initialises this class, so every furniture block above is
     * already built. List.of rejects null elements, so if a constant from another family class
     * were still null during a circular initialisation, building its list would throw
     * NullPointerException. Each family is passed as a string key plus an immutable list in the
     * order written.
     */
    public static void registerFamily() {
        // The bed family holds seven members, mixing woodSettings beds with the two
        // stoneBrickSettings dwarven beds. Membership depends only on this list, not on block
        // class or settings.
        ModBlocks.registerFamily("bed_family",
                List.of(
                RED_BED,
                GREEN_BED,
                GREY_BED,
                MESSY_BED,
                BROWN_BED,
                DWARVEN_BED,
                SIMPLE_DWARVEN_BED
            )
        );
        // The chair family holds ten members. It mixes registerBlock entries such as ROUNDED_CHAIR
        // and DWARVEN_ARM_CHAIR with registerCycledBlock entries such as WOODEN_CHAIR and the
        // three HFSB chairs, so one family can hold blocks whose items came from either helper.
        ModBlocks.registerFamily("chair_family",
                List.of(
                        ROUNDED_CHAIR,
                        ROCKING_CHAIR,
                        WOODEN_CHAIR,
                        SIMPLE_BLUE_CHAIR,
                        SIMPLE_BROWN_CHAIR,
                        SIMPLE_PURPLE_CHAIR,
                        BLUE_CUSHIONED_CHAIR,
                        BROWN_CUSHIONED_CHAIR,
                        PURPLE_CUSHIONED_CHAIR,
                        DWARVEN_ARM_CHAIR
                )
        );
        // The barrel family holds twelve members and is built entirely from other family classes.
        // Reading ExtDecoFamily and FoodFamily fields here triggers those classes' static
        // initialisation if it has not happened yet, which creates their blocks at this point.
        ModBlocks.registerFamily("barrel_family",
                List.of(
                        ExtDecoFamily.BARREL,
                        ExtDecoFamily.WATER_BARREL,
                        ExtDecoFamily.OAK_BARREL,
                        ExtDecoFamily.OLD_BARREL,
                        ExtDecoFamily.BEER_BARREL,
                        FoodFamily.BARREL_OF_APPLES,
                        FoodFamily.BARREL_OF_LEMONS,
                        FoodFamily.BARREL_OF_ORANGES,
                        ExtDecoFamily.PINE_BARREL,
                        ExtDecoFamily.SPRUCE_BARREL,
                        ExtDecoFamily.SMALL_STACK_OF_BARRELS,
                        ExtDecoFamily.OLD_STACK_OF_BARRELS
                )
        );
        // All seven tombstone members come from ExtDecoFamily, so this family's contents change
        // only when that class's fields change.
        ModBlocks.registerFamily("tombstone_family",
                List.of(
                        ExtDecoFamily.CLOSED_CASKET,
                        ExtDecoFamily.ROUNDED_TOMBSTONE_BLOCK,
                        ExtDecoFamily.BROKEN_TOMBSTONE_BLOCK,
                        ExtDecoFamily.CROSS_TOMBSTONE_BLOCK,
                        ExtDecoFamily.STONE_COFFIN_BLOCK,
                        ExtDecoFamily.OLD_STONE_COFFIN_BLOCK,
                        ExtDecoFamily.OPEN_STONE_COFFIN_BLOCK
                )
        );
        // The window_cover family takes one member from WallDecoFamily and nine from
        // ExtDecoFamily. Its key has no _family suffix, unlike the first four keys, and the string
        // is passed exactly as written.
        ModBlocks.registerFamily("window_cover",
                List.of(
                        WallDecoFamily.WINDOW_COVER,
                        ExtDecoFamily.WINDOW_AWNING,
                        ExtDecoFamily.CURVED_WINDOW_AWNING,
                        ExtDecoFamily.BLUE_ARABIAN_WINDOW_AWNING,
                        ExtDecoFamily.RED_ARABIAN_WINDOW_AWNING,
                        ExtDecoFamily.GREEN_ARABIAN_WINDOW_AWNING,
                        ExtDecoFamily.PURPLE_ARABIAN_WINDOW_AWNING,
                        ExtDecoFamily.CHIMNEY_COVER,
                        ExtDecoFamily.CATHEDRAL_CHIMNEY_TOPPER,
                        ExtDecoFamily.SLANTED_CHIMNEY_TOPPER
                )
        );
        // The moroccan_lamp family holds five members: the four LampUpDown lamps, which read a
        // light-level property, and the unlit HFB MOROCCAN_LAMPS entry, which is the only cycled
        // member.
        ModBlocks.registerFamily("moroccan_lamp",
                List.of(
                        RED_MOROCCAN_LAMP,
                        BLUE_MOROCCAN_LAMP,
                        PURPLE_MOROCCAN_LAMP,
                        GREEN_MOROCCAN_LAMP,
                        MOROCCAN_LAMPS
                )
        );
    }

}
