/*
 * Creates each block declared below, registers it together with a matching block item under the
 * "believemod" namespace, and keeps it in a public static field. Some of those blocks are then
 * grouped into shared lists of class_1799 stacks, called palettes. All of this runs in the class's
 * static initialization, in textual order. Each field initializer calls registerBlock, and then
 * the static block at the end calls registerFamily to fill BLOCK_PALETTES, which is declared above
 * the fields so it exists by then. Calling any static method here, including the empty
 * registerModBlocks, triggers that initialization first. getBlock resolves a name back to a
 * registered block, and getPaletteForBlock returns the shared list a block was grouped into.
 */
package net.cyvitor.believemod.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.custom.architecture.AshWoodHalfArchBlock;
import net.cyvitor.believemod.block.custom.architecture.AshWoodSpiralStairBlock;
import net.cyvitor.believemod.block.custom.architecture.AshWoodStairBlock;
import net.cyvitor.believemod.block.custom.architecture.BonfireBlock;
import net.cyvitor.believemod.block.custom.architecture.CherryWoodSpiralStairBlock;
import net.cyvitor.believemod.block.custom.architecture.CherryWoodStairBlock;
import net.cyvitor.believemod.block.custom.architecture.DiagonalRopeBlock;
import net.cyvitor.believemod.block.custom.architecture.DiagonalTopBeamBlock;
import net.cyvitor.believemod.block.custom.architecture.GoldCoinsBlock;
import net.cyvitor.believemod.block.custom.architecture.KneelingStatueBlock;
import net.cyvitor.believemod.block.custom.architecture.LightSpruceWoodWallBlock;
import net.cyvitor.believemod.block.custom.architecture.LimestoneSpiralStairBlock;
import net.cyvitor.believemod.block.custom.architecture.LongSupportBlock;
import net.cyvitor.believemod.block.custom.architecture.NarrowOakWharfBlock;
import net.cyvitor.believemod.block.custom.architecture.NarrowOakWharfEndBlock;
import net.cyvitor.believemod.block.custom.architecture.OakPlanksBlock;
import net.cyvitor.believemod.block.custom.architecture.OakWharfBlock;
import net.cyvitor.believemod.block.custom.architecture.OakWharfEndBlock;
import net.cyvitor.believemod.block.custom.architecture.OakWoodHalfArchBlock;
import net.cyvitor.believemod.block.custom.architecture.OakWoodWallBlock;
import net.cyvitor.believemod.block.custom.architecture.OldOakWoodHalfArchBlock;
import net.cyvitor.believemod.block.custom.architecture.PineWoodArchBlock;
import net.cyvitor.believemod.block.custom.architecture.PineWoodHalfArchBlock;
import net.cyvitor.believemod.block.custom.architecture.PineWoodSpiralStairBlock;
import net.cyvitor.believemod.block.custom.architecture.PineWoodStairBlock;
import net.cyvitor.believemod.block.custom.architecture.RoofCap22Block;
import net.cyvitor.believemod.block.custom.architecture.SpruceWoodHalfArchBlock;
import net.cyvitor.believemod.block.custom.architecture.SpruceWoodWallBlock;
import net.cyvitor.believemod.block.custom.architecture.StoneSpiralStairBlock;
import net.cyvitor.believemod.block.custom.architecture.SupportBeam225Block;
import net.cyvitor.believemod.block.custom.architecture.SupportBeam22Block;
import net.cyvitor.believemod.block.custom.architecture.SupportBeam45Block;
import net.cyvitor.believemod.block.custom.architecture.base_arch.AshWoodArchBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch.OakWoodArchBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch.OldOakWoodArchBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch.SpruceWoodArchBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch_half_slab.AshWoodHalfArchSlabBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch_half_slab.OakWoodHalfArchSlabBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch_half_slab.OldOakWoodHalfArchSlabBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch_half_slab.PineWoodHalfArchSlabBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch_half_slab.SpruceWoodHalfArchSlabBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch_slab.AshWoodArchSlabBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch_slab.OakWoodArchSlabBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch_slab.OldOakWoodArchSlabBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch_slab.PineWoodArchSlabBlock;
import net.cyvitor.believemod.block.custom.architecture.base_arch_slab.SpruceWoodArchSlabBlock;
import net.cyvitor.believemod.block.custom.architecture.base_lintel.AshLintelBlock;
import net.cyvitor.believemod.block.custom.architecture.base_lintel.OakLintelBlock;
import net.cyvitor.believemod.block.custom.architecture.base_lintel.OldOakLintelBlock;
import net.cyvitor.believemod.block.custom.architecture.base_lintel.SpruceLintelBlock;
import net.cyvitor.believemod.block.custom.architecture.base_lintel_corner.AshLintelCornerBlock;
import net.cyvitor.believemod.block.custom.architecture.base_lintel_corner.OakLintelCornerBlock;
import net.cyvitor.believemod.block.custom.architecture.base_lintel_corner.OldOakLintelCornerBlock;
import net.cyvitor.believemod.block.custom.architecture.base_lintel_corner.SpruceLintelCornerBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.AeslungArmorBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.AnimalCageBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.ArcherDefenseBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BannerStandBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BearTrapBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BlueArabianWindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BrokenBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BrokenCart1Block;
import net.cyvitor.believemod.block.custom.exterior_decorations.BrokenCart2Block;
import net.cyvitor.believemod.block.custom.exterior_decorations.BrokenCartBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BrokenSpruceBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BrokenTombstoneBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.BundleOfBoxesBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CagedCartBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CathedralChimneyTopperBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.ChimneyCoverBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.ClosedCasketBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.ConedFishingTrapBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CoveredCrateBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CrateOfGoodsBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CrossTombstoneBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CurvedWindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.CutFirewoodBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.FeedingTroughBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.FirewoodBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.FishingNetBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.FloatingFishTrapBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.GallowBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.GreenArabianWindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.HandcartBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.HayBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.HayTargetBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.HitchingPostBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LargeCompostBinBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LargeWheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LargeWoodenCogBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LargeWoodenCrateBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LightpostBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LongFeedingTroughBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.LongWagonBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OakBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OarBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OldBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OldStackIOfBarrelsBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OldStoneCoffinBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OpenCagedCartBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OpenStoneCoffinBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OuthouseBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.OverturnedBuckedBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PallisadeBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PallisadeCornerBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PileOfAshWoodBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PileOfOakWoodBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PileOfSpruceWoodBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PilloryBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PineBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PirogueBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.PurpleArabianWindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.RailBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.RedArabianWindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.ReinforcedWoodenShutterBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.RoundedTombstoneBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.RowBoatBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.RusticShipWheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SawhorseBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.ShipHelmBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.ShipWheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SignpostBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SlantedChimneyTopperBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SmallStackIOfBarrelsBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SnareBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.SpruceBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StackOfCratesBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StackedFirewoodBundleBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StakesBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StoneCoffinBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StoneWallCurvedJointBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StoneWallFarBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StoneWallLjointBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StoneWallStraightBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.StoneWallTjointBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.TarBarrelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.TitledLadderBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.TowerShieldBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.TrainingPostBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WagonBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WashboardBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WaterBucketBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WaterPumpBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WaterTroughBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WatertowerBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WellBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WheelBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WheelbarrowBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WinchWellBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WindowAwningBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WindowBoardsBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WindowCoverBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WoodStacksBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WoodenCrossBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WoodenFoldingWindowBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.WoodenSwingBlock;
import net.cyvitor.believemod.block.custom.food.AppleCrateBlock;
import net.cyvitor.believemod.block.custom.food.BarrelOfApplesBlock;
import net.cyvitor.believemod.block.custom.food.BarrelOfLemonsBlock;
import net.cyvitor.believemod.block.custom.food.BarrelOfOrangesBlock;
import net.cyvitor.believemod.block.custom.food.BeerBarrelBlock;
import net.cyvitor.believemod.block.custom.food.BreadPlateBlock;
import net.cyvitor.believemod.block.custom.food.BreakfastPlateBlock;
import net.cyvitor.believemod.block.custom.food.CampfireBlock;
import net.cyvitor.believemod.block.custom.food.CaskBarrelBlock;
import net.cyvitor.believemod.block.custom.food.CastIronPanBlock;
import net.cyvitor.believemod.block.custom.food.CastIronPansBlock;
import net.cyvitor.believemod.block.custom.food.CastIronPotBlock;
import net.cyvitor.believemod.block.custom.food.CookingCauldronBlock;
import net.cyvitor.believemod.block.custom.food.DinnerPlateBlock;
import net.cyvitor.believemod.block.custom.food.EmptyCrateBlock;
import net.cyvitor.believemod.block.custom.food.FoodJarsBlock;
import net.cyvitor.believemod.block.custom.food.GrilledFishPlate;
import net.cyvitor.believemod.block.custom.food.HangingCookingPotBlock;
import net.cyvitor.believemod.block.custom.food.HangingPansBlock;
import net.cyvitor.believemod.block.custom.food.HangingRecipesBlock;
import net.cyvitor.believemod.block.custom.food.HangingUtensilsBlock;
import net.cyvitor.believemod.block.custom.food.LemonCrateBlock;
import net.cyvitor.believemod.block.custom.food.MetalCupsBlock;
import net.cyvitor.believemod.block.custom.food.MetalMilkJugBlock;
import net.cyvitor.believemod.block.custom.food.MoonshineBlock;
import net.cyvitor.believemod.block.custom.food.OrangeCrateBlock;
import net.cyvitor.believemod.block.custom.food.RackOfFoodBlock;
import net.cyvitor.believemod.block.custom.food.RoastedChickenBlock;
import net.cyvitor.believemod.block.custom.food.SmallBlueJugBlock;
import net.cyvitor.believemod.block.custom.food.SmallHerbalPotBlock;
import net.cyvitor.believemod.block.custom.food.SmallPitcherBlock;
import net.cyvitor.believemod.block.custom.food.TurkeyLegBlock;
import net.cyvitor.believemod.block.custom.food.WashBasinBlock;
import net.cyvitor.believemod.block.custom.food.WickerAppleBasketBlock;
import net.cyvitor.believemod.block.custom.food.WickerBasketBlock;
import net.cyvitor.believemod.block.custom.food.WickerBowlBlock;
import net.cyvitor.believemod.block.custom.food.WickerLemonBasketBlock;
import net.cyvitor.believemod.block.custom.food.WickerOrangeBasketBlock;
import net.cyvitor.believemod.block.custom.food.WoodUtensilBlock;
import net.cyvitor.believemod.block.custom.food.WoodenTankardsBlock;
import net.cyvitor.believemod.block.custom.food.WoodenTankardsShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.ApothecaryCabinetBlock;
import net.cyvitor.believemod.block.custom.furniture.BarrelTableBlock;
import net.cyvitor.believemod.block.custom.furniture.BarstoolBlock;
import net.cyvitor.believemod.block.custom.furniture.BathtubBlock;
import net.cyvitor.believemod.block.custom.furniture.BlueCushionedChairBlock;
import net.cyvitor.believemod.block.custom.furniture.BrownCushionedChairBlock;
import net.cyvitor.believemod.block.custom.furniture.CeilingFanBlock;
import net.cyvitor.believemod.block.custom.furniture.ChaiseLoungeBlock;
import net.cyvitor.believemod.block.custom.furniture.ChandelierBlock;
import net.cyvitor.believemod.block.custom.furniture.CircularHangingLightBlock;
import net.cyvitor.believemod.block.custom.furniture.CradleBlock;
import net.cyvitor.believemod.block.custom.furniture.CrystalBrazierBlock;
import net.cyvitor.believemod.block.custom.furniture.CurvedEndTableBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableBlackBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableBlueBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableGreenBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTablePurpleBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableRedBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableWhiteBlock;
import net.cyvitor.believemod.block.custom.furniture.DisplayCabinetBlock;
import net.cyvitor.believemod.block.custom.furniture.DressingTableBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenArmChairBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenBedBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenCouchBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenEndTableBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenFancyShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenLanternBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenLargeShelf1Block;
import net.cyvitor.believemod.block.custom.furniture.DwarvenLargeShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenLongTableBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenMountedLanternBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenNightstandBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenStoneTableBlock;
import net.cyvitor.believemod.block.custom.furniture.DwarvenTableBlock;
import net.cyvitor.believemod.block.custom.furniture.FancyShelvesBlock;
import net.cyvitor.believemod.block.custom.furniture.FancySideTableBlock;
import net.cyvitor.believemod.block.custom.furniture.FancyTableBlock;
import net.cyvitor.believemod.block.custom.furniture.FilingCabinetBlock;
import net.cyvitor.believemod.block.custom.furniture.GreenBedBlock;
import net.cyvitor.believemod.block.custom.furniture.GreyBedBlock;
import net.cyvitor.believemod.block.custom.furniture.HangingLanternBlock;
import net.cyvitor.believemod.block.custom.furniture.HeavyTableBlock;
import net.cyvitor.believemod.block.custom.furniture.LargeBookcaseBlock;
import net.cyvitor.believemod.block.custom.furniture.LargeChestBlock;
import net.cyvitor.believemod.block.custom.furniture.LongShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.MessyBedBlock;
import net.cyvitor.believemod.block.custom.furniture.MetalBrazierBlock;
import net.cyvitor.believemod.block.custom.furniture.MetalChandelierBlock;
import net.cyvitor.believemod.block.custom.furniture.Nightstand;
import net.cyvitor.believemod.block.custom.furniture.NorseThroneBlock;
import net.cyvitor.believemod.block.custom.furniture.OakWoodTableBlock;
import net.cyvitor.believemod.block.custom.furniture.PewBlock;
import net.cyvitor.believemod.block.custom.furniture.PianoBlock;
import net.cyvitor.believemod.block.custom.furniture.PiledLuggageBlock;
import net.cyvitor.believemod.block.custom.furniture.PlankTableBlock;
import net.cyvitor.believemod.block.custom.furniture.PlankWoodTableBlock;
import net.cyvitor.believemod.block.custom.furniture.PokerTableBlock;
import net.cyvitor.believemod.block.custom.furniture.PurpleCushionedChairBlock;
import net.cyvitor.believemod.block.custom.furniture.RedBedBlock;
import net.cyvitor.believemod.block.custom.furniture.RockingChairBlock;
import net.cyvitor.believemod.block.custom.furniture.RoundedChairBlock;
import net.cyvitor.believemod.block.custom.furniture.RoundedTableBlock;
import net.cyvitor.believemod.block.custom.furniture.SafeBlock;
import net.cyvitor.believemod.block.custom.furniture.ShortWoodenBenchBlock;
import net.cyvitor.believemod.block.custom.furniture.SimpleBlueChairBlock;
import net.cyvitor.believemod.block.custom.furniture.SimpleBrownChairBlock;
import net.cyvitor.believemod.block.custom.furniture.SimpleDwarvenBedBlock;
import net.cyvitor.believemod.block.custom.furniture.SimplePurpleChairBlock;
import net.cyvitor.believemod.block.custom.furniture.SquareBookshelfBlock;
import net.cyvitor.believemod.block.custom.furniture.StackedLugaggeBlock;
import net.cyvitor.believemod.block.custom.furniture.StepStoolBlock;
import net.cyvitor.believemod.block.custom.furniture.StorageBinBlock;
import net.cyvitor.believemod.block.custom.furniture.SwingingCradleBlock;
import net.cyvitor.believemod.block.custom.furniture.TallBookcaseBlock;
import net.cyvitor.believemod.block.custom.furniture.TallShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.ThinBookshelfBlock;
import net.cyvitor.believemod.block.custom.furniture.ThinShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.VerticalLuggageBlock;
import net.cyvitor.believemod.block.custom.furniture.WallShelfBlock;
import net.cyvitor.believemod.block.custom.furniture.WashingTableBlock;
import net.cyvitor.believemod.block.custom.furniture.WaterBarrelBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenBarstoolBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenBenchBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenChairBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenRackOfCandlesBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenSideTableBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.AmmoCrateBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.BlueDecoratedVaseBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.BooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.BookshelfBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.BundleOfScrollsBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.CardCenterBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.CardHandsBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.CashRegisterBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.ChildrensToysBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.ClayBowlBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.ClayJarsBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.ClayPotsBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.ClutteredShelfBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.DecoratedVaseBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.EmptyWeaponRackBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.FireguardBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.GitternBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.GlobeBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.GreyJarsBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.HangingShelfBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.HangingShelfBooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.HangingShelfFoodBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.HangingShelfJarsBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.HangingShelfPlantBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.LargePeltRugBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.LargeVaseBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.NotebookBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.OilLampBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.OpenBookBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.PaintingEaselBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.PhonographBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.SpitoonBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.StackOfBooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.StackedBooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.StandingHarpBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.TallStackOfBooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.VerticalBooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.WritingBookBlock;
import net.cyvitor.believemod.block.custom.nature.AlligatorEggNestBlock;
import net.cyvitor.believemod.block.custom.nature.AlligatorNestBlock;
import net.cyvitor.believemod.block.custom.nature.BeehiveBlock;
import net.cyvitor.believemod.block.custom.nature.BirdhouseBlock;
import net.cyvitor.believemod.block.custom.nature.DryDwarfPalmettoBlock;
import net.cyvitor.believemod.block.custom.nature.DwarfPalmettoBlock;
import net.cyvitor.believemod.block.custom.nature.GreenShrubberyBlock;
import net.cyvitor.believemod.block.custom.nature.LargeBlueCrystalBlock;
import net.cyvitor.believemod.block.custom.nature.LargeGreenCrystalBlock;
import net.cyvitor.believemod.block.custom.nature.LargePlanterBlock;
import net.cyvitor.believemod.block.custom.nature.LargePurpleCrystalBlock;
import net.cyvitor.believemod.block.custom.nature.LargeRedCrystalBlock;
import net.cyvitor.believemod.block.custom.nature.SmallCrystalsBlock;
import net.cyvitor.believemod.block.custom.nature.SmallPlanterBlock;
import net.cyvitor.believemod.block.custom.nature.StrawberryBushBlock;
import net.cyvitor.believemod.block.custom.nature.WallPlanterBlock;
import net.cyvitor.believemod.block.custom.nature.WhiteLobeliaBlock;
import net.cyvitor.believemod.block.custom.nature.WindowPlanterBlock;
import net.cyvitor.believemod.block.custom.nature.WoodenPlanterBlock;
import net.cyvitor.believemod.block.custom.roman.AmphoraBlock;
import net.cyvitor.believemod.block.custom.roman.ChytraBlock;
import net.cyvitor.believemod.block.custom.roman.FancyLarariumBlock;
import net.cyvitor.believemod.block.custom.roman.MossyStoneLatrineBlock;
import net.cyvitor.believemod.block.custom.roman.RedLoutrophorosBlock;
import net.cyvitor.believemod.block.custom.roman.RomanOvenBlock;
import net.cyvitor.believemod.block.custom.roman.SmallLarariumBlock;
import net.cyvitor.believemod.block.custom.roman.StoneLatrineBlock;
import net.cyvitor.believemod.block.custom.roman.WoodenLatrineBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.BlackCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.BlacksmithSignHangerBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.BlueCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.FrogStatueBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.GreenCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.HangingInnSignBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.HeadBustBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.InnSignBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.LargeDragonStatueBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.MountedShieldBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.OldManPortraitBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.PurpleCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.RedCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.RitchforkManorPaintingBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.ShipPaintingBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.SmallDragonStatueBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.SmallStatueBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.SwordAndShieldBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.TailorSignHangerBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.VineyardSignBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.WallSwordBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.WhiteCurtainsBlock;
import net.cyvitor.believemod.block.custom.workstations.AnvilOnBarrelBlock;
import net.cyvitor.believemod.block.custom.workstations.ApothecaryBundleBlock;
import net.cyvitor.believemod.block.custom.workstations.ApothecaryJarsBlock;
import net.cyvitor.believemod.block.custom.workstations.ApothecarySetBlock;
import net.cyvitor.believemod.block.custom.workstations.ApothecaryTableBlock;
import net.cyvitor.believemod.block.custom.workstations.BlacksmithTableBlock;
import net.cyvitor.believemod.block.custom.workstations.ButterChurnBlock;
import net.cyvitor.believemod.block.custom.workstations.CarpenterSawhorseBlock;
import net.cyvitor.believemod.block.custom.workstations.DryingRackBlock;
import net.cyvitor.believemod.block.custom.workstations.DwarvenBlacksmithTableBlock;
import net.cyvitor.believemod.block.custom.workstations.ForgeBlock;
import net.cyvitor.believemod.block.custom.workstations.GoldIngotBlock;
import net.cyvitor.believemod.block.custom.workstations.HandmillBlock;
import net.cyvitor.believemod.block.custom.workstations.IronIngotBlock;
import net.cyvitor.believemod.block.custom.workstations.KneadingTroughBlock;
import net.cyvitor.believemod.block.custom.workstations.LogOnSawhorseBlock;
import net.cyvitor.believemod.block.custom.workstations.PeltRackBlock;
import net.cyvitor.believemod.block.custom.workstations.PotteryWheelBlock;
import net.cyvitor.believemod.block.custom.workstations.PracticeDummyBlock;
import net.cyvitor.believemod.block.custom.workstations.RolledHideBundleBlock;
import net.cyvitor.believemod.block.custom.workstations.ShavingHorseBlock;
import net.cyvitor.believemod.block.custom.workstations.SickleBlock;
import net.cyvitor.believemod.block.custom.workstations.SiftingStationBlock;
import net.cyvitor.believemod.block.custom.workstations.SmallFurnaceBlock;
import net.cyvitor.believemod.block.custom.workstations.SmallGrindstoneBlock;
import net.cyvitor.believemod.block.custom.workstations.SwivelViceBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state, because every member is static. The field initializers and the trailing
 * static block form one ordered setup sequence, which the JVM runs once, when the class is first
 * initialized. Reordering declarations changes the order in which blocks are registered. Moving a
 * field below the static block would also leave it null at the moment registerFamily reads it.
 */
public class ModBlocks {

    /**
     * The body is empty. Its effect comes from the language: invoking a static method forces
     * ModBlocks to initialize, which runs every registerBlock call below and then the family
     * setup. Class initialization runs at most once, so later calls do nothing more. Registration
     * really happens at the first use of any static member of this class, which may come before
     * this call if another member is reached first.
     */
    public static void registerModBlocks() {}

    /**
     * Registers a block and an item under one identifier and returns the block, so each field
     * below holds the object the registry call gave back. The namespace is fixed to "believemod"
     * and only the path varies: for name "oak_barrel" both entries use believemod:oak_barrel. The
     * block has to be registered first, because the item is built from the value that call
     * returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Passes the identifier and the block to class_2378.method_10230 along with
        // class_7923.field_41175, and keeps the result. The item on the next step and the caller's
        // field both use this returned object, not the argument.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        // Wraps the registered block in a class_1747 with default FabricItemSettings and registers
        // it under class_7923.field_41178, using an identifier equal to the block's. The value
        // returned here is discarded, so this class keeps no reference to the item.
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name), new class_1747(registeredBlock, new FabricItemSettings()));
        // Returning the block, not the item, lets each field initializer below be a single
        // registerBlock call whose result is the block itself.
        return registeredBlock;
    }

    // Add a map to manage palettes
    private static final Map<class_2248, List<class_1799>> BLOCK_PALETTES = new HashMap<>();

    // Method to register a family of blocks
    private static void registerFamily(String familyName, List<class_2248> blocks) {
        // Create a unique palette for this family
        List<class_1799> familyPalette = new ArrayList<>();

        // Iterate over the blocks and assign the palette
        blocks.forEach(block -> {
            // Every block in one call is mapped to the same familyPalette instance, not a copy, so
            // all members of that call share a single list. The put runs before the add. Because
            // the map stores a reference, a lookup made after the loop still sees every stack. A
            // block passed to two calls would end up keyed to the later list, while its stack
            // would also stay in the earlier one.
            BLOCK_PALETTES.put(block, familyPalette); // Map the block to the shared palette
            // Appends one class_1799 built from the block, so the list follows the order of the
            // List.of argument rather than field declaration order. In the hanging shelf call, for
            // example, HANGING_SHELF_BOOKS lands at index 1 and HANGING_SHELF_FOOD at index 2,
            // although FOOD is declared first.
            familyPalette.add(new class_1799(block)); // Add each block to the palette
        });
    }

    // Public method to get the palette for a specific block
    public static List<class_1799> getPaletteForBlock(class_2248 block) {
        // Returns the shared family list itself, so a change a caller makes to it is seen through
        // every block in that family. A block never passed to registerFamily, or a null argument,
        // gets List.of(), an immutable empty list, and calling add on that result throws
        // UnsupportedOperationException. Example: getPaletteForBlock(LEMON_CRATE) returns four
        // stacks in the order EMPTY_CRATE, APPLE_CRATE, LEMON_CRATE, ORANGE_CRATE, while
        // getPaletteForBlock(CAMPFIRE) returns an empty list.
        return BLOCK_PALETTES.getOrDefault(block, List.of());
    }

    /**
     * Resolves a block from a string path instead of a field reference. Because it is a static
     * method, calling it first initializes this class, so every block declared below is registered
     * before the lookup runs.
     */
    public static class_2248 getBlock(String name) {
        // The namespace must match the one registerBlock uses, and the name must be the registered
        // path. For some fields the path differs from the field name: WOODEN_CROSS_BLOCK is found
        // under "wooden_cross", and ROUNDED_TOMBSTONE_BLOCK under "rounded_tombstone".
        class_2960 id = new class_2960("believemod", name);
        // An absent entry becomes an IllegalArgumentException that carries the name; no default
        // block is returned. Example: getBlock("oak_barrel") returns OAK_BARREL, while
        // getBlock("oak_barrels") fails with the message "Block not found: oak_barrels". Callers
        // passing names from outside the code should be ready to catch it.
        return class_7923.field_41175.method_17966(id).orElseThrow(() -> new IllegalArgumentException("Block not found: " + name)); // Handle the case where the block does not exist
    }

    // Blocks
    public static final class_2248 EMPTY_CRATE = registerBlock("empty_crate", new EmptyCrateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Entries below follow one pattern: copyOf builds a new settings object from
     * class_2246.field_10126, leaving that source untouched, then nonOpaque marks the block
     * non-opaque, and strength(1f) sets both hardness and blast resistance to 1. Entries that add
     * noCollision or luminance, or that skip strength, are noted where they occur. APPLE_CRATE is
     * index 1 of the crate palette, so a lookup on it returns the same four-stack list as
     * EMPTY_CRATE.
     */
    public static final class_2248 APPLE_CRATE = registerBlock("apple_crate", new AppleCrateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 2 of the crate palette. The four crate fields are declared before the static block, so
     * they are non-null when registerFamily reads them. List.of would throw NullPointerException
     * for a field that had not been initialized yet.
     */
    public static final class_2248 LEMON_CRATE = registerBlock("lemon_crate", new LemonCrateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 3, the last of the crate palette. A new crate variant needs both a field here and an
     * entry in the crate registerFamily list; otherwise getPaletteForBlock returns an empty list
     * for it.
     */
    public static final class_2248 ORANGE_CRATE = registerBlock("orange_crate", new OrangeCrateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Adds noCollision, so entities pass through the block instead of standing on it. The plate
     * entries from here through ROASTED_CHICKEN_PLATE share that setting, while RACK_OF_FOOD after
     * them does not.
     */
    public static final class_2248 DINNER_PLATE = registerBlock("dinner_plate", new DinnerPlateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 BREAD_PLATE = registerBlock("bread_plate", new BreadPlateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The class is GrilledFishPlate, without the Block suffix most classes here carry.
     * registerBlock only needs a class_2248, and the parameter type enforces that at compile time.
     */
    public static final class_2248 GRILLED_FISH_PLATE = registerBlock("grilled_fish_plate", new GrilledFishPlate(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The field and the registered id both say plate, while the class is RoastedChickenBlock.
     * getBlock goes by the id string, so a lookup must use "roasted_chicken_plate".
     */
    public static final class_2248 ROASTED_CHICKEN_PLATE = registerBlock("roasted_chicken_plate", new RoastedChickenBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Keeps collision, unlike the four plates above. It belongs to no family, so its palette is
     * empty.
     */
    public static final class_2248 RACK_OF_FOOD = registerBlock("rack_of_food", new RackOfFoodBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 0 of the pine palette. That group mixes the four pine arch pieces with PINE_WOOD_STAIR
     * and PINE_WOOD_SPIRAL_STAIR, which are declared much further down.
     */
    public static final class_2248 PINE_WOOD_ARCH = registerBlock("pine_wood_arch", new PineWoodArchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision, whereas the oak, old oak, spruce and ash half arches all add noCollision.
     * PINE_WOOD_HALF_ARCH_SLAB further down does add it. Index 1 of the pine palette.
     */
    public static final class_2248 PINE_WOOD_HALF_ARCH = registerBlock("pine_wood_half_arch", new PineWoodHalfArchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Also keeps collision, whereas the oak, old oak, spruce and ash arch slabs pass noCollision.
     * Index 2 of the pine palette.
     */
    public static final class_2248 PINE_WOOD_ARCH_SLAB = registerBlock("pine_wood_arch_slab", new PineWoodArchSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 0 of the six-member oak palette: three arch pieces declared here,
     * OAK_WOOD_HALF_ARCH_SLAB further down, and the two oak lintel pieces near the end. Looking up
     * any of the six returns this same list.
     */
    public static final class_2248 OAK_WOOD_ARCH = registerBlock("oak_wood_arch", new OakWoodArchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * noCollision makes this half arch passable, and the oak arch slab after it is passable too,
     * while the full oak arch keeps collision. Index 1 of the oak palette.
     */
    public static final class_2248 OAK_WOOD_HALF_ARCH = registerBlock("oak_wood_half_arch", new OakWoodHalfArchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 2 of the oak palette. Like the half arch before it, it passes noCollision.
     */
    public static final class_2248 OAK_WOOD_ARCH_SLAB = registerBlock("oak_wood_arch_slab", new OakWoodArchSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 0 of the spruce palette. That group takes the four spruce arch pieces plus
     * SPRUCE_LINTEL and SPRUCE_LINTEL_CORNER, all declared in different parts of this class.
     */
    public static final class_2248 SPRUCE_WOOD_ARCH = registerBlock("spruce_wood_arch", new SpruceWoodArchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Omits strength(1f), so it keeps the hardness and resistance that copyOf took from
     * class_2246.field_10126, while its spruce neighbours are set to 1. Index 1 of the spruce
     * palette.
     */
    public static final class_2248 SPRUCE_WOOD_HALF_ARCH = registerBlock("spruce_wood_half_arch", new SpruceWoodHalfArchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision()));
    /**
     * Index 2 of the spruce palette, passable through noCollision. The spruce half arch slab is
     * declared far below it, yet it sits right after this entry in the palette.
     */
    public static final class_2248 SPRUCE_WOOD_ARCH_SLAB = registerBlock("spruce_wood_arch_slab", new SpruceWoodArchSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Skips strength(1f), keeping the copied hardness. It keeps collision, while the other three
     * ash arch pieces add noCollision. It is index 0 of the eight-member ash palette, the largest
     * of the wood groups, which also takes both ash lintel pieces and both ash stairs.
     */
    public static final class_2248 ASH_WOOD_ARCH = registerBlock("ash_wood_arch", new AshWoodArchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()));
    /**
     * Index 1 of the ash palette. Both noCollision and strength(1f) apply here, unlike on
     * ASH_WOOD_ARCH before it.
     */
    public static final class_2248 ASH_WOOD_HALF_ARCH = registerBlock("ash_wood_half_arch", new AshWoodHalfArchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 2 of the ash palette, passable through noCollision.
     */
    public static final class_2248 ASH_WOOD_ARCH_SLAB = registerBlock("ash_wood_arch_slab", new AshWoodArchSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 3 of the ash palette. It is declared with the other ash arch pieces, while the oak,
     * old oak, pine and spruce half arch slabs are declared in a separate run below. Palette order
     * comes from the registerFamily lists, not from this layout.
     */
    public static final class_2248 ASH_WOOD_HALF_ARCH_SLAB = registerBlock("ash_wood_half_arch_slab", new AshWoodHalfArchSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Each curtain colour adds noCollision, so entities walk through it. None of the curtains is
     * passed to registerFamily, so each has an empty palette.
     */
    public static final class_2248 BLACK_CURTAINS = registerBlock("black_curtains", new BlackCurtainsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The four Arabian awning colours keep collision and belong to no family. Unlike the dining
     * tables or the chairs, there is no shared palette that links them.
     */
    public static final class_2248 BLUE_ARABIAN_WINDOW_AWNING = registerBlock("blue_arabian_window_awning", new BlueArabianWindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BLUE_CURTAINS = registerBlock("blue_curtains", new BlueCurtainsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Not part of the barrel family. getPaletteForBlock(BROKEN_BARREL) therefore returns an empty
     * list, although twelve other barrel blocks share one palette; BROKEN_SPRUCE_BARREL, declared
     * next, is left out too.
     */
    public static final class_2248 BROKEN_BARREL = registerBlock("broken_barrel", new BrokenBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BROKEN_SPRUCE_BARREL = registerBlock("broken_spruce_barrel", new BrokenSpruceBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * noCollision means entities pass through it. It has no palette.
     */
    public static final class_2248 BUNDLE_OF_SCROLLS = registerBlock("bundle_of_scrolls", new BundleOfScrollsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Registered under "childrens_toys", which is also the string getBlock needs. It is passable
     * through noCollision.
     */
    public static final class_2248 CHILDRENS_TOYS = registerBlock("childrens_toys", new ChildrensToysBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Keeps collision like the coloured awnings and, like them, has no palette.
     */
    public static final class_2248 CURVED_WINDOW_AWNING = registerBlock("curved_window_awning", new CurvedWindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Each of the six dining table colours has its own class and id, and none is passed to
     * registerFamily. They share no palette; grouping them would need a new registerFamily call in
     * the static block.
     */
    public static final class_2248 DINING_TABLE_BLACK = registerBlock("dining_table_black", new DiningTableBlackBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DINING_TABLE_BLUE = registerBlock("dining_table_blue", new DiningTableBlueBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DINING_TABLE_GREEN = registerBlock("dining_table_green", new DiningTableGreenBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DINING_TABLE_PURPLE = registerBlock("dining_table_purple", new DiningTablePurpleBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DINING_TABLE_RED = registerBlock("dining_table_red", new DiningTableRedBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DINING_TABLE_WHITE = registerBlock("dining_table_white", new DiningTableWhiteBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 GREEN_ARABIAN_WINDOW_AWNING = registerBlock("green_arabian_window_awning", new GreenArabianWindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 GREEN_CURTAINS = registerBlock("green_curtains", new GreenCurtainsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The luminance function reads ChandelierBlock.LIGHT_LEVEL from each state and uses that value
     * as the block's light, so a state holding 10 emits light 10. This relies on
     * HangingLanternBlock's states carrying that exact property object, since the property comes
     * from another class. The function replaces the light level copied from
     * class_2246.field_10126.
     */
    public static final class_2248 HANGING_LANTERN = registerBlock("hanging_lantern", new HangingLanternBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(ChandelierBlock.LIGHT_LEVEL)).strength(1f)));
    /**
     * Registered as believemod:hay, so it cannot clash with a hay path in another namespace. It
     * follows the standard settings chain.
     */
    public static final class_2248 HAY = registerBlock("hay", new HayBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and has no palette, as with DECORATED_VASE and BLUE_DECORATED_VASE further
     * down.
     */
    public static final class_2248 LARGE_VASE = registerBlock("large_vase", new LargeVaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 3 of the oak palette, though it is declared well after the other oak arch pieces. It
     * joins through the oak registerFamily call, which runs after this initializer.
     */
    public static final class_2248 OAK_WOOD_HALF_ARCH_SLAB = registerBlock("oak_wood_half_arch_slab", new OakWoodHalfArchSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Declared before OLD_OAK_WOOD_ARCH, yet it is index 3 of the old oak palette, because only
     * the order in its registerFamily list counts. It is passable through noCollision.
     */
    public static final class_2248 OLD_OAK_WOOD_HALF_ARCH_SLAB = registerBlock("old_oak_wood_half_arch_slab", new OldOakWoodHalfArchSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 8 of the twelve-stack barrel palette. Its position comes from the barrel
     * registerFamily list, not from being the first barrel field declared.
     */
    public static final class_2248 PINE_BARREL = registerBlock("pine_barrel", new PineBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Joins the barrel palette at index 11, the last slot. Its id and field both read
     * old_stack_of_barrels, and getBlock needs that id.
     */
    public static final class_2248 OLD_STACK_OF_BARRELS = registerBlock("old_stack_of_barrels", new OldStackIOfBarrelsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 3 of the pine palette. It passes noCollision, which the pine half arch and pine arch
     * slab do not.
     */
    public static final class_2248 PINE_WOOD_HALF_ARCH_SLAB = registerBlock("pine_wood_half_arch_slab", new PineWoodHalfArchSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Another of the four Arabian awning colours; it keeps collision and has no palette.
     */
    public static final class_2248 PURPLE_ARABIAN_WINDOW_AWNING = registerBlock("purple_arabian_window_awning", new PurpleArabianWindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 PURPLE_CURTAINS = registerBlock("purple_curtains", new PurpleCurtainsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The red awning follows the same settings as the blue, green and purple ones, and it is not
     * grouped with them.
     */
    public static final class_2248 RED_ARABIAN_WINDOW_AWNING = registerBlock("red_arabian_window_awning", new RedArabianWindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 RED_CURTAINS = registerBlock("red_curtains", new RedCurtainsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 3 of the ten-member chair palette. That group also takes the cushioned chairs,
     * ROUNDED_CHAIR, ROCKING_CHAIR, WOODEN_CHAIR and DWARVEN_ARM_CHAIR. Other seating, such as
     * BARSTOOL, PEW and the benches, is left out and has an empty palette.
     */
    public static final class_2248 SIMPLE_BLUE_CHAIR = registerBlock("simple_blue_chair", new SimpleBlueChairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 4 of the chair palette, right after the blue simple chair.
     */
    public static final class_2248 SIMPLE_BROWN_CHAIR = registerBlock("simple_brown_chair", new SimpleBrownChairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 5 of the chair palette. The three simple chairs sit together in both declaration and
     * palette order.
     */
    public static final class_2248 SIMPLE_PURPLE_CHAIR = registerBlock("simple_purple_chair", new SimplePurpleChairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and has no palette. Its class comes from the food package, while the
     * registration steps are the same as for every other entry.
     */
    public static final class_2248 SMALL_PITCHER = registerBlock("small_pitcher", new SmallPitcherBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 9 of the barrel palette, right after PINE_BARREL. BROKEN_SPRUCE_BARREL is not in that
     * list.
     */
    public static final class_2248 SPRUCE_BARREL = registerBlock("spruce_barrel", new SpruceBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 10 of the barrel palette, just before OLD_STACK_OF_BARRELS, although it is declared
     * after it.
     */
    public static final class_2248 SMALL_STACK_OF_BARRELS = registerBlock("small_stack_of_barrels", new SmallStackIOfBarrelsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 3 of the spruce palette, filled by the spruce registerFamily call. It is passable
     * through noCollision.
     */
    public static final class_2248 SPRUCE_WOOD_HALF_ARCH_SLAB = registerBlock("spruce_wood_half_arch_slab", new SpruceWoodHalfArchSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The five stone wall pieces copy their settings from the same class_2246.field_10126 template
     * as the wooden items, so copied traits such as the sound group are the same as every other
     * entry's. Only nonOpaque and strength(1f) change here, and none of these pieces shares a
     * palette.
     */
    public static final class_2248 STONE_WALL_CURVED_JOINT = registerBlock("stone_wall_curved_joint", new StoneWallCurvedJointBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 STONE_WALL_FAR = registerBlock("stone_wall_far", new StoneWallFarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as "stone_wall_ljoint", all lower case, which is the string getBlock must
     * receive.
     */
    public static final class_2248 STONE_WALL_LJOINT = registerBlock("stone_wall_ljoint", new StoneWallLjointBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 STONE_WALL_STRAIGHT = registerBlock("stone_wall_straight", new StoneWallStraightBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as "stone_wall_tjoint". It is the last of the five stone wall entries, and all
     * keep collision.
     */
    public static final class_2248 STONE_WALL_TJOINT = registerBlock("stone_wall_tjoint", new StoneWallTjointBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Last of the six curtain colours, all passable through noCollision and all without a palette.
     */
    public static final class_2248 WHITE_CURTAINS = registerBlock("white_curtains", new WhiteCurtainsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The plain awning keeps collision like the coloured ones and is not grouped with them.
     */
    public static final class_2248 WINDOW_AWNING = registerBlock("window_awning", new WindowAwningBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, as is WOODEN_TANKARDS_SHELF after it. Neither has a palette.
     */
    public static final class_2248 WOODEN_TANKARDS = registerBlock("wooden_tankards", new WoodenTankardsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 WOODEN_TANKARDS_SHELF = registerBlock("wooden_tankards_shelf", new WoodenTankardsShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 0 of the old oak palette. It keeps collision, while the old oak half arch and arch
     * slab after it pass noCollision.
     */
    public static final class_2248 OLD_OAK_WOOD_ARCH = registerBlock("old_oak_wood_arch", new OldOakWoodArchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 1 of the old oak palette, passable through noCollision.
     */
    public static final class_2248 OLD_OAK_WOOD_HALF_ARCH = registerBlock("old_oak_wood_half_arch", new OldOakWoodHalfArchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 2 of the old oak palette. OLD_OAK_WOOD_HALF_ARCH_SLAB, declared above, follows it at
     * index 3.
     */
    public static final class_2248 OLD_OAK_WOOD_ARCH_SLAB = registerBlock("old_oak_wood_arch_slab", new OldOakWoodArchSlabBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * noCollision lets entities pass through it. Its id is beehive in the believemod namespace,
     * which keeps it apart from a beehive path in any other namespace.
     */
    public static final class_2248 BEEHIVE = registerBlock("beehive", new BeehiveBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 8 of the chair palette, though it is declared before the blue and brown cushioned
     * chairs, which take indices 6 and 7.
     */
    public static final class_2248 PURPLE_CUSHIONED_CHAIR = registerBlock("purple_cushioned_chair", new PurpleCushionedChairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 6 of the chair palette, the first of the cushioned chairs in that list.
     */
    public static final class_2248 BLUE_CUSHIONED_CHAIR = registerBlock("blue_cushioned_chair", new BlueCushionedChairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 7 of the chair palette, between the blue and purple cushioned chairs.
     */
    public static final class_2248 BROWN_CUSHIONED_CHAIR = registerBlock("brown_cushioned_chair", new BrownCushionedChairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CATHEDRAL_CHIMNEY_TOPPER = registerBlock("cathedral_chimney_topper", new CathedralChimneyTopperBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SLANTED_CHIMNEY_TOPPER = registerBlock("slanted_chimney_topper", new SlantedChimneyTopperBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision. It is seating, but it is not in the chair palette, so a lookup on it
     * returns an empty list.
     */
    public static final class_2248 CHAISE_LOUNGE = registerBlock("chaise_lounge", new ChaiseLoungeBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Uses the LIGHT_LEVEL property of its own class, which several other entries here read as
     * well. luminance replaces the light level copied from class_2246.field_10126 with this
     * per-state function, so the emitted light follows the property value state by state.
     */
    public static final class_2248 CHANDELIER = registerBlock("chandelier", new ChandelierBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(ChandelierBlock.LIGHT_LEVEL)).strength(1f)));
    /**
     * Reads ChandelierBlock.LIGHT_LEVEL rather than a property declared on MetalChandelierBlock.
     * This works only if MetalChandelierBlock's states include that same property object.
     */
    public static final class_2248 METAL_CHANDELIER = registerBlock("metal_chandelier", new MetalChandelierBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(ChandelierBlock.LIGHT_LEVEL)).strength(1f)));
    /**
     * Same luminance function as the chandelier: a state whose ChandelierBlock.LIGHT_LEVEL holds 0
     * is dark, and a state holding 12 emits 12.
     */
    public static final class_2248 CIRCULAR_HANGING_LIGHT = registerBlock("circular_hanging_light", new CircularHangingLightBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(ChandelierBlock.LIGHT_LEVEL)).strength(1f)));
    /**
     * Reads ChandelierBlock.LIGHT_LEVEL too, so DwarvenLanternBlock's states must carry that
     * property object.
     */
    public static final class_2248 DWARVEN_LANTERN = registerBlock("dwarven_lantern", new DwarvenLanternBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(ChandelierBlock.LIGHT_LEVEL)).strength(1f)));
    public static final class_2248 DWARVEN_MOUNTED_LANTERN = registerBlock("dwarven_mounted_lantern", new DwarvenMountedLanternBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(ChandelierBlock.LIGHT_LEVEL)).strength(1f)));
    /**
     * The last of seven entries, starting at HANGING_LANTERN, whose luminance reads
     * ChandelierBlock.LIGHT_LEVEL. CRYSTAL_BRAZIER and METAL_BRAZIER further down read their own
     * classes' LIGHT_LEVEL instead.
     */
    public static final class_2248 WOODEN_RACK_OF_CANDLES = registerBlock("wooden_rack_of_candles", new WoodenRackOfCandlesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(ChandelierBlock.LIGHT_LEVEL)).strength(1f)));
    public static final class_2248 CURVED_END_TABLE = registerBlock("curved_end_table", new CurvedEndTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HEAVY_TABLE = registerBlock("heavy_table", new HeavyTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Not in the crate family; that palette holds only the four single crates declared first.
     */
    public static final class_2248 STACK_OF_CRATES = registerBlock("stack_of_crates", new StackOfCratesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and has no palette. Its class comes from the furniture package, which has no
     * effect on how it is registered.
     */
    public static final class_2248 STORAGE_BIN = registerBlock("storage_bin", new StorageBinBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SMALL_HERBAL_POT = registerBlock("small_herbal_pot", new SmallHerbalPotBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SMALL_BLUE_JUG = registerBlock("small_blue_jug", new SmallBlueJugBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and gets no luminance function, so its light is whatever copyOf took from
     * the template.
     */
    public static final class_2248 COOKING_CAULDRON = registerBlock("cooking_cauldron", new CookingCauldronBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as believemod:campfire. Unlike FORGE it gets no luminance function, so its light
     * level is the one copyOf took from class_2246.field_10126.
     */
    public static final class_2248 CAMPFIRE = registerBlock("campfire", new CampfireBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CLAY_BOWL = registerBlock("clay_bowl", new ClayBowlBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CLAY_POTS = registerBlock("clay_pots", new ClayPotsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision, like CLAY_POTS and GREY_JARS, and none of the three shares a palette.
     */
    public static final class_2248 CLAY_JARS = registerBlock("clay_jars", new ClayJarsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 GREY_JARS = registerBlock("grey_jars", new GreyJarsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SMALL_GRINDSTONE = registerBlock("small_grindstone", new SmallGrindstoneBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DECORATED_VASE = registerBlock("decorated_vase", new DecoratedVaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as "wood_utensil", singular, which is the exact string getBlock needs.
     * HANGING_UTENSILS is a separate, ungrouped block.
     */
    public static final class_2248 WOOD_UTENSIL = registerBlock("wood_utensil", new WoodUtensilBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HANGING_UTENSILS = registerBlock("hanging_utensils", new HangingUtensilsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, as are the milk jug and moonshine after it.
     */
    public static final class_2248 METAL_CUPS = registerBlock("metal_cups", new MetalCupsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 METAL_MILK_JUG = registerBlock("metal_milk_jug", new MetalMilkJugBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 MOONSHINE = registerBlock("moonshine", new MoonshineBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * noCollision makes it passable. The class comes from the workstations package, which does not
     * change registration.
     */
    public static final class_2248 SICKLE = registerBlock("sickle", new SickleBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The three apothecary tabletop entries pass noCollision, while APOTHECARY_CABINET and
     * APOTHECARY_TABLE further down keep collision. None of them shares a palette.
     */
    public static final class_2248 APOTHECARY_JARS = registerBlock("apothecary_jars", new ApothecaryJarsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 APOTHECARY_SET = registerBlock("apothecary_set", new ApothecarySetBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The missing space before the equals sign has no effect; this is an ordinary static final
     * initializer like the others.
     */
    public static final class_2248 APOTHECARY_BUNDLE= registerBlock("apothecary_bundle", new ApothecaryBundleBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 KNEADING_TROUGH = registerBlock("kneading_trough", new KneadingTroughBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, like the plates near the top, and, like them, it has no
     * palette.
     */
    public static final class_2248 TURKEY_LEG = registerBlock("turkey_leg", new TurkeyLegBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * luminance maps the boolean ForgeBlock.LIT to 12 when true and 0 when false. An unlit forge
     * therefore gives no light, and a lit one gives 12, without swapping to another block.
     */
    public static final class_2248 FORGE = registerBlock("forge", new ForgeBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> (state.method_11654(ForgeBlock.LIT) ? 12 : 0)).strength(1f)));
    /**
     * Uses ForgeBlock.LIT rather than a property of SmallFurnaceBlock, so SmallFurnaceBlock's
     * states must contain that exact property. Lit gives 12 and unlit gives 0, the same as the
     * forge.
     */
    public static final class_2248 SMALL_FURNACE = registerBlock("small_furnace", new SmallFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> (state.method_11654(ForgeBlock.LIT) ? 12 : 0)).strength(1f)));
    public static final class_2248 BLACKSMITH_TABLE = registerBlock("blacksmith_table", new BlacksmithTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CARPENTER_SAWHORSE = registerBlock("carpenter_sawhorse", new CarpenterSawhorseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 PELT_RACK = registerBlock("pelt_rack", new PeltRackBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HANDMILL = registerBlock("handmill", new HandmillBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The only workstation entry here with noCollision; the other workstation blocks keep
     * collision.
     */
    public static final class_2248 SWIVEL_VICE = registerBlock("swivel_vice", new SwivelViceBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SIFTING_STATION = registerBlock("sifting_station", new SiftingStationBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HANGING_COOKING_POT = registerBlock("hanging_cooking_pot", new HangingCookingPotBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 TAR_BARREL = registerBlock("tar_barrel", new TarBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision, whereas DIAGONAL_TOP_BEAM and the three support beams further down pass
     * noCollision.
     */
    public static final class_2248 DIAGONAL_ROPE = registerBlock("diagonal_rope", new DiagonalRopeBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WATER_BUCKET = registerBlock("water_bucket", new WaterBucketBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WASHING_TABLE = registerBlock("washing_table", new WashingTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * noCollision lets entities pass through the boards. WINDOW_COVER further down keeps
     * collision.
     */
    public static final class_2248 WINDOW_BOARDS = registerBlock("window_boards", new WindowBoardsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Keeps collision and has no palette. It is registered as believemod:bathtub.
     */
    public static final class_2248 BATHTUB = registerBlock("bathtub", new BathtubBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * STACK_OF_BOOKS keeps collision, while STACKED_BOOKS and BOOKS further down pass noCollision.
     * The three are separate, ungrouped blocks.
     */
    public static final class_2248 STACK_OF_BOOKS = registerBlock("stack_of_books", new StackOfBooksBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 VERTICAL_BOOKS = registerBlock("vertical_books", new VerticalBooksBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 OPEN_BOOK = registerBlock("open_book", new OpenBookBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision, like OPEN_BOOK before it, while NOTEBOOK further down is passable.
     */
    public static final class_2248 WRITING_BOOK = registerBlock("writing_book", new WritingBookBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 EMPTY_WEAPON_RACK = registerBlock("empty_weapon_rack", new EmptyWeaponRackBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 PAINTING_EASEL = registerBlock("painting_easel", new PaintingEaselBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 FIREGUARD = registerBlock("fireguard", new FireguardBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, which sets it apart from most of the interior decorations
     * around it.
     */
    public static final class_2248 GLOBE = registerBlock("globe", new GlobeBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Reads ForgeBlock.LIT like the forge: 12 when lit, 0 otherwise. It is the only one of the
     * three LIT-based forge lights that also passes noCollision. The order of the builder calls
     * does not matter here, because luminance and noCollision set separate fields.
     */
    public static final class_2248 OIL_LAMP = registerBlock("oil_lamp", new OilLampBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> (state.method_11654(ForgeBlock.LIT) ? 12 : 0)).noCollision().strength(1f)));
    /**
     * Passable through noCollision, while CASH_REGISTER after it keeps collision.
     */
    public static final class_2248 PHONOGRAPH = registerBlock("phonograph", new PhonographBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 CASH_REGISTER = registerBlock("cash_register", new CashRegisterBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BLUE_DECORATED_VASE = registerBlock("blue_decorated_vase", new BlueDecoratedVaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision. CRADLE and SWINGING_CRADLE are separate classes with no shared palette.
     */
    public static final class_2248 CRADLE = registerBlock("cradle", new CradleBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SWINGING_CRADLE = registerBlock("swinging_cradle", new SwingingCradleBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 1 of the bed palette. RED_BED, declared after it, is index 0, because the bed
     * registerFamily list starts with it.
     */
    public static final class_2248 GREEN_BED = registerBlock("green_bed", new GreenBedBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 0 of the bed palette, so its stack comes first in the list returned for any of the six
     * beds.
     */
    public static final class_2248 RED_BED = registerBlock("red_bed", new RedBedBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * strength(1f) is applied twice. The second call stores the same hardness and resistance, so
     * the result equals a single call. Index 2 of the bed palette.
     */
    public static final class_2248 GREY_BED = registerBlock("grey_bed", new GreyBedBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f).strength(1f)));
    /**
     * Index 3 of the bed palette, the last of the four beds declared together. The two dwarven
     * beds fill indices 4 and 5.
     */
    public static final class_2248 MESSY_BED = registerBlock("messy_bed", new MessyBedBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Has no palette. DWARVEN_NIGHTSTAND is a separate block, and the two are not grouped.
     */
    public static final class_2248 NIGHTSTAND = registerBlock("nightstand", new Nightstand(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 PIANO = registerBlock("piano", new PianoBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 FILING_CABINET = registerBlock("filing_cabinet", new FilingCabinetBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision. It keeps the template's light level, since no luminance
     * function is given.
     */
    public static final class_2248 CEILING_FAN = registerBlock("ceiling_fan", new CeilingFanBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 STACKED_LUGGAGE = registerBlock("stacked_luggage", new StackedLugaggeBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 PILED_LUGGAGE = registerBlock("piled_luggage", new PiledLuggageBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The three luggage entries keep collision and are not grouped with each other.
     */
    public static final class_2248 VERTICAL_LUGGAGE = registerBlock("vertical_luggage", new VerticalLuggageBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WALL_SHELF = registerBlock("wall_shelf", new WallShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Of WALL_SHELF, LONG_SHELF and TALL_SHELF, only this one passes noCollision.
     */
    public static final class_2248 LONG_SHELF = registerBlock("long_shelf", new LongShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 TALL_SHELF = registerBlock("tall_shelf", new TallShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BARREL_TABLE = registerBlock("barrel_table", new BarrelTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as "plank_wood_table", and PLANK_TABLE after it as "plank_table". getBlock tells
     * them apart only by those strings.
     */
    public static final class_2248 PLANK_WOOD_TABLE = registerBlock("plank_wood_table", new PlankWoodTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 PLANK_TABLE = registerBlock("plank_table", new PlankTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 FANCY_TABLE = registerBlock("fancy_table", new FancyTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 FANCY_SIDE_TABLE = registerBlock("fancy_side_table", new FancySideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 LARGE_BOOKCASE = registerBlock("large_bookcase", new LargeBookcaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 TALL_BOOKCASE = registerBlock("tall_bookcase", new TallBookcaseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as "thin_bookshelf". The missing space before the equals sign does not change the
     * initializer.
     */
    public static final class_2248 THIN_BOOKSHELF= registerBlock("thin_bookshelf", new ThinBookshelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Not in the chair palette, like BARSTOOL and the benches, so a lookup on it returns an empty
     * list.
     */
    public static final class_2248 PEW = registerBlock("pew", new PewBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BARSTOOL = registerBlock("barstool", new BarstoolBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WOODEN_BARSTOOL = registerBlock("wooden_barstool", new WoodenBarstoolBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WOODEN_SIDE_TABLE = registerBlock("wooden_side_table", new WoodenSideTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and has no palette, although it is seating.
     */
    public static final class_2248 NORSE_THRONE = registerBlock("norse_throne", new NorseThroneBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 LARGE_CHEST = registerBlock("large_chest", new LargeChestBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DRESSING_TABLE = registerBlock("dressing_table", new DressingTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 APOTHECARY_CABINET = registerBlock("apothecary_cabinet", new ApothecaryCabinetBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DISPLAY_CABINET = registerBlock("display_cabinet", new DisplayCabinetBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and has no palette. It is registered as believemod:safe.
     */
    public static final class_2248 SAFE = registerBlock("safe", new SafeBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 0 of the chair palette, so it appears first in the list returned for any of the ten
     * chairs.
     */
    public static final class_2248 ROUNDED_CHAIR = registerBlock("rounded_chair", new RoundedChairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 1 of the chair palette, between ROUNDED_CHAIR and WOODEN_CHAIR.
     */
    public static final class_2248 ROCKING_CHAIR = registerBlock("rocking_chair", new RockingChairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The two wooden benches are outside the chair palette and have no palette of their own.
     */
    public static final class_2248 WOODEN_BENCH = registerBlock("wooden_bench", new WoodenBenchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SHORT_WOODEN_BENCH = registerBlock("short_wooden_bench", new ShortWoodenBenchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The dwarven shelves, tables and couch keep collision and are not grouped. Among the dwarven
     * entries, only the arm chair and the two beds belong to families.
     */
    public static final class_2248 DWARVEN_SHELF = registerBlock("dwarven_shelf", new DwarvenShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DWARVEN_FANCY_SHELF = registerBlock("dwarven_fancy_shelf", new DwarvenFancyShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DWARVEN_TABLE = registerBlock("dwarven_table", new DwarvenTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DWARVEN_END_TABLE = registerBlock("dwarven_end_table", new DwarvenEndTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DWARVEN_NIGHTSTAND = registerBlock("dwarven_nightstand", new DwarvenNightstandBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DWARVEN_LONG_TABLE = registerBlock("dwarven_long_table", new DwarvenLongTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DWARVEN_STONE_TABLE = registerBlock("dwarven_stone_table", new DwarvenStoneTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 9, the last slot of the chair palette. It is the only dwarven seating entry placed in
     * a family.
     */
    public static final class_2248 DWARVEN_ARM_CHAIR = registerBlock("dwarven_arm_chair", new DwarvenArmChairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DWARVEN_COUCH = registerBlock("dwarven_couch", new DwarvenCouchBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DWARVEN_LARGE_SHELF = registerBlock("dwarven_large_shelf", new DwarvenLargeShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as "dwarven_large_shelf_1" with its own class. getBlock distinguishes it from
     * "dwarven_large_shelf" only by that suffix.
     */
    public static final class_2248 DWARVEN_LARGE_SHELF_1 = registerBlock("dwarven_large_shelf_1", new DwarvenLargeShelf1Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 5 of the bed palette, after DWARVEN_BED, which is declared below it.
     */
    public static final class_2248 SIMPLE_DWARVEN_BED = registerBlock("simple_dwarven_bed", new SimpleDwarvenBedBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 4 of the bed palette.
     */
    public static final class_2248 DWARVEN_BED = registerBlock("dwarven_bed", new DwarvenBedBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DWARVEN_BLACKSMITH_TABLE = registerBlock("dwarven_blacksmith_table", new DwarvenBlacksmithTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Wall pictures here pass noCollision, so entities pass through them. The ship and manor
     * paintings follow the same setting.
     */
    public static final class_2248 OLD_MAN_PORTRAIT = registerBlock("old_man_portrait", new OldManPortraitBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SHIP_PAINTING = registerBlock("ship_painting", new ShipPaintingBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 RITCHFORK_MANOR_PAINTING = registerBlock("ritchfork_manor_painting", new RitchforkManorPaintingBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Keeps collision, like HEAD_BUST, while FROG_STATUE passes noCollision.
     */
    public static final class_2248 SMALL_STATUE = registerBlock("small_statue", new SmallStatueBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HEAD_BUST = registerBlock("head_bust", new HeadBustBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, unlike the small statue and the head bust before it.
     */
    public static final class_2248 FROG_STATUE = registerBlock("frog_statue", new FrogStatueBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The mounted shield, the wall sword and the sword-and-shield entry keep collision and share
     * no palette.
     */
    public static final class_2248 MOUNTED_SHIELD = registerBlock("mounted_shield", new MountedShieldBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WALL_SWORD = registerBlock("wall_sword", new WallSwordBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SWORD_AND_SHIELD = registerBlock("sword_and_shield", new SwordAndShieldBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The two sign hangers and both inn signs keep collision.
     */
    public static final class_2248 TAILOR_SIGN_HANGER = registerBlock("tailor_sign_hanger", new TailorSignHangerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BLACKSMITH_SIGN_HANGER = registerBlock("blacksmith_sign_hanger", new BlacksmithSignHangerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 INN_SIGN = registerBlock("inn_sign", new InnSignBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HANGING_INN_SIGN = registerBlock("hanging_inn_sign", new HangingInnSignBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The only sign entry here that passes noCollision; SIGNPOST further down keeps collision.
     */
    public static final class_2248 VINEYARD_SIGN = registerBlock("vineyard_sign", new VineyardSignBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Registered as "overturned_bucket", which is the string getBlock needs, whatever the class
     * name.
     */
    public static final class_2248 OVERTURNED_BUCKET = registerBlock("overturned_bucket", new OverturnedBuckedBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 FIREWOOD = registerBlock("firewood", new FirewoodBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision. FIREWOOD, STACKED_FIREWOOD_BUNDLE and CUT_FIREWOOD further down are
     * separate, ungrouped blocks.
     */
    public static final class_2248 STACKED_FIREWOOD_BUNDLE = registerBlock("stacked_firewood_bundle", new StackedFirewoodBundleBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WELL = registerBlock("well", new WellBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * WELL and WINCH_WELL keep collision and have separate classes with no palette link.
     */
    public static final class_2248 WINCH_WELL = registerBlock("winch_well", new WinchWellBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 FEEDING_TROUGH = registerBlock("feeding_trough", new FeedingTroughBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 LONG_FEEDING_TROUGH = registerBlock("long_feeding_trough", new LongFeedingTroughBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The two feeding troughs and the water trough keep collision and are not grouped.
     */
    public static final class_2248 WATER_TROUGH = registerBlock("water_trough", new WaterTroughBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CAGED_CART = registerBlock("caged_cart", new CagedCartBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision, as CAGED_CART does, though the two names differ only by the open state.
     */
    public static final class_2248 OPEN_CAGED_CART = registerBlock("open_caged_cart", new OpenCagedCartBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BROKEN_CART = registerBlock("broken_cart", new BrokenCartBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as "broken_cart1", and BROKEN_CART2 as "broken_cart2", with no underscore before
     * the digit, so getBlock needs those exact strings.
     */
    public static final class_2248 BROKEN_CART1 = registerBlock("broken_cart1", new BrokenCart1Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BROKEN_CART2 = registerBlock("broken_cart2", new BrokenCart2Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The five plant entries from here to WHITE_LOBELIA pass noCollision and skip strength(1f), so
     * they keep the hardness copied from class_2246.field_10126. WOODEN_PLANTER after them sets
     * strength again.
     */
    public static final class_2248 DWARF_PALMETTO = registerBlock("dwarf_palmetto", new DwarfPalmettoBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision()));
    public static final class_2248 DRY_DWARF_PALMETTO = registerBlock("dry_dwarf_palmetto", new DryDwarfPalmettoBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision()));
    public static final class_2248 GREEN_SHRUBBERY = registerBlock("green_shrubbery", new GreenShrubberyBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision()));
    public static final class_2248 STRAWBERRY_BUSH = registerBlock("strawberry_bush", new StrawberryBushBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision()));
    /**
     * Last of the five plant entries without strength(1f). Like the others, it is passable and
     * ungrouped.
     */
    public static final class_2248 WHITE_LOBELIA = registerBlock("white_lobelia", new WhiteLobeliaBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision()));
    /**
     * Passable through noCollision, while the small, large, window and wall planters further down
     * keep collision.
     */
    public static final class_2248 WOODEN_PLANTER = registerBlock("wooden_planter", new WoodenPlanterBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Keeps collision, unlike the folding window and the reinforced shutter, which pass
     * noCollision.
     */
    public static final class_2248 WINDOW_COVER = registerBlock("window_cover", new WindowCoverBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CHIMNEY_COVER = registerBlock("chimney_cover", new ChimneyCoverBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SAWHORSE = registerBlock("sawhorse", new SawhorseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HAY_TARGET = registerBlock("hay_target", new HayTargetBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WASHBOARD = registerBlock("washboard", new WashboardBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * GALLOW and PILLORY keep collision and have no palette.
     */
    public static final class_2248 GALLOW = registerBlock("gallow", new GallowBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 PILLORY = registerBlock("pillory", new PilloryBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The field name ends in _BLOCK, but the id is "wooden_cross". It is index 1 of the tombstone
     * palette, after CLOSED_CASKET.
     */
    public static final class_2248 WOODEN_CROSS_BLOCK = registerBlock("wooden_cross", new WoodenCrossBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 0 of the tombstone palette, although it is declared after WOODEN_CROSS_BLOCK.
     */
    public static final class_2248 CLOSED_CASKET = registerBlock("closed_casket", new ClosedCasketBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 2 of the tombstone palette. getBlock finds it under "rounded_tombstone", without the
     * _BLOCK suffix.
     */
    public static final class_2248 ROUNDED_TOMBSTONE_BLOCK = registerBlock("rounded_tombstone", new RoundedTombstoneBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 4 of the tombstone palette. BROKEN_TOMBSTONE_BLOCK, declared after it, takes index 3.
     */
    public static final class_2248 CROSS_TOMBSTONE_BLOCK = registerBlock("cross_tombstone", new CrossTombstoneBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 3 of the tombstone palette, under the id "broken_tombstone".
     */
    public static final class_2248 BROKEN_TOMBSTONE_BLOCK = registerBlock("broken_tombstone", new BrokenTombstoneBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 5 of the tombstone palette, the first of the three stone coffins.
     */
    public static final class_2248 STONE_COFFIN_BLOCK = registerBlock("stone_coffin", new StoneCoffinBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 OLD_STONE_COFFIN_BLOCK = registerBlock("old_stone_coffin", new OldStoneCoffinBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 7, the last of the eight-member tombstone palette; OLD_STONE_COFFIN_BLOCK, declared
     * before it, sits at index 6.
     */
    public static final class_2248 OPEN_STONE_COFFIN_BLOCK = registerBlock("open_stone_coffin", new OpenStoneCoffinBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision. STAKES and ARCHER_DEFENSE are separate, ungrouped entries.
     */
    public static final class_2248 STAKES = registerBlock("stakes", new StakesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 ARCHER_DEFENSE = registerBlock("archer_defense", new ArcherDefenseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 TOWER_SHIELD = registerBlock("tower_shield", new TowerShieldBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 AESLUNG_ARMOR = registerBlock("aeslung_armor", new AeslungArmorBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BANNER_STAND = registerBlock("banner_stand", new BannerStandBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and has no palette.
     */
    public static final class_2248 LARGE_WOODEN_COG = registerBlock("large_wooden_cog", new LargeWoodenCogBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision and registered as "tilted_ladder", the string getBlock needs.
     */
    public static final class_2248 TILTED_LADDER = registerBlock("tilted_ladder", new TitledLadderBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SNARE = registerBlock("snare", new SnareBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SIGNPOST = registerBlock("signpost", new SignpostBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Gets no luminance function, so its light is whatever copyOf took from the template.
     */
    public static final class_2248 LIGHTPOST = registerBlock("lightpost", new LightpostBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 TRAINING_POST = registerBlock("training_post", new TrainingPostBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 PALLISADE = registerBlock("pallisade", new PallisadeBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * PALLISADE and PALLISADE_CORNER keep collision and are not linked by a palette.
     */
    public static final class_2248 PALLISADE_CORNER = registerBlock("pallisade_corner", new PallisadeCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 ANIMAL_CAGE = registerBlock("animal_cage", new AnimalCageBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * OAR, SHIP_WHEEL and RUSTIC_SHIP_WHEEL pass noCollision, while SHIP_HELM further down keeps
     * collision.
     */
    public static final class_2248 OAR = registerBlock("oar", new OarBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SHIP_WHEEL = registerBlock("ship_wheel", new ShipWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Passable like SHIP_WHEEL; the two wheels share no palette.
     */
    public static final class_2248 RUSTIC_SHIP_WHEEL = registerBlock("rustic_ship_wheel", new RusticShipWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 FISHING_NET = registerBlock("fishing_net", new FishingNetBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The fishing net and both fish traps keep collision and are not grouped.
     */
    public static final class_2248 CONED_FISHING_TRAP = registerBlock("coned_fishing_trap", new ConedFishingTrapBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 FLOATING_FISH_TRAP = registerBlock("floating_fish_trap", new FloatingFishTrapBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and has no palette.
     */
    public static final class_2248 BEAR_TRAP = registerBlock("bear_trap", new BearTrapBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WATER_PUMP = registerBlock("water_pump", new WaterPumpBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, as is the reinforced shutter after it.
     */
    public static final class_2248 WOODEN_FOLDING_WINDOW = registerBlock("wooden_folding_window", new WoodenFoldingWindowBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 REINFORCED_WOODEN_SHUTTER = registerBlock("reinforced_wooden_shutter", new ReinforcedWoodenShutterBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 CRATE_OF_GOODS = registerBlock("crate_of_goods", new CrateOfGoodsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and is not in the crate palette, which holds only the four single fruit and
     * empty crates.
     */
    public static final class_2248 LARGE_WOODEN_CRATE = registerBlock("large_wooden_crate", new LargeWoodenCrateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 OUTHOUSE = registerBlock("outhouse", new OuthouseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HITCHING_POST = registerBlock("hitching_post", new HitchingPostBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 LARGE_COMPOST_BIN = registerBlock("large_compost_bin", new LargeCompostBinBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision; the three piles of wood after it are separate, ungrouped blocks.
     */
    public static final class_2248 WOOD_STACKS = registerBlock("wood_stacks", new WoodStacksBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 PILE_OF_ASH_WOOD = registerBlock("pile_of_ash_wood", new PileOfAshWoodBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 PILE_OF_OAK_WOOD = registerBlock("pile_of_oak_wood", new PileOfOakWoodBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Last of the three wood piles, all with collision and no palette.
     */
    public static final class_2248 PILE_OF_SPRUCE_WOOD = registerBlock("pile_of_spruce_wood", new PileOfSpruceWoodBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HANDCART = registerBlock("handcart", new HandcartBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WHEELBARROW = registerBlock("wheelbarrow", new WheelbarrowBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as "watertower", one word, which getBlock must match exactly.
     */
    public static final class_2248 WATERTOWER = registerBlock("watertower", new WatertowerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as believemod:rail, so it cannot collide with a rail path in another namespace.
     * It is passable through noCollision.
     */
    public static final class_2248 RAIL = registerBlock("rail", new RailBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Registered as "rowboat", a single word, although the class is RowBoatBlock.
     */
    public static final class_2248 ROWBOAT = registerBlock("rowboat", new RowBoatBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * ALLIGATOR_NEST and ALLIGATOR_EGG_NEST pass noCollision and are not grouped.
     */
    public static final class_2248 ALLIGATOR_NEST = registerBlock("alligator_nest", new AlligatorNestBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 ALLIGATOR_EGG_NEST = registerBlock("alligator_egg_nest", new AlligatorEggNestBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 5 of the barrel palette, followed by lemons at 6 and oranges at 7.
     */
    public static final class_2248 BARREL_OF_APPLES = registerBlock("barrel_of_apples", new BarrelOfApplesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BARREL_OF_LEMONS = registerBlock("barrel_of_lemons", new BarrelOfLemonsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BARREL_OF_ORANGES = registerBlock("barrel_of_oranges", new BarrelOfOrangesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 0 of the barrel palette, so it leads the twelve-stack list returned for any barrel in
     * that family. CASK_BARREL, declared just after BEER_BARREL, is not a member.
     */
    public static final class_2248 BARREL = registerBlock("barrel", new BarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 4 of the barrel palette.
     */
    public static final class_2248 BEER_BARREL = registerBlock("beer_barrel", new BeerBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Not in the barrel family, so its palette is empty, unlike BARREL and BEER_BARREL around it.
     */
    public static final class_2248 CASK_BARREL = registerBlock("cask_barrel", new CaskBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision. The class comes from the architecture package, which does not
     * affect registration.
     */
    public static final class_2248 GOLD_COINS = registerBlock("gold_coins", new GoldCoinsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 LARGE_DRAGON_STATUE = registerBlock("large_dragon_statue", new LargeDragonStatueBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, while LARGE_DRAGON_STATUE before it keeps collision.
     */
    public static final class_2248 SMALL_DRAGON_STATUE = registerBlock("small_dragon_statue", new SmallDragonStatueBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Passable through noCollision, like the support beams below.
     */
    public static final class_2248 LONG_SUPPORT = registerBlock("long_support", new LongSupportBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 LONG_WAGON = registerBlock("long_wagon", new LongWagonBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 POTTERY_WHEEL = registerBlock("pottery_wheel", new PotteryWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The three support beams pass noCollision and are registered as "support_beam_22",
     * "support_beam_45" and "support_beam_225", which getBlock must use. None belongs to a family.
     */
    public static final class_2248 SUPPORT_BEAM_22 = registerBlock("support_beam_22", new SupportBeam22Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SUPPORT_BEAM_45 = registerBlock("support_beam_45", new SupportBeam45Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SUPPORT_BEAM_225 = registerBlock("support_beam_225", new SupportBeam225Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 1 of the barrel palette, though it is declared near the end of the barrels.
     */
    public static final class_2248 WATER_BARREL = registerBlock("water_barrel", new WaterBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WAGON = registerBlock("wagon", new WagonBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and has no palette.
     */
    public static final class_2248 ANVIL_ON_BARREL = registerBlock("anvil_on_barrel", new AnvilOnBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 APOTHECARY_TABLE = registerBlock("apothecary_table", new ApothecaryTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 4 of the ash palette. It is passable through noCollision, as are the other lintel
     * pieces.
     */
    public static final class_2248 ASH_LINTEL = registerBlock("ash_lintel", new AshLintelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 5 of the ash palette. The ash stairs fill indices 6 and 7.
     */
    public static final class_2248 ASH_LINTEL_CORNER = registerBlock("ash_lintel_corner", new AshLintelCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Passable through noCollision, like the plates near the top, but declared separately from
     * them.
     */
    public static final class_2248 BREAKFAST_PLATE = registerBlock("breakfast_plate", new BreakfastPlateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 BUTTER_CHURN = registerBlock("butter_churn", new ButterChurnBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CUT_FIREWOOD = registerBlock("cut_firewood", new CutFirewoodBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, unlike HANGING_UTENSILS and HANGING_PANS, which keep
     * collision.
     */
    public static final class_2248 HANGING_RECIPES = registerBlock("hanging_recipes", new HangingRecipesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Passable through noCollision and ungrouped.
     */
    public static final class_2248 LARGE_PELT_RUG = registerBlock("large_pelt_rug", new LargePeltRugBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 LARGE_WHEEL = registerBlock("large_wheel", new LargeWheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, while OPEN_BOOK and WRITING_BOOK keep collision.
     */
    public static final class_2248 NOTEBOOK = registerBlock("notebook", new NotebookBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 4 of the oak palette, declared long after the oak arch pieces it is grouped with.
     */
    public static final class_2248 OAK_LINTEL = registerBlock("oak_lintel", new OakLintelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 5, the last of the oak palette.
     */
    public static final class_2248 OAK_LINTEL_CORNER = registerBlock("oak_lintel_corner", new OakLintelCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 4 of the old oak palette.
     */
    public static final class_2248 OLD_OAK_LINTEL = registerBlock("old_oak_lintel", new OldOakLintelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 5, the last of the old oak palette.
     */
    public static final class_2248 OLD_OAK_LINTEL_CORNER = registerBlock("old_oak_lintel_corner", new OldOakLintelCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 ROLLED_HIDE_BUNDLE = registerBlock("rolled_hide_bundle", new RolledHideBundleBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as "roof_cap22" and passable through noCollision. It has no palette.
     */
    public static final class_2248 ROOF_CAP22 = registerBlock("roof_cap22", new RoofCap22Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Keeps collision; ROUNDED_CHAIR's palette does not include it.
     */
    public static final class_2248 ROUNDED_TABLE = registerBlock("rounded_table", new RoundedTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 4 of the spruce palette.
     */
    public static final class_2248 SPRUCE_LINTEL = registerBlock("spruce_lintel", new SpruceLintelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Index 5, the last of the spruce palette.
     */
    public static final class_2248 SPRUCE_LINTEL_CORNER = registerBlock("spruce_lintel_corner", new SpruceLintelCornerBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SQUARE_BOOKSHELF = registerBlock("square_bookshelf", new SquareBookshelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision; TALL_STACK_OF_BOOKS after it keeps collision.
     */
    public static final class_2248 STACKED_BOOKS = registerBlock("stacked_books", new StackedBooksBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 TALL_STACK_OF_BOOKS = registerBlock("tall_stack_of_books", new TallStackOfBooksBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WHEEL = registerBlock("wheel", new WheelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as "books", passable and ungrouped.
     */
    public static final class_2248 BOOKS = registerBlock("books", new BooksBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SMALL_PLANTER = registerBlock("small_planter", new SmallPlanterBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 LARGE_PLANTER = registerBlock("large_planter", new LargePlanterBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The small, large, window and wall planters keep collision and share no palette.
     */
    public static final class_2248 WINDOW_PLANTER = registerBlock("window_planter", new WindowPlanterBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * strength(1f) is applied twice, and the second call writes the same values, so the result
     * matches a single call.
     */
    public static final class_2248 WALL_PLANTER = registerBlock("wall_planter", new WallPlanterBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f).strength(1f)));
    public static final class_2248 BIRDHOUSE = registerBlock("birdhouse", new BirdhouseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * luminance reads LargeGreenCrystalBlock.LIT and gives 13 when true and 0 when false. All four
     * large crystals use that one property, so each colour's class must expose the same property
     * object in its states.
     */
    public static final class_2248 LARGE_BLUE_CRYSTAL = registerBlock("large_blue_crystal", new LargeBlueCrystalBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0).strength(1f)));
    public static final class_2248 LARGE_PURPLE_CRYSTAL = registerBlock("large_purple_crystal", new LargePurpleCrystalBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0).strength(1f)));
    public static final class_2248 LARGE_RED_CRYSTAL = registerBlock("large_red_crystal", new LargeRedCrystalBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0).strength(1f)));
    /**
     * Declared last of the four crystals, though its class supplies the LIT property the others
     * read. The lambdas read LargeGreenCrystalBlock.LIT only when called, and that static field
     * belongs to a class initialized on its own, so field order here does not matter.
     */
    public static final class_2248 LARGE_GREEN_CRYSTAL = registerBlock("large_green_crystal", new LargeGreenCrystalBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0).strength(1f)));
    /**
     * Passable through noCollision, with no luminance function, so it keeps the template's light.
     */
    public static final class_2248 SMALL_CRYSTALS = registerBlock("small_crystals", new SmallCrystalsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * luminance reads KneelingStatueBlock.LIT and gives 11 when lit, 0 otherwise, below the 12 of
     * the forge and 13 of the crystals.
     */
    public static final class_2248 KNEELING_STATUE = registerBlock("kneeling_statue", new KneelingStatueBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(KneelingStatueBlock.LIT) ? 11 : 0).strength(1f)));
    /**
     * Uses the same KneelingStatueBlock class as KNEELING_STATUE but gets no luminance function,
     * so the LIT-based light of 11 is not applied to it. It is a separate block under its own id.
     */
    public static final class_2248 BROKEN_KNEELING_STATUE = registerBlock("broken_kneeling_statue", new KneelingStatueBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Gets no luminance function, so its light level is the one copied from the template.
     */
    public static final class_2248 BONFIRE = registerBlock("bonfire", new BonfireBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, while DIAGONAL_ROPE keeps collision.
     */
    public static final class_2248 DIAGONAL_TOP_BEAM = registerBlock("diagonal_top_beam", new DiagonalTopBeamBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * The three wooden wall entries keep collision and have no palette.
     */
    public static final class_2248 OAK_WOOD_WALL = registerBlock("oak_wood_wall", new OakWoodWallBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 LIGHT_SPRUCE_WOOD_WALL = registerBlock("light_spruce_wood_wall", new LightSpruceWoodWallBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SPRUCE_WOOD_WALL = registerBlock("spruce_wood_wall", new SpruceWoodWallBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision, unlike the two ship wheels registered earlier.
     */
    public static final class_2248 SHIP_HELM = registerBlock("ship_helm", new ShipHelmBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 COVERED_CRATE = registerBlock("covered_crate", new CoveredCrateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BUNDLE_OF_BOXES = registerBlock("bundle_of_boxes", new BundleOfBoxesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 3 of the barrel palette, after OAK_BARREL at index 2, which is declared below it.
     */
    public static final class_2248 OLD_BARREL = registerBlock("old_barrel", new OldBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 2 of the barrel palette.
     */
    public static final class_2248 OAK_BARREL = registerBlock("oak_barrel", new OakBarrelBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as believemod:iron_ingot. registerBlock also creates an item under that same id,
     * which keeps it apart from an iron_ingot path in another namespace.
     */
    public static final class_2248 IRON_INGOT = registerBlock("iron_ingot", new IronIngotBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 GOLD_INGOT = registerBlock("gold_ingot", new GoldIngotBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 DRYING_RACK = registerBlock("drying_rack", new DryingRackBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Unlike the lamps above, it reads the LIGHT_LEVEL of its own class, CrystalBrazierBlock, so
     * the value stored in the state is emitted directly.
     */
    public static final class_2248 CRYSTAL_BRAZIER = registerBlock("crystal_brazier", new CrystalBrazierBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(CrystalBrazierBlock.LIGHT_LEVEL)).strength(1f)));
    public static final class_2248 PRACTICE_DUMMY = registerBlock("practice_dummy", new PracticeDummyBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Reads MetalBrazierBlock.LIGHT_LEVEL, a property separate from the one CrystalBrazierBlock
     * and ChandelierBlock provide.
     */
    public static final class_2248 METAL_BRAZIER = registerBlock("metal_brazier", new MetalBrazierBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(MetalBrazierBlock.LIGHT_LEVEL)).strength(1f)));
    public static final class_2248 WASH_BASIN = registerBlock("wash_basin", new WashBasinBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 OAK_WOOD_TABLE = registerBlock("oak_wood_table", new OakWoodTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 2 of the chair palette, though it is declared long after ROUNDED_CHAIR and
     * ROCKING_CHAIR.
     */
    public static final class_2248 WOODEN_CHAIR = registerBlock("wooden_chair", new WoodenChairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 0 of the wicker palette.
     */
    public static final class_2248 WICKER_BASKET = registerBlock("wicker_basket", new WickerBasketBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WICKER_BOWL = registerBlock("wicker_bowl", new WickerBowlBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WICKER_APPLE_BASKET = registerBlock("wicker_apple_basket", new WickerAppleBasketBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WICKER_LEMON_BASKET = registerBlock("wicker_lemon_basket", new WickerLemonBasketBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 4, the last wicker member. The wicker list follows declaration order here, unlike the
     * barrel and chair lists.
     */
    public static final class_2248 WICKER_ORANGE_BASKET = registerBlock("wicker_orange_basket", new WickerOrangeBasketBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision and ungrouped.
     */
    public static final class_2248 FOOD_JARS = registerBlock("food_jars", new FoodJarsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Not passed to registerFamily, so its palette is empty, unlike the pine and ash stairs, which
     * join their wood groups.
     */
    public static final class_2248 CHERRY_WOOD_STAIR = registerBlock("cherry_wood_stair", new CherryWoodStairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CHERRY_WOOD_SPIRAL_STAIR = registerBlock("cherry_wood_spiral_stair", new CherryWoodSpiralStairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 4 of the pine palette, where the oak, old oak and spruce groups place a lintel.
     */
    public static final class_2248 PINE_WOOD_STAIR = registerBlock("pine_wood_stair", new PineWoodStairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 5, the last of the pine palette.
     */
    public static final class_2248 PINE_WOOD_SPIRAL_STAIR = registerBlock("pine_wood_spiral_stair", new PineWoodSpiralStairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 6 of the ash palette.
     */
    public static final class_2248 ASH_WOOD_STAIR = registerBlock("ash_wood_stair", new AshWoodStairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 7, the last of the ash palette.
     */
    public static final class_2248 ASH_WOOD_SPIRAL_STAIR = registerBlock("ash_wood_spiral_stair", new AshWoodSpiralStairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * STONE_SPIRAL_STAIR and LIMESTONE_SPIRAL_STAIR belong to no family and have empty palettes.
     */
    public static final class_2248 STONE_SPIRAL_STAIR = registerBlock("stone_spiral_stair", new StoneSpiralStairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 LOG_ON_SAWHORSE = registerBlock("log_on_sawhorse", new LogOnSawhorseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 STEP_STOOL = registerBlock("step_stool", new StepStoolBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SHAVING_HORSE = registerBlock("shaving_horse", new ShavingHorseBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Passable through noCollision, while STANDING_HARP after it keeps collision.
     */
    public static final class_2248 GITTERN = registerBlock("gittern", new GitternBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 STANDING_HARP = registerBlock("standing_harp", new StandingHarpBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 0 of the hanging shelf palette.
     */
    public static final class_2248 HANGING_SHELF = registerBlock("hanging_shelf", new HangingShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 2 of the hanging shelf palette, though it is declared before HANGING_SHELF_BOOKS,
     * which takes index 1.
     */
    public static final class_2248 HANGING_SHELF_FOOD = registerBlock("hanging_shelf_food", new HangingShelfFoodBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 1 of the hanging shelf palette.
     */
    public static final class_2248 HANGING_SHELF_BOOKS = registerBlock("hanging_shelf_books", new HangingShelfBooksBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HANGING_SHELF_JARS = registerBlock("hanging_shelf_jars", new HangingShelfJarsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Index 4, the last of the hanging shelf palette; JARS, declared just before it, is index 3.
     */
    public static final class_2248 HANGING_SHELF_PLANT = registerBlock("hanging_shelf_plant", new HangingShelfPlantBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WOODEN_SWING = registerBlock("wooden_swing", new WoodenSwingBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Not in the hanging shelf family, so its palette is empty.
     */
    public static final class_2248 CLUTTERED_SHELF = registerBlock("cluttered_shelf", new ClutteredShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 BOOKSHELF = registerBlock("bookshelf", new BookshelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 FANCY_SHELVES = registerBlock("fancy_shelves", new FancyShelvesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The two lararium entries keep collision and are not grouped.
     */
    public static final class_2248 FANCY_LARARIUM = registerBlock("fancy_lararium", new FancyLarariumBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SMALL_LARARIUM = registerBlock("small_lararium", new SmallLarariumBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 ROMAN_OVEN = registerBlock("roman_oven", new RomanOvenBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 THIN_SHELF = registerBlock("thin_shelf", new ThinShelfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The three latrines keep collision and share no palette.
     */
    public static final class_2248 STONE_LATRINE = registerBlock("stone_latrine", new StoneLatrineBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 MOSSY_STONE_LATRINE = registerBlock("mossy_stone_latrine", new MossyStoneLatrineBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 WOODEN_LATRINE = registerBlock("wooden_latrine", new WoodenLatrineBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Copies its settings from class_2246.field_10460 instead of field_10126, the one entry here
     * to do so. Its copied traits therefore come from a different template, with nonOpaque and
     * strength(1f) applied on top.
     */
    public static final class_2248 RED_LOUTROPHOROS = registerBlock("red_loutrophoros", new RedLoutrophorosBlock(FabricBlockSettings.copyOf(class_2246.field_10460).nonOpaque().strength(1f)));
    public static final class_2248 CHYTRA = registerBlock("chytra", new ChytraBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 AMPHORA = registerBlock("amphora", new AmphoraBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HANGING_PANS = registerBlock("hanging_pans", new HangingPansBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * CAST_IRON_PANS and CAST_IRON_PAN are separate blocks under ids that differ only by the
     * plural, which getBlock must match.
     */
    public static final class_2248 CAST_IRON_PANS = registerBlock("cast_iron_pans", new CastIronPansBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CAST_IRON_PAN = registerBlock("cast_iron_pan", new CastIronPanBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CAST_IRON_POT = registerBlock("cast_iron_pot", new CastIronPotBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 POKER_TABLE = registerBlock("poker_table", new PokerTableBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision, as ROWBOAT does, and has no palette.
     */
    public static final class_2248 PIROGUE = registerBlock("pirogue", new PirogueBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The four wharf pieces keep collision and are not grouped.
     */
    public static final class_2248 OAK_WHARF = registerBlock("oak_wharf", new OakWharfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 OAK_WHARF_END = registerBlock("oak_wharf_end", new OakWharfEndBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 NARROW_OAK_WHARF = registerBlock("narrow_oak_wharf", new NarrowOakWharfBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 NARROW_OAK_WHARF_END = registerBlock("narrow_oak_wharf_end", new NarrowOakWharfEndBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Keeps collision and has no palette.
     */
    public static final class_2248 LIMESTONE_SPIRAL_STAIR = registerBlock("limestone_spiral_stair", new LimestoneSpiralStairBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Registered as believemod:oak_planks, with nonOpaque applied like every other entry. The
     * namespace keeps it apart from an oak_planks path in any other namespace.
     */
    public static final class_2248 OAK_PLANKS = registerBlock("oak_planks", new OakPlanksBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 SPITOON = registerBlock("spitoon", new SpitoonBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 AMMO_CRATE = registerBlock("ammo_crate", new AmmoCrateBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 CARD_CENTER = registerBlock("card_center", new CardCenterBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * The last field initializer. The static block after it runs only once every field above holds
     * a registered block, so any new field meant for a family must be declared above that block.
     */
    public static final class_2248 CARD_HANDS = registerBlock("card_hands", new CardHandsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));

    // Group related blocks into shared palettes
    static {
        // Runs after every field initializer above, because static initializers execute in textual
        // order, so every referenced field is non-null. List.of rejects null elements, so naming a
        // field declared below this block would throw NullPointerException during class
        // initialization. Oak palette order: arch 0, half arch 1, arch slab 2, half arch slab 3,
        // lintel 4, lintel corner 5.
        registerFamily("oak_wood_family", List.of(OAK_WOOD_ARCH, OAK_WOOD_HALF_ARCH, OAK_WOOD_ARCH_SLAB, OAK_WOOD_HALF_ARCH_SLAB, OAK_LINTEL, OAK_LINTEL_CORNER));
        // Each call builds a fresh list, so the old oak blocks never appear in the oak palette.
        // The order runs arch, half arch, arch slab, half arch slab, lintel, lintel corner.
        registerFamily("old_oak_wood_family", List.of(OLD_OAK_WOOD_ARCH, OLD_OAK_WOOD_HALF_ARCH, OLD_OAK_WOOD_ARCH_SLAB, OLD_OAK_WOOD_HALF_ARCH_SLAB, OLD_OAK_LINTEL, OLD_OAK_LINTEL_CORNER));
        // Example: getPaletteForBlock(SPRUCE_LINTEL) returns six stacks, starting with
        // SPRUCE_WOOD_ARCH and with its own stack at index 4.
        registerFamily("spruce_wood_family", List.of(SPRUCE_WOOD_ARCH, SPRUCE_WOOD_HALF_ARCH, SPRUCE_WOOD_ARCH_SLAB, SPRUCE_WOOD_HALF_ARCH_SLAB, SPRUCE_LINTEL, SPRUCE_LINTEL_CORNER));
        // Builds a list separate from the spruce call above, so pine and spruce blocks do not
        // appear in each other's palettes. The two pine stairs fill indices 4 and 5.
        registerFamily("spruce_wood_family", List.of(PINE_WOOD_ARCH, PINE_WOOD_HALF_ARCH, PINE_WOOD_ARCH_SLAB, PINE_WOOD_HALF_ARCH_SLAB, PINE_WOOD_STAIR, PINE_WOOD_SPIRAL_STAIR));
        // Another separate list, eight long. getPaletteForBlock(ASH_WOOD_SPIRAL_STAIR) returns
        // eight stacks, with its own at index 7.
        registerFamily("spruce_wood_family", List.of(ASH_WOOD_ARCH, ASH_WOOD_HALF_ARCH, ASH_WOOD_ARCH_SLAB, ASH_WOOD_HALF_ARCH_SLAB, ASH_LINTEL, ASH_LINTEL_CORNER, ASH_WOOD_STAIR, ASH_WOOD_SPIRAL_STAIR));
        // Lists BOOKS before FOOD, so the palette order differs from declaration order for those
        // two.
        registerFamily("hanging_shelf_family", List.of(HANGING_SHELF, HANGING_SHELF_BOOKS, HANGING_SHELF_FOOD, HANGING_SHELF_JARS, HANGING_SHELF_PLANT));
        // The largest group, with twelve stacks. getPaletteForBlock(PINE_BARREL) returns all
        // twelve, with its own stack at index 8.
        registerFamily("barrel_family", List.of(BARREL, WATER_BARREL, OAK_BARREL, OLD_BARREL, BEER_BARREL, BARREL_OF_APPLES, BARREL_OF_LEMONS, BARREL_OF_ORANGES, PINE_BARREL, SPRUCE_BARREL, SMALL_STACK_OF_BARRELS, OLD_STACK_OF_BARRELS));
        // CLOSED_CASKET comes first, and the three stone coffins fill indices 5 to 7.
        registerFamily("tombstone_family", List.of(CLOSED_CASKET, WOODEN_CROSS_BLOCK, ROUNDED_TOMBSTONE_BLOCK, BROKEN_TOMBSTONE_BLOCK, CROSS_TOMBSTONE_BLOCK, STONE_COFFIN_BLOCK, OLD_STONE_COFFIN_BLOCK, OPEN_STONE_COFFIN_BLOCK));
        // Five wicker stacks, in the same order as the fields are declared.
        registerFamily("wicker_family", List.of(WICKER_BASKET, WICKER_BOWL, WICKER_APPLE_BASKET, WICKER_LEMON_BASKET, WICKER_ORANGE_BASKET));
        // The four colour beds come first, then DWARVEN_BED at 4 and SIMPLE_DWARVEN_BED at 5.
        registerFamily("bed_family", List.of(RED_BED, GREEN_BED, GREY_BED, MESSY_BED, DWARVEN_BED, SIMPLE_DWARVEN_BED));
        // The crate palette. Its four members are also the first four blocks registered in this
        // class.
        registerFamily("crate_family", List.of(EMPTY_CRATE, APPLE_CRATE, LEMON_CRATE, ORANGE_CRATE));
        // The final call. No block appears in two lists, so afterwards BLOCK_PALETTES holds 82
        // keys spread over 12 shared lists: six groups of 6, two of 8, two of 5, one of 12 and one
        // of 4, plus these 10 chairs.
        registerFamily("chair_family", List.of(ROUNDED_CHAIR, ROCKING_CHAIR, WOODEN_CHAIR, SIMPLE_BLUE_CHAIR, SIMPLE_BROWN_CHAIR, SIMPLE_PURPLE_CHAIR, BLUE_CUSHIONED_CHAIR, BROWN_CUSHIONED_CHAIR, PURPLE_CUSHIONED_CHAIR, DWARVEN_ARM_CHAIR));
    }

}
