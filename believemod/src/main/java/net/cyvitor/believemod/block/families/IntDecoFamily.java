/*
 * Declares the interior decoration blocks as static constants, each built with its own settings
 * and registered under a "believemod" id when the class is initialized. Each block takes one of
 * two paths. registerBlock hands it to ModBlocks.registerBlock, while registerCycledBlock writes
 * the block to the registries itself and pairs it with a CycledBlockItem under the same id. Every
 * constant is a static initializer, so calling registerFamily first forces class initialization.
 * All registrations therefore run, in declaration order, before the three family lists are built
 * and passed to ModBlocks.registerFamily.
 */
package net.cyvitor.believemod.block.families;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.interior_decorations.AmmoCrateBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.AmphoraBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.BasicWoodenChestBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.BlueDecoratedVaseBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.BooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.BookshelfBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.BundleOfScrollsBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.CardCenterBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.CardHandsBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.CashRegisterBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.ChildrensToysBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.ChytraBlock;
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
import net.cyvitor.believemod.block.custom.interior_decorations.LargeHangingRackBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.LargePeltRugBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.NotebookBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.OilLampBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.OpenBookBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.RedLoutrophorosBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.SpitoonBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.StackOfBooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.StackOfCandlesBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.StackedBooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.TallStackOfBooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.VerticalBooksBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.WritingBookBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle2Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.parent_blocks.PlantCycle3Shapes;
import net.cyvitor.believemod.block.custom.workstations.ForgeBlock;
import net.cyvitor.believemod.util.BlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Field order is registration order: the static initializers run top to bottom during class
 * initialization, so reordering constants changes the order in which their ids are registered.
 */
public class IntDecoFamily {

    //Interior Decoration

    public static final class_2248 AMMO_CRATE = registerCycledBlock("ammo_crate",
            new AmmoCrateBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 AMPHORA = registerCycledBlock("amphora",
            new AmphoraBlock(BlockSettings.flowerpotSettings()));
    public static final class_2248 BASIC_WOODEN_CHEST = registerCycledBlock("basic_wooden_chest",
            new BasicWoodenChestBlock(BlockSettings.woodSettings()));
    public static final class_2248 BLUE_DECORATED_VASE = registerCycledBlock("blue_decorated_vase",
            new BlueDecoratedVaseBlock(BlockSettings.flowerpotSettings()));
    public static final class_2248 BOOKS = registerCycledBlock("books",
            new BooksBlock(BlockSettings.woodNoCollisionSettings()));
    /**
     * Registered through ModBlocks.registerBlock rather than registerCycledBlock, so no
     * CycledBlockItem is created for it in this class, unlike most of its neighbours.
     */
    public static final class_2248 BOOKSHELF = registerBlock("bookshelf",
            new BookshelfBlock(BlockSettings.woodSettings()));
    public static final class_2248 BUNDLE_OF_SCROLLS = registerCycledBlock("bundle_of_scrolls",
            new BundleOfScrollsBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 CARD_CENTER = registerCycledBlock("card_center",
            new CardCenterBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 CARD_HANDS = registerCycledBlock("card_hands",
            new CardHandsBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 CASH_REGISTER = registerCycledBlock("cash_register",
            new CashRegisterBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 CHILDRENS_TOYS = registerCycledBlock("childrens_toys",
            new ChildrensToysBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 CHYTRA = registerCycledBlock("chytra",
            new ChytraBlock(BlockSettings.flowerpotSettings()));
    public static final class_2248 CLAY_BOWL = registerCycledBlock("clay_bowl",
            new ClayBowlBlock(BlockSettings.flowerpotSettings()));
    public static final class_2248 CLAY_JARS = registerCycledBlock("clay_jars",
            new ClayJarsBlock(BlockSettings.flowerpotSettings()));
    public static final class_2248 CLAY_POTS = registerCycledBlock("clay_pots",
            new ClayPotsBlock(BlockSettings.flowerpotSettings()));
    /**
     * FOLDED_LINEN and COLORFUL_LINEN share the Cycle2Shapes class and identical settings. Each
     * gets its own instance, so within this class they differ only by id.
     */
    public static final class_2248 FOLDED_LINEN = registerCycledBlock("folded_linen",
            new Cycle2Shapes(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 COLORFUL_LINEN = registerCycledBlock("colorful_linen",
            new Cycle2Shapes(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 CLUTTERED_SHELF = registerBlock("cluttered_shelf",
            new ClutteredShelfBlock(BlockSettings.woodSettings()));
    public static final class_2248 DECORATED_VASE = registerCycledBlock("decorated_vase",
            new DecoratedVaseBlock(BlockSettings.flowerpotSettings()));
    public static final class_2248 EMPTY_WEAPON_RACK = registerCycledBlock("empty_weapon_rack",
            new EmptyWeaponRackBlock(BlockSettings.woodSettings()));
    public static final class_2248 FIREGUARD = registerBlock("fireguard",
            new FireguardBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 GITTERN = registerCycledBlock("gittern",
            new GitternBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 GLOBE = registerBlock("globe",
            new GlobeBlock(BlockSettings.woodNoCollisionSettings()));
    /**
     * The only pottery block built with flowerpotNoCollisionSettings; every other flowerpot-based
     * constant here uses flowerpotSettings.
     */
    public static final class_2248 GREY_JARS = registerCycledBlock("grey_jars",
            new GreyJarsBlock(BlockSettings.flowerpotNoCollisionSettings()));
    public static final class_2248 HANGING_SHELF = registerBlock("hanging_shelf",
            new HangingShelfBlock(BlockSettings.woodSettings()));
    public static final class_2248 HANGING_SHELF_BOOKS = registerBlock("hanging_shelf_books",
            new HangingShelfBooksBlock(BlockSettings.woodSettings()));
    public static final class_2248 HANGING_SHELF_FOOD = registerBlock("hanging_shelf_food",
            new HangingShelfFoodBlock(BlockSettings.woodSettings()));
    public static final class_2248 HANGING_SHELF_JARS = registerBlock("hanging_shelf_jars",
            new HangingShelfJarsBlock(BlockSettings.woodSettings()));
    public static final class_2248 HANGING_SHELF_PLANT = registerBlock("hanging_shelf_plant",
            new HangingShelfPlantBlock(BlockSettings.woodSettings()));
    public static final class_2248 LARGE_PELT_RUG = registerBlock("large_pelt_rug",
            new LargePeltRugBlock(BlockSettings.woodSettings()));
    public static final class_2248 NOTEBOOK = registerCycledBlock("notebook",
            new NotebookBlock(BlockSettings.woodNoCollisionSettings()));
    /**
     * Builds its settings inline instead of through BlockSettings: copied from
     * class_2246.field_10126, then made non-opaque, collision-free and given strength 1. Light is
     * read from the state's ForgeBlock.LIT flag, giving level 12 while true and 0 otherwise, so
     * OilLampBlock states need that property.
     */
    public static final class_2248 OIL_LAMP = registerBlock("oil_lamp",
            new OilLampBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().
                    luminance(state -> state.method_11654(ForgeBlock.LIT) ? 12 : 0).noCollision().strength(1f)));
    public static final class_2248 OPEN_BOOK = registerBlock("open_book",
            new OpenBookBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 RED_LOUTROPHOROS = registerCycledBlock("red_loutrophoros",
            new RedLoutrophorosBlock(BlockSettings.flowerpotSettings()));
    public static final class_2248 SPITOON = registerBlock("spitoon",
            new SpitoonBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 STACKED_BOOKS = registerCycledBlock("stacked_books",
            new StackedBooksBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 STACK_OF_BOOKS = registerBlock("stack_of_books",
            new StackOfBooksBlock(BlockSettings.woodNoCollisionSettings()));
    /**
     * Light equals the state's StackOfCandlesBlock.LIGHT_LEVEL value directly, so a state holding
     * 6 emits light level 6. Unlike the oil lamp, these settings do not call noCollision.
     */
    public static final class_2248 STACK_OF_CANDLES = registerCycledBlock("stack_of_candles",
            new StackOfCandlesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().
                    luminance(state -> state.method_11654(StackOfCandlesBlock.LIGHT_LEVEL)).strength(1f)));
    public static final class_2248 TALL_STACK_OF_BOOKS = registerBlock("tall_stack_of_books",
            new TallStackOfBooksBlock(BlockSettings.woodNoCollisionSettings()));
    public static final class_2248 VERTICAL_BOOKS = registerBlock("vertical_books",
            new VerticalBooksBlock(BlockSettings.woodNoCollisionSettings()));
    /**
     * HFB backs several constants below (study, large vase, armor, phonograph, easel, harp, tall
     * shelf, shield, broom). Each has its own instance and differs from the others only by id and
     * settings.
     */
    public static final class_2248 WOODEN_STUDY = registerBlock("wooden_study",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 WRITING_BOOK = registerBlock("writing_book",
            new WritingBookBlock(BlockSettings.woodNoCollisionSettings()));
    /**
     * Listed in the pottery family yet registered through registerBlock, so a family can mix both
     * registration paths.
     */
    public static final class_2248 LARGE_VASE = registerBlock("large_vase",
            new HFB(BlockSettings.flowerpotSettings()));
    public static final class_2248 AESLUNG_ARMOR = registerBlock("aeslung_armor",
            new HFB(BlockSettings.stoneBrickSettings()));
    public static final class_2248 LARGE_HANGING_RACK = registerBlock("large_hanging_rack",
            new LargeHangingRackBlock(BlockSettings.woodSettings()));
    public static final class_2248 PHONOGRAPH = registerBlock("phonograph",
            new HFB(BlockSettings.stoneBrickSettings()));
    public static final class_2248 PAINTING_EASEL = registerBlock("painting_easel",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 STANDING_HARP = registerBlock("standing_harp",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 TALL_SHELF = registerBlock("tall_shelf",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 TOWER_SHIELD = registerBlock("tower_shield",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 FLOWER_POT = registerBlock("flower_pot",
            new PlantCycle3Shapes(BlockSettings.woodSettings()));
    /**
     * Uses Cycle2Shapes like the linens but goes through registerBlock, so it gets no
     * CycledBlockItem in this class.
     */
    public static final class_2248 TALL_VASE = registerBlock("tall_vase",
            new Cycle2Shapes(BlockSettings.woodSettings()));
    /**
     * noCollision is applied to the settings returned by woodSettings, on top of whatever that
     * helper already sets.
     */
    public static final class_2248 BROOM = registerBlock("broom",
            new HFB(BlockSettings.woodSettings().noCollision()));


    /**
     * Calling this triggers class initialization first, so every constant above has been
     * registered before the lists are built. List.of throws NullPointerException on a null
     * element. Blocks left out of all three lists, such as STACK_OF_BOOKS or OIL_LAMP, join no
     * family here.
     */
    public static void registerFamily() {
        // Mixes registration paths: TALL_STACK_OF_BOOKS came through registerBlock, while the
        // other four came through registerCycledBlock.
        ModBlocks.registerFamily("books", List.of(BOOKS, STACKED_BOOKS, TALL_STACK_OF_BOOKS, NOTEBOOK, BUNDLE_OF_SCROLLS));

        ModBlocks.registerFamily("pottery", List.of(CLAY_POTS, CLAY_JARS, GREY_JARS, DECORATED_VASE, BLUE_DECORATED_VASE, LARGE_VASE, RED_LOUTROPHOROS, AMPHORA, CHYTRA));

        // All five hanging shelves went through registerBlock, so none of this family's members
        // has a CycledBlockItem created by this class.
        ModBlocks.registerFamily("hanging_shelf_family", List.of(HANGING_SHELF, HANGING_SHELF_BOOKS, HANGING_SHELF_FOOD, HANGING_SHELF_JARS, HANGING_SHELF_PLANT));
    }




    /**
     * Plain path: delegates entirely to ModBlocks.registerBlock and returns its result, so any
     * item or extra handling for these blocks is decided there.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return ModBlocks.registerBlock(name, block);
    }

    /**
     * Cycled path: bypasses ModBlocks and calls class_2378.method_10230 directly, so blocks
     * registered here skip whatever ModBlocks.registerBlock does.
     */
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        // Registers the block in class_7923.field_41175 under believemod:name. The value this call
        // returns, not the argument, is what the constant receives.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        // A second registration, in class_7923.field_41178, under an identical id, wrapping the
        // same block argument in a CycledBlockItem with default FabricItemSettings. The two ids
        // are built separately and must stay equal.
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name),
                new CycledBlockItem(block, new FabricItemSettings()));
        return registeredBlock;
    }

}
