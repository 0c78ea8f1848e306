/*
 * Creates and registers the exterior-decoration blocks during static initialization, one public
 * static final field per block, in the order the fields are written. Each field builds a fresh
 * block with settings from FabricBlockSettings or BlockSettings and passes it to one of two
 * private helpers. registerBlock hands it to ModBlocks.registerBlock, while registerCycledBlock
 * registers the block and a CycledBlockItem for it directly under the believemod namespace.
 * registerFamily is called separately and groups the nineteen wooden cross fields under one family
 * key in ModBlocks. Reading those fields triggers this class's static initialization if it has not
 * yet run, so every block here is registered before the family list is built.
 */
package net.cyvitor.believemod.block.families;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.exterior_decorations.BearTrapBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BlueArabianWindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BrokenBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BrokenCartBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BrokenSpruceBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BrownMetalGrateBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BundleOfBoxesBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CircularDrainBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.ClosedCasketBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CoveredCrateBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CrateOfGoodsBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CrossTombstoneBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CurvedWindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CutFirewoodBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.FancyLarariumBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.FirewoodBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.GallowBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.GreenArabianWindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.HayBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.HayTargetBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.HitchingPostBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.IronBrazierBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LargeCompostBinBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LargeMetalSpokeWheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LargeSpokeWheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LargeWheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LargeWoodenCogBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LargeWoodenCrateBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LightpostBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.MediumMetalSpokeWheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.MediumSpokeWheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.MetalDoorKnockerBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OakBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OakPlanksBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OarBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OldBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OldStackOfBarrelsBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OldStoneCoffinBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OpenCagedCartBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OpenStoneCoffinBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OverturnedBucketBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PallisadeBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PineBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PirogueBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PurpleArabianWindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.RailBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.RedArabianWindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.ReinforcedWoodenShutterBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.RoundedTombstoneBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.RusticShipWheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SignpostBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SmallLarariumBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SmallStackOfBarrelsBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SnareBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SpruceBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SquareShuttersBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StackOfCratesBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StakesBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StoneCoffinBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.TiltedLadderBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.TrainingPostBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WaterBucketBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WaterPumpBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WatertowerBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WellBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WindowBoardsBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WitchSignBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WoodStacksBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WoodenCrossBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WoodenFoldingWindowBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WoodenSwingBlock;
import net.cyvitor.believemod.block.custom.food.CampfireGrillBlock;
import net.cyvitor.believemod.block.custom.furniture.MetalBrazierBlock;
import net.cyvitor.believemod.block.custom.furniture.WaterBarrelBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ConnectedShutters;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle1RomanShapes;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle1Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle2Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle4RomanShapes;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle4Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB_Connect;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB_LIT;
import net.cyvitor.believemod.util.BlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; all work happens in the static field initializers. Java runs them top
 * to bottom the first time the class is initialized, so the written order of the fields is the
 * order in which blocks reach the registries. A field initializer that read another field of this
 * class declared below it would see null at that point.
 */
public class ExtDecoFamily {
    /**
     * Unlike the other entries, the settings come from BlockSettings.woodSettings() instead of a
     * copy of class_2246.field_10126, and noCollision() lets entities pass through. No
     * strength(1.0F) override is applied, so hardness is whatever woodSettings() provides.
     */
    public static final class_2248 OAK_PLANKS = registerCycledBlock("oak_planks",
            new OakPlanksBlock(BlockSettings.woodSettings().noCollision()));
    //defense
    public static final class_2248 ARCHER_DEFENSE = registerCycledBlock("archer_defense",
            new HFB_LIT(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * A plain HFB paired with registerCycledBlock. The item type a block gets depends only on
     * which helper is called, not on the block class, so HFB appears in this file with both
     * CycledBlockItem and plain items.
     */
    public static final class_2248 CHEVAL_DE_FRISE = registerCycledBlock("cheval_de_frise",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * The only HFB_Connect entry here. It is registered through registerBlock, so it goes through
     * ModBlocks.registerBlock and does not receive a CycledBlockItem.
     */
    public static final class_2248 BANNER_STAND = registerBlock("banner_stand",
            new HFB_Connect(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * Shared settings recipe used by most entries: copy every setting of class_2246.field_10126,
     * then mark the block non-opaque. strength(1.0F) then sets both hardness and blast resistance
     * to 1.0, replacing the copied values, so changing the copied source does not change break
     * time.
     */
    public static final class_2248 BEAR_TRAP = registerCycledBlock("bear_trap",
            new BearTrapBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * The four coloured Arabian awnings each have their own subclass, as do CURVED_WINDOW_AWNING
     * and WINDOW_AWNING. All of them take the shared settings and plain items through
     * registerBlock.
     */
    public static final class_2248 BLUE_ARABIAN_WINDOW_AWNING = registerBlock("blue_arabian_window_awning",
            new BlueArabianWindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * Every ConnectedShutters entry in this file adds noCollision(), so entities move through it.
     * These shutter entries share one class and identical settings and differ only in their name
     * string.
     */
    public static final class_2248 BLUE_SHUTTERS = registerBlock("blue_shutters",
            new ConnectedShutters(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 BROKEN_BARREL = registerBlock("broken_barrel",
            new BrokenBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * BROKEN_CART, BROKEN_CART1 and BROKEN_CART2 each construct their own BrokenCartBlock with
     * identical settings. Because the name differs, each is a separate registry entry, and none of
     * them is grouped by registerFamily.
     */
    public static final class_2248 BROKEN_CART = registerBlock("broken_cart",
            new BrokenCartBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 BROKEN_CART1 = registerBlock("broken_cart1",
            new BrokenCartBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 BROKEN_CART2 = registerBlock("broken_cart2",
            new BrokenCartBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 BROKEN_SPRUCE_BARREL = registerBlock("broken_spruce_barrel",
            new BrokenSpruceBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 BROWN_METAL_GRATE = registerBlock("brown_metal_grate",
            new BrownMetalGrateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 BROWN_SHUTTERS = registerBlock("brown_shutters",
            new ConnectedShutters(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 BUNDLE_OF_BOXES = registerCycledBlock("bundle_of_boxes",
            new BundleOfBoxesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 CIRCULAR_DRAIN = registerBlock("circular_drain",
            new CircularDrainBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 CLOSED_CASKET = registerCycledBlock("closed_casket",
            new ClosedCasketBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 COVERED_CRATE = registerBlock("covered_crate",
            new CoveredCrateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 CRATE_OF_GOODS = registerCycledBlock("crate_of_goods",
            new CrateOfGoodsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * The registry name comes from the string argument, not the field name. This field ends in
     * _BLOCK but registers as cross_tombstone, and the coffin and tombstone fields below follow
     * the same pattern.
     */
    public static final class_2248 CROSS_TOMBSTONE_BLOCK = registerBlock("cross_tombstone",
            new CrossTombstoneBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 CURVED_WINDOW_AWNING = registerBlock("curved_window_awning",
            new CurvedWindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 CUT_FIREWOOD = registerCycledBlock("cut_firewood",
            new CutFirewoodBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 FANCY_LARARIUM = registerCycledBlock("fancy_lararium",
            new FancyLarariumBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 FIREWOOD = registerCycledBlock("firewood",
            new FirewoodBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * The GallowBlock class is reused further down for VICTORIAN_LAMPPOST with the same settings,
     * so any behaviour defined in GallowBlock applies to both entries.
     */
    public static final class_2248 GALLOW = registerBlock("gallow",
            new GallowBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 GOLD_FANNED_SHUTTERS = registerBlock("gold_fanned_shutters",
            new ConnectedShutters(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 GREEN_ARABIAN_WINDOW_AWNING = registerBlock("green_arabian_window_awning",
            new GreenArabianWindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 HAY = registerCycledBlock("hay",
            new HayBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 HAY_TARGET = registerCycledBlock("hay_target",
            new HayTargetBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 HITCHING_POST = registerBlock("hitching_post",
            new HitchingPostBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 LARGE_COMPOST_BIN = registerBlock("large_compost_bin",
            new LargeCompostBinBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * The metal and plain spoke wheels add noCollision(), while LARGE_WHEEL just below keeps
     * collision, although all of them are registered through registerCycledBlock.
     */
    public static final class_2248 LARGE_METAL_SPOKE_WHEEL = registerCycledBlock("large_metal_spoke_wheel",
            new LargeMetalSpokeWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 LARGE_SPOKE_WHEEL = registerCycledBlock("large_spoke_wheel",
            new LargeSpokeWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 LARGE_WHEEL = registerCycledBlock("large_wheel",
            new LargeWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 LARGE_WOODEN_COG = registerBlock("large_wooden_cog",
            new LargeWoodenCogBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 LARGE_WOODEN_CRATE = registerCycledBlock("large_wooden_crate",
            new LargeWoodenCrateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 LIGHT_BLUE_FANNED_SHUTTERS = registerBlock("light_blue_fanned_shutters",
            new ConnectedShutters(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 LIGHTPOST = registerBlock("lightpost",
            new LightpostBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 MEDIUM_METAL_SPOKE_WHEEL = registerCycledBlock("medium_metal_spoke_wheel",
            new MediumMetalSpokeWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    /**
     * Here noCollision() comes before nonOpaque(). Each builder call sets its own flag, so this
     * order yields the same settings as the nonOpaque().noCollision() order used elsewhere.
     */
    public static final class_2248 METAL_DOOR_KNOCKER = registerBlock("metal_door_knocker",
            new MetalDoorKnockerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).noCollision().nonOpaque().strength(1.0F)));
    public static final class_2248 OAK_BARREL = registerBlock("oak_barrel",
            new OakBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OAK_SHUTTERS = registerBlock("oak_shutters",
            new ConnectedShutters(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    /**
     * OAR combines noCollision() with a CycledBlockItem, the same pairing used by the spoke wheels
     * and WINDOW_BOARDS.
     */
    public static final class_2248 OAR = registerCycledBlock("oar",
            new OarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 OLD_BARREL = registerBlock("old_barrel",
            new OldBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OLD_STACK_OF_BARRELS = registerCycledBlock("old_stack_of_barrels",
            new OldStackOfBarrelsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OLD_STONE_COFFIN_BLOCK = registerBlock("old_stone_coffin",
            new OldStoneCoffinBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OPEN_CAGED_CART = registerBlock("open_caged_cart",
            new OpenCagedCartBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OPEN_STONE_COFFIN_BLOCK = registerBlock("open_stone_coffin",
            new OpenStoneCoffinBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OVERTURNED_BUCKET = registerCycledBlock("overturned_bucket",
            new OverturnedBucketBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 PALLISADE = registerBlock("pallisade",
            new PallisadeBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * Copies class_2246.field_10085 instead of field_10126 and gives each state a light level
     * through luminance. The lambda yields 12 as soon as method_11654 reports
     * IronBrazierBlock.CYCLE as 0, and the || then skips the second read. For any other cycle
     * value it falls to the CampfireGrillBlock.CYCLE test, giving 12 if that reads 1 and 0
     * otherwise.
     */
    public static final class_2248 IRON_BRAZIER = registerCycledBlock("iron_brazier",
            new IronBrazierBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque().strength(1.0F).luminance(state -> (state.method_11654(IronBrazierBlock.CYCLE) == 0 || state.method_11654(CampfireGrillBlock.CYCLE) == 1) ? 12 : 0)));
    /**
     * The corner piece uses the generic HFB class rather than PallisadeBlock and gets a plain
     * item, so changes to PallisadeBlock do not reach it.
     */
    public static final class_2248 PALLISADE_CORNER = registerBlock("pallisade_corner",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 MERCHANT_STAND = registerBlock("merchant_stand",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 PINE_BARREL = registerBlock("pine_barrel",
            new PineBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 PIROGUE = registerBlock("pirogue",
            new PirogueBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 PURPLE_ARABIAN_WINDOW_AWNING = registerBlock("purple_arabian_window_awning",
            new PurpleArabianWindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 PURPLE_FANNED_SHUTTERS = registerBlock("purple_fanned_shutters",
            new ConnectedShutters(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    /**
     * RAIL is one of the entries with noCollision(), so it does not block entity movement even
     * though it keeps the same strength as its neighbours.
     */
    public static final class_2248 RAIL = registerBlock("rail",
            new RailBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 RED_ARABIAN_WINDOW_AWNING = registerBlock("red_arabian_window_awning",
            new RedArabianWindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 RED_FANNED_SHUTTERS = registerBlock("red_fanned_shutters",
            new ConnectedShutters(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 REINFORCED_WOODEN_SHUTTER = registerBlock("reinforced_wooden_shutter",
            new ReinforcedWoodenShutterBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 ROUNDED_TOMBSTONE_BLOCK = registerBlock("rounded_tombstone",
            new RoundedTombstoneBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 RUSTIC_SHIP_WHEEL = registerBlock("rustic_ship_wheel",
        new RusticShipWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 SIGNPOST = registerBlock("signpost",
            new SignpostBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WITCH_SIGN = registerBlock("witch_sign",
            new WitchSignBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 SMALL_LARARIUM = registerCycledBlock("small_lararium",
            new SmallLarariumBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 SMALL_STACK_OF_BARRELS = registerCycledBlock("small_stack_of_barrels",
            new SmallStackOfBarrelsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 SNARE = registerCycledBlock("snare",
            new SnareBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 SPRUCE_BARREL = registerBlock("spruce_barrel",
            new SpruceBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * SQUARE_SHUTTERS and REINFORCED_WOODEN_SHUTTER keep the noCollision() used by the shutters
     * but have their own subclasses rather than ConnectedShutters.
     */
    public static final class_2248 SQUARE_SHUTTERS = registerBlock("square_shutters",
            new SquareShuttersBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 STACK_OF_CRATES = registerCycledBlock("stack_of_crates",
            new StackOfCratesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 STAKES = registerBlock("stakes",
            new StakesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 STONE_COFFIN_BLOCK = registerBlock("stone_coffin",
            new StoneCoffinBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 TEAL_SHUTTERS = registerBlock("teal_shutters",
            new ConnectedShutters(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 TRAINING_POST = registerBlock("training_post",
            new TrainingPostBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WATER_BUCKET = registerCycledBlock("water_bucket",
            new WaterBucketBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WATER_PUMP = registerBlock("water_pump",
            new WaterPumpBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * WATER_TROUGH is a bare HFB with the shared settings, while WATER_PUMP and WELL around it
     * have dedicated subclasses.
     */
    public static final class_2248 WATER_TROUGH = registerBlock("water_trough",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WELL = registerCycledBlock("well",
            new WellBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WHEEL = registerBlock("wheel",
            new WheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WINDOW_AWNING = registerBlock("window_awning",
            new WindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WINDOW_BOARDS = registerCycledBlock("window_boards",
            new WindowBoardsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    /**
     * This is the first of nineteen WoodenCrossBlock entries, WOODEN_CROSS through
     * WOODEN_CROSS3_5, all with identical settings and plain items. registerFamily lists exactly
     * these nineteen, so a new variant added here is not part of the family until it is also added
     * to that list.
     */
    public static final class_2248 WOODEN_CROSS = registerBlock("wooden_cross",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS_1 = registerBlock("wooden_cross_1",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS_2 = registerBlock("wooden_cross_2",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS_3 = registerBlock("wooden_cross_3",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS1 = registerBlock("wooden_cross1",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS1_1 = registerBlock("wooden_cross1_1",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS1_2 = registerBlock("wooden_cross1_2",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS1_3 = registerBlock("wooden_cross1_3",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS1_4 = registerBlock("wooden_cross1_4",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS2 = registerBlock("wooden_cross2",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS2_1 = registerBlock("wooden_cross2_1",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS2_2 = registerBlock("wooden_cross2_2",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS2_3 = registerBlock("wooden_cross2_3",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS3 = registerBlock("wooden_cross3",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS3_1 = registerBlock("wooden_cross3_1",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS3_2 = registerBlock("wooden_cross3_2",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS3_3 = registerBlock("wooden_cross3_3",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS3_4 = registerBlock("wooden_cross3_4",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS3_5 = registerBlock("wooden_cross3_5",
            new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_FOLDING_WINDOW = registerBlock("wooden_folding_window",
            new WoodenFoldingWindowBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 WOODEN_SWING = registerBlock("wooden_swing",
            new WoodenSwingBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOOD_STACKS = registerCycledBlock("wood_stacks",
            new WoodStacksBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * WaterBarrelBlock comes from the furniture package rather than exterior_decorations, but it
     * is registered the same way as its neighbours.
     */
    public static final class_2248 WATER_BARREL = registerBlock("water_barrel",
            new WaterBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * From here to WOODEN_LATRINE most entries are bare HFB instances with the shared settings.
     * They are the same class and differ only in name, in which helper registers them, and for
     * SHIP_WHEEL in noCollision().
     */
    public static final class_2248 ANIMAL_CAGE = registerBlock("animal_cage",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 BARREL = registerBlock("barrel",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 EXPLOSIVE_BARREL = registerBlock("explosive_barrel",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 BEER_BARREL = registerBlock("beer_barrel",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 BROKEN_TOMBSTONE_BLOCK = registerBlock("broken_tombstone",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 CAGED_CART = registerBlock("caged_cart",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 CASK_BARREL = registerBlock("cask_barrel",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 CATHEDRAL_CHIMNEY_TOPPER = registerBlock("cathedral_chimney_topper",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 CHIMNEY_COVER = registerBlock("chimney_cover",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 LONG_WAGON = registerBlock("long_wagon",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * MEDIUM_SPOKE_WHEEL is placed apart from the other spoke wheels but follows their pattern:
     * its own subclass, noCollision(), and a CycledBlockItem.
     */
    public static final class_2248 MEDIUM_SPOKE_WHEEL = registerCycledBlock("medium_spoke_wheel",
            new MediumSpokeWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 MOSSY_STONE_LATRINE = registerBlock("mossy_stone_latrine",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OUTHOUSE = registerBlock("outhouse",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 PILLORY = registerBlock("pillory",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 SHIP_HELM = registerBlock("ship_helm",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * Same HFB class as SHIP_HELM above, but with noCollision() added, so of the two only the helm
     * blocks movement.
     */
    public static final class_2248 SHIP_WHEEL = registerBlock("ship_wheel",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 SLANTED_CHIMNEY_TOPPER = registerBlock("slanted_chimney_topper",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 STACKED_FIREWOOD_BUNDLE = registerBlock("stacked_firewood_bundle",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 STONE_LATRINE = registerBlock("stone_latrine",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 TAR_BARREL = registerBlock("tar_barrel",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 TILTED_LADDER = registerBlock("tilted_ladder",
            new TiltedLadderBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1.0F)));
    public static final class_2248 WAGON = registerBlock("wagon",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WASHBOARD = registerBlock("washboard",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * Registered with registerCycledBlock, so its item is a CycledBlockItem and it bypasses
     * ModBlocks.registerBlock, unlike the HFB entries around it.
     */
    public static final class_2248 WATERTOWER = registerCycledBlock("watertower",
            new WatertowerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WHEELBARROW = registerBlock("wheelbarrow",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WINCH_WELL = registerBlock("winch_well",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_LATRINE = registerBlock("wooden_latrine",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * LARGE_AWNING and GROUND_CLUTTER use the generic Cycle2Shapes and Cycle1Shapes classes with
     * plain items, which again shows that the item type is independent of the block class.
     */
    public static final class_2248 LARGE_AWNING = registerBlock("large_awning",
            new Cycle2Shapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    ///----SHAPES 1----//
    public static final class_2248 GROUND_CLUTTER = registerBlock("ground_clutter",
            new Cycle1Shapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));

    /**
     * Same block class and settings as GALLOW under a different registry name, so both entries
     * share whatever behaviour GallowBlock defines.
     */
    public static final class_2248 VICTORIAN_LAMPPOST = registerBlock("victorian_lamppost",
            new GallowBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * Same class, copied settings and luminance lambda as IRON_BRAZIER, so both braziers emit
     * light under the same conditions. Editing one lambda without the other makes them diverge.
     */
    public static final class_2248 DECORATIVE_STONE_BRAZIER = registerCycledBlock("decorative_stone_brazier",
            new IronBrazierBlock(FabricBlockSettings.copyOf(class_2246.field_10085).nonOpaque().strength(1.0F).luminance(state -> (state.method_11654(IronBrazierBlock.CYCLE) == 0 || state.method_11654(CampfireGrillBlock.CYCLE) == 1) ? 12 : 0)));
    /**
     * The light level is taken directly from the state's MetalBrazierBlock.LIGHT_LEVEL value as
     * read by method_11654. For example, a state whose LIGHT_LEVEL is 10 emits 10, and 0 gives no
     * light. The settings copy field_10126 here, not field_10085 as the other two braziers do.
     */
    public static final class_2248 THIN_IRON_BRAZIER = registerCycledBlock("thin_iron_brazier",
            new MetalBrazierBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(MetalBrazierBlock.LIGHT_LEVEL)).strength(1.0F)));
    /**
     * Three crate variants built from plain HFB that are still given CycledBlockItem items through
     * registerCycledBlock.
     */
    public static final class_2248 WOODEN_CRATE = registerCycledBlock("wooden_crate",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_CROSS_CRATE = registerCycledBlock("wooden_cross_crate",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 WOODEN_X_CRATE = registerCycledBlock("wooden_x_crate",
            new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    /**
     * The Roman fence entries come in pairs of a straight piece and its corner, in plain, red
     * plaster and oak versions of 01 and 02. Every corner uses Cycle1RomanShapes, most straight
     * pieces use Cycle4RomanShapes, and all of them go through registerCycledBlock.
     */
    public static final class_2248 ROMAN_FENCE_01 = registerCycledBlock("roman_fence_01",
            new Cycle4RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 ROMAN_FENCE_01_CORNER = registerCycledBlock("roman_fence_01_corner",
            new Cycle1RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 RED_PLASTER_ROMAN_FENCE_01 = registerCycledBlock("red_plaster_roman_fence_01",
            new Cycle4Shapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 RED_PLASTER_ROMAN_FENCE_01_CORNER = registerCycledBlock("red_plaster_roman_fence_01_corner",
            new Cycle1RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OAK_ROMAN_FENCE_01 = registerCycledBlock("oak_roman_fence_01",
            new Cycle4RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OAK_ROMAN_FENCE_01_CORNER = registerCycledBlock("oak_roman_fence_01_corner",
            new Cycle1RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 ROMAN_FENCE_02 = registerCycledBlock("roman_fence_02",
            new Cycle4RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 ROMAN_FENCE_02_CORNER = registerCycledBlock("roman_fence_02_corner",
            new Cycle1RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 RED_PLASTER_ROMAN_FENCE_02 = registerCycledBlock("red_plaster_roman_fence_02",
            new Cycle4RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 RED_PLASTER_ROMAN_FENCE_02_CORNER = registerCycledBlock("red_plaster_roman_fence_02_corner",
            new Cycle1RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OAK_ROMAN_FENCE_02 = registerCycledBlock("oak_roman_fence_02",
            new Cycle4RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));
    public static final class_2248 OAK_ROMAN_FENCE_02_CORNER = registerCycledBlock("oak_roman_fence_02_corner",
            new Cycle1RomanShapes(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1.0F)));

    /**
     * Passes the family key wooden_cross and the nineteen wooden cross blocks to
     * ModBlocks.registerFamily. Reading the fields triggers this class's static initialization if
     * it has not run, so the blocks are registered before the list is built. Calling this twice
     * passes the same list twice, and the result of that depends on ModBlocks.
     */
    public static void registerFamily() {
        // List.of keeps the written order: the base cross and its _1 to _3 variants, then the 1, 2
        // and 3 series, each followed by its numbered variants. The list is immutable and rejects
        // null elements, so a null stored in any of these fields would fail here.
        ModBlocks.registerFamily("wooden_cross", List.of(WOODEN_CROSS, WOODEN_CROSS_1, WOODEN_CROSS_2, WOODEN_CROSS_3,
                WOODEN_CROSS1, WOODEN_CROSS1_1, WOODEN_CROSS1_2, WOODEN_CROSS1_3, WOODEN_CROSS1_4,
                WOODEN_CROSS2, WOODEN_CROSS2_1, WOODEN_CROSS2_2, WOODEN_CROSS2_3,
                WOODEN_CROSS3, WOODEN_CROSS3_1, WOODEN_CROSS3_2, WOODEN_CROSS3_3, WOODEN_CROSS3_4, WOODEN_CROSS3_5));
    }

    /**
     * Pass-through: plain entries get whatever ModBlocks.registerBlock does for the block and any
     * item, and its return value becomes the field's value unchanged.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return ModBlocks.registerBlock(name, block);
    }

    // Registers the block together with a CycledBlockItem instead of a plain block item
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        // Registers the block under believemod:name in class_7923.field_41175, and the value
        // returned becomes the field's value, while the item below wraps the argument block
        // itself. This path does not go through ModBlocks.registerBlock, so anything that method
        // adds for plain entries is not applied to cycled ones.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        // Registers a new CycledBlockItem with default FabricItemSettings under the same
        // identifier in class_7923.field_41178, so the block and its item share one id. For
        // example, the name hay yields believemod:hay for both. The result of this call is not
        // kept.
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name),
                new CycledBlockItem(block, new FabricItemSettings()));
        // Returns the block registration result rather than the item, which is why every field in
        // this class holds a block.
        return registeredBlock;
    }
}
