/*
 * Builds and registers the food and kitchen decoration blocks as static constants, then groups
 * some of them into named families. Each field initializer runs once, in textual order, when the
 * class is first initialized. Plain blocks go through ModBlocks.registerBlock, while cycled ones
 * are registered here together with a CycledBlockItem. Calling registerFamily initializes the
 * class first, so every registration is done before any family list is built.
 */
package net.cyvitor.believemod.block.families;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.exterior_decorations.IronBrazierBlock;
import net.cyvitor.believemod.block.custom.food.AppleCrateBlock;
import net.cyvitor.believemod.block.custom.food.BreadPlateBlock;
import net.cyvitor.believemod.block.custom.food.BreakfastPlateBlock;
import net.cyvitor.believemod.block.custom.food.CampfireGrillBlock;
import net.cyvitor.believemod.block.custom.food.CastIronPanBlock;
import net.cyvitor.believemod.block.custom.food.CastIronPansBlock;
import net.cyvitor.believemod.block.custom.food.CastIronPotBlock;
import net.cyvitor.believemod.block.custom.food.DinnerPlateBlock;
import net.cyvitor.believemod.block.custom.food.EmptyCrateBlock;
import net.cyvitor.believemod.block.custom.food.FoodJarsBlock;
import net.cyvitor.believemod.block.custom.food.GrillBlock;
import net.cyvitor.believemod.block.custom.food.GrilledFishPlate;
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
import net.cyvitor.believemod.block.custom.food.WineBlock;
import net.cyvitor.believemod.block.custom.food.WoodenCupsBlock;
import net.cyvitor.believemod.block.custom.food.WoodenPlatesBlock;
import net.cyvitor.believemod.block.custom.food.WoodenTankardsBlock;
import net.cyvitor.believemod.block.custom.food.WoodenTankardsShelfBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle1Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle2Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle3Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.util.BlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state; every member is static, and the public constants are how other classes
 * reach the registered blocks.
 */
public class FoodFamily {

    /**
     * Among the entries built from BlockSettings, only APPLE_CRATE, BREAD_PLATE and WASH_BASIN
     * chain nonOpaque() onto the shared settings; the others pass the BlockSettings result as it
     * is.
     */
    public static final class_2248 APPLE_CRATE = registerCycledBlock("apple_crate", new AppleCrateBlock(BlockSettings.foodSettings().nonOpaque()));

    /**
     * Registered through registerBlock, so this class creates no CycledBlockItem for it; its item,
     * if any, comes from ModBlocks.registerBlock.
     */
    public static final class_2248 BREAD_PLATE = registerBlock("bread_plate", new BreadPlateBlock(BlockSettings.foodNoCollisionSettings().nonOpaque()));

    public static final class_2248 BREAKFAST_PLATE = registerBlock("breakfast_plate", new BreakfastPlateBlock(BlockSettings.foodNoCollisionSettings()));

    /**
     * Settings are copied from class_2246.field_10126, then strength is overridden to 1.0F and
     * light is computed per state from the CYCLE property: cycles 1 and 2 give level 10 and any
     * other value gives 0, so cycle 0 is dark and cycle 2 emits 10.
     */
    public static final class_2248 CAMPFIRE_GRILL = registerCycledBlock("campfire_grill",
            new CampfireGrillBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque()
                    .strength(1.0F).luminance(state -> state.method_11654(CampfireGrillBlock.CYCLE) == 1 || state.method_11654(CampfireGrillBlock.CYCLE) == 2 ? 10 : 0)));

    public static final class_2248 CAST_IRON_PAN = registerCycledBlock("cast_iron_pan", new CastIronPanBlock(BlockSettings.foodSettings()));

    public static final class_2248 CAST_IRON_PANS = registerCycledBlock("cast_iron_pans", new CastIronPansBlock(BlockSettings.foodSettings()));

    public static final class_2248 DINNER_PLATE = registerBlock("dinner_plate", new DinnerPlateBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 EMPTY_CRATE = registerCycledBlock("empty_crate", new EmptyCrateBlock(BlockSettings.foodSettings()));

    /**
     * Cycled like the crates, but built on the no-collision settings variant rather than
     * foodSettings.
     */
    public static final class_2248 FOOD_JARS = registerCycledBlock("food_jars", new FoodJarsBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 GRILL = registerBlock("grill", new GrillBlock(BlockSettings.foodSettings()));

    public static final class_2248 GRILLED_FISH_PLATE = registerBlock("grilled_fish_plate", new GrilledFishPlate(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 HANGING_PANS = registerBlock("hanging_pans", new HangingPansBlock(BlockSettings.foodSettings()));

    public static final class_2248 HANGING_RECIPES = registerCycledBlock("hanging_recipes", new HangingRecipesBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 HANGING_UTENSILS = registerBlock("hanging_utensils", new HangingUtensilsBlock(BlockSettings.foodSettings()));

    public static final class_2248 LEMON_CRATE = registerCycledBlock("lemon_crate", new LemonCrateBlock(BlockSettings.foodSettings()));

    public static final class_2248 METAL_CUPS = registerCycledBlock("metal_cups", new MetalCupsBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 METAL_MILK_JUG = registerCycledBlock("metal_milk_jug", new MetalMilkJugBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 MOONSHINE = registerCycledBlock("moonshine", new MoonshineBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 ORANGE_CRATE = registerCycledBlock("orange_crate", new OrangeCrateBlock(BlockSettings.foodSettings()));

    public static final class_2248 RACK_OF_FOOD = registerBlock("rack_of_food", new RackOfFoodBlock(BlockSettings.foodSettings()));

    public static final class_2248 ROASTED_CHICKEN_PLATE = registerBlock("roasted_chicken_plate", new RoastedChickenBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 SMALL_BLUE_JUG = registerBlock("small_blue_jug", new SmallBlueJugBlock(BlockSettings.foodSettings()));

    public static final class_2248 SMALL_HERBAL_POT = registerCycledBlock("small_herbal_pot", new SmallHerbalPotBlock(BlockSettings.foodSettings()));

    public static final class_2248 SMALL_PITCHER = registerCycledBlock("small_pitcher", new SmallPitcherBlock(BlockSettings.foodSettings()));

    public static final class_2248 TURKEY_LEG = registerBlock("turkey_leg", new TurkeyLegBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 WASH_BASIN = registerCycledBlock("wash_basin", new WashBasinBlock(BlockSettings.foodSettings().nonOpaque()));

    public static final class_2248 WICKER_APPLE_BASKET = registerBlock("wicker_apple_basket", new WickerAppleBasketBlock(BlockSettings.foodSettings()));

    public static final class_2248 WICKER_BASKET = registerBlock("wicker_basket", new WickerBasketBlock(BlockSettings.foodSettings()));

    public static final class_2248 WICKER_BOWL = registerCycledBlock("wicker_bowl", new WickerBowlBlock(BlockSettings.foodSettings()));

    public static final class_2248 WICKER_LEMON_BASKET = registerBlock("wicker_lemon_basket", new WickerLemonBasketBlock(BlockSettings.foodSettings()));

    public static final class_2248 WICKER_ORANGE_BASKET = registerBlock("wicker_orange_basket", new WickerOrangeBasketBlock(BlockSettings.foodSettings()));

    public static final class_2248 WOODEN_TANKARDS = registerCycledBlock("wooden_tankards", new WoodenTankardsBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 WOODEN_TANKARDS_SHELF = registerCycledBlock("wooden_tankards_shelf", new WoodenTankardsShelfBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 WOODEN_CUPS = registerCycledBlock("wooden_cups", new WoodenCupsBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 WOODEN_PLATES = registerCycledBlock("wooden_plates", new WoodenPlatesBlock(BlockSettings.foodNoCollisionSettings()));

    public static final class_2248 CAST_IRON_POT = registerCycledBlock("cast_iron_pot", new CastIronPotBlock(BlockSettings.foodSettings()));

    /**
     * COOKING_CAULDRON, CAMPFIRE, HANGING_COOKING_POT, the three barrels and TEA_LEAF_BASKET all
     * use the HFB class with foodSettings and registerBlock; only the registered name tells them
     * apart here.
     */
    public static final class_2248 COOKING_CAULDRON = registerBlock("cooking_cauldron", new HFB(BlockSettings.foodSettings()));

    public static final class_2248 CAMPFIRE = registerBlock("campfire", new HFB(BlockSettings.foodSettings()));

    public static final class_2248 HANGING_COOKING_POT = registerBlock("hanging_cooking_pot", new HFB(BlockSettings.foodSettings()));

    /**
     * Each barrel line constructs its own HFB instance, so the three barrels are separate block
     * objects even though their settings are identical.
     */
    public static final class_2248 BARREL_OF_APPLES = registerBlock("barrel_of_apples", new HFB(BlockSettings.foodSettings()));
    public static final class_2248 BARREL_OF_LEMONS = registerBlock("barrel_of_lemons", new HFB(BlockSettings.foodSettings()));
    public static final class_2248 BARREL_OF_ORANGES = registerBlock("barrel_of_oranges", new HFB(BlockSettings.foodSettings()));

    public static final class_2248 WINE = registerBlock("wine", new WineBlock(BlockSettings.foodNoCollisionSettings()));

    /**
     * The empty braces create an anonymous subclass of Cycle3Shapes that overrides nothing, and
     * that subclass instance is what gets registered.
     */
    public static final class_2248 WINE_RACK = registerCycledBlock("wine_rack", new Cycle3Shapes(BlockSettings.foodSettings()){});

    public static final class_2248 TEA_LEAF_BASKET = registerBlock("tea_leaf_basket", new HFB(BlockSettings.foodSettings()));

    /**
     * BURLAP_SACKS and HANGING_SACKS use the Cycle2Shapes and Cycle1Shapes parent classes directly
     * instead of a dedicated block class.
     */
    public static final class_2248 BURLAP_SACKS = registerCycledBlock("burlap_sacks", new Cycle2Shapes(BlockSettings.foodSettings()));

    public static final class_2248 HANGING_SACKS = registerCycledBlock("hanging_sacks", new Cycle1Shapes(BlockSettings.foodSettings()));

    /**
     * HANGING_HERBS is the only HFB block registered through registerCycledBlock, so it alone
     * among the HFB blocks gets a CycledBlockItem from this class.
     */
    public static final class_2248 HANGING_HERBS = registerCycledBlock("hanging_herbs", new HFB(BlockSettings.foodSettings()));

    /**
     * Reuses IronBrazierBlock from the exterior decorations package, paired with food settings.
     */
    public static final class_2248 BURNING_WOOD = registerCycledBlock("burning_wood", new IronBrazierBlock(BlockSettings.foodSettings()));

    /**
     * Builds five groups keyed by string, with List.of keeping the order written here. Blocks not
     * named in any list, such as GRILL or WINE, stay outside every family. List.of throws
     * NullPointerException on a null element, so each constant must hold a non-null value from its
     * register call.
     */
    public static void registerFamily() {
        // The wicker group mixes plainly registered baskets with the cycled WICKER_BOWL.
        ModBlocks.registerFamily("wicker_family", List.of(
                WICKER_BASKET, WICKER_BOWL, WICKER_APPLE_BASKET, WICKER_LEMON_BASKET, WICKER_ORANGE_BASKET));
        ModBlocks.registerFamily("crate_family", List.of(
                EMPTY_CRATE, APPLE_CRATE, LEMON_CRATE, ORANGE_CRATE));
        ModBlocks.registerFamily("food", List.of(
                DINNER_PLATE, BREAD_PLATE, GRILLED_FISH_PLATE, ROASTED_CHICKEN_PLATE, TURKEY_LEG, BREAKFAST_PLATE));
        ModBlocks.registerFamily("cups", List.of(
                WOODEN_TANKARDS, WOODEN_TANKARDS_SHELF, METAL_CUPS, METAL_MILK_JUG, MOONSHINE, SMALL_PITCHER));
        // The cooking group combines three HFB blocks with four blocks that have dedicated
        // classes, seven entries in all.
        ModBlocks.registerFamily("cooking", List.of(COOKING_CAULDRON, CAMPFIRE, HANGING_COOKING_POT,
                CAST_IRON_PANS, CAST_IRON_PAN, CAST_IRON_POT, HANGING_PANS));
    }

    /**
     * Returns whatever ModBlocks.registerBlock returns, and that value is what the calling
     * constant stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return ModBlocks.registerBlock(name, block);
    }

    // registers the block together with a CycledBlockItem
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        // The block is registered into field_41175 and the item into field_41178, both under
        // believemod:name. The item wraps the block argument, and the method returns the result of
        // the first register call, which is the value the calling constant stores.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name),
                new CycledBlockItem(block, new FabricItemSettings()));
        return registeredBlock;
    }
}
