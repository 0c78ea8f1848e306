/*
 * Builds nine creative-inventory item groups for the "believemod" namespace, each holding a fixed,
 * ordered list of the mod's block stacks, and registers them. Each public constant is initialized
 * through createFamilyGroup. It first passes the group's order number to toggleRow, which may flip
 * the shared static rowValue, and then registers a group built with FabricItemGroup.builder()
 * under the key "believemod:<id>". Icons come from lazy Suppliers made by block or item, while the
 * entry stacks are created eagerly by List.of when each constant is initialized. All registration
 * happens while the class initializes, in declaration order, and calling registerItemGroups is
 * what starts it.
 */
package net.cyvitor.believemod.item;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.cyvitor.believemod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Never instantiated by the code shown; its state is the static rowValue plus the group constants,
 * and all of it is set during class initialization.
 */
public class ModItemGroups {
    /**
     * Shared state that toggleRow flips between field_41049 and field_41050, starting at
     * field_41049. Its declaration must stay above the group constants, because Java runs static
     * initializers from top to bottom and every constant calls toggleRow, which reads this field.
     * If it were moved below them, the first read would see null and the ternary would choose
     * field_41049. This initializer would then run after the groups and overwrite whatever their
     * calls had left.
     */
    private static class_1761.class_7915 rowValue = class_1761.class_7915.field_41049;

    /**
     * Registers one group and returns the registered value so the caller can hold it as a
     * constant. The order argument goes only to toggleRow. The id becomes the path of the registry
     * key. The translation key passes through class_2561.method_43471 into method_47321, the icon
     * supplier goes to method_47320, and the entries list is added whole by the callback given to
     * method_47317. method_47324 finishes the builder before class_2378.method_10230 stores the
     * result in class_7923.field_44687.
     */
    private static class_1761 createFamilyGroup(int order, String id, String translationKey, Supplier<class_1799> iconSupplier, List<class_1799> entries) {
        // Runs once per group and before its registration, so rowValue moves through the order
        // numbers in the same sequence as the constants are declared: 10, 11 and so on up to 18.
        toggleRow(order);
        // The key joins "believemod" with the id, for example "believemod:zza_food" for the food
        // group. The entries lambda ignores its display-context argument and adds the same List
        // instance every time it runs. The group therefore shows exactly the stacks passed in, in
        // list order, with any repeats kept, since List.of preserves order and accepts duplicates.
        return class_2378.method_10230(class_7923.field_44687, new class_2960("believemod", id), FabricItemGroup.builder()
                .method_47321(class_2561.method_43471(translationKey))
                .method_47320(iconSupplier)
                .method_47317((displayContext, groupEntries) -> groupEntries.method_45423(entries))
                .method_47324());
    }

    /**
     * Flips rowValue only when the order number is a multiple of five and leaves it unchanged
     * otherwise. Its value after a series of calls therefore depends only on how many multiples of
     * five have been passed so far: an even count leaves the start value, an odd count leaves the
     * other one.
     */
    private static void toggleRow(int order) {
        // Java's remainder takes the sign of the dividend, so 0, 5, -5 and 10 all give zero here.
        // Across the orders 10 through 18 used by the constants, only 10 and 15 pass the test.
        if (order % 5 == 0) {
            // Swaps between the two values, and any value other than field_41049, null included,
            // becomes field_41049. Traced over the constants: the start value field_41049 becomes
            // field_41050 at order 10 (food). It stays there through orders 11 to 14, returns to
            // field_41049 at order 15 (exterior decorations), and stays there for 16, 17 and 18.
            rowValue = rowValue == class_1761.class_7915.field_41049
                    ? class_1761.class_7915.field_41050
                    : class_1761.class_7915.field_41049;
        }
    }

    /**
     * Turns a block name into an icon supplier for createFamilyGroup. The name is not looked up
     * when the group constant is initialized, only when the supplier is called.
     */
    private static Supplier<class_1799> block(String name) {
        // Each call runs ModBlocks.getBlock again and wraps the result in a new class_1799, so no
        // stack is shared between calls. ModBlocks.getBlock decides what happens for a name that
        // has no matching block.
        return () -> new class_1799(ModBlocks.getBlock(name));
    }

    /**
     * Follows the same pattern as block, but resolves the name through ModItems.getItem, for an
     * icon that is an item rather than a block.
     */
    private static Supplier<class_1799> item(String name) {
        // Builds a new class_1799 on each call from whatever item ModItems.getItem returns for the
        // name at that moment.
        return () -> new class_1799(ModItems.getItem(name));
    }

    /**
     * Order 10 is a multiple of five, so this first constant flips rowValue from field_41049 to
     * field_41050. Because it is declared first, it is also the first group registered. Its icon
     * is looked up by the name "apple_crate" through ModBlocks.getBlock, while its entries use the
     * ModBlocks constants directly. The icon and the APPLE_CRATE entry therefore reach their block
     * by two separate paths.
     */
    public static final class_1761 FOOD_GROUP = createFamilyGroup(
            10,
            "zza_food",
            "itemgroup.food",
            block("apple_crate"),
            List.of(
                    new class_1799(ModBlocks.EMPTY_CRATE),
                    new class_1799(ModBlocks.APPLE_CRATE),
                    new class_1799(ModBlocks.LEMON_CRATE),
                    new class_1799(ModBlocks.ORANGE_CRATE),
                    new class_1799(ModBlocks.BARREL_OF_APPLES),
                    new class_1799(ModBlocks.BARREL_OF_LEMONS),
                    new class_1799(ModBlocks.BARREL_OF_ORANGES),
                    new class_1799(ModBlocks.WICKER_BASKET),
                    new class_1799(ModBlocks.WICKER_APPLE_BASKET),
                    new class_1799(ModBlocks.WICKER_LEMON_BASKET),
                    new class_1799(ModBlocks.WICKER_ORANGE_BASKET),
                    new class_1799(ModBlocks.WICKER_BOWL),
                    new class_1799(ModBlocks.BEER_BARREL),
                    new class_1799(ModBlocks.CASK_BARREL),
                    new class_1799(ModBlocks.DINNER_PLATE),
                    new class_1799(ModBlocks.BREAD_PLATE),
                    new class_1799(ModBlocks.GRILLED_FISH_PLATE),
                    new class_1799(ModBlocks.ROASTED_CHICKEN_PLATE),
                    new class_1799(ModBlocks.TURKEY_LEG),
                    new class_1799(ModBlocks.BREAKFAST_PLATE),
                    new class_1799(ModBlocks.RACK_OF_FOOD),
                    new class_1799(ModBlocks.FOOD_JARS),
                    new class_1799(ModBlocks.SMALL_HERBAL_POT),
                    new class_1799(ModBlocks.SMALL_PITCHER),
                    new class_1799(ModBlocks.SMALL_BLUE_JUG),
                    new class_1799(ModBlocks.COOKING_CAULDRON),
                    new class_1799(ModBlocks.CAMPFIRE),
                    new class_1799(ModBlocks.HANGING_COOKING_POT),
                    new class_1799(ModBlocks.CAST_IRON_PANS),
                    new class_1799(ModBlocks.CAST_IRON_PAN),
                    new class_1799(ModBlocks.CAST_IRON_POT),
                    new class_1799(ModBlocks.HANGING_PANS),
                    new class_1799(ModBlocks.WOOD_UTENSIL),
                    new class_1799(ModBlocks.HANGING_UTENSILS),
                    new class_1799(ModBlocks.HANGING_RECIPES),
                    new class_1799(ModBlocks.WOODEN_TANKARDS),
                    new class_1799(ModBlocks.WOODEN_TANKARDS_SHELF),
                    new class_1799(ModBlocks.METAL_CUPS),
                    new class_1799(ModBlocks.METAL_MILK_JUG),
                    new class_1799(ModBlocks.MOONSHINE),
                    new class_1799(ModBlocks.WASH_BASIN)
            )
    );

    /**
     * Order 11 leaves rowValue at field_41050. The icon name "anvil_on_barrel" refers to the same
     * block as the ANVIL_ON_BARREL entry. Every entry stack in this list is built now, during
     * class initialization, so the ModBlocks constants are read at this moment rather than when
     * the inventory opens.
     */
    public static final class_1761 WORKSTATIONS_GROUP = createFamilyGroup(
            11,
            "zza_workstations",
            "itemgroup.workstations",
            block("anvil_on_barrel"),
            List.of(
                    new class_1799(ModBlocks.SICKLE),
                    new class_1799(ModBlocks.APOTHECARY_JARS),
                    new class_1799(ModBlocks.APOTHECARY_SET),
                    new class_1799(ModBlocks.APOTHECARY_BUNDLE),
                    new class_1799(ModBlocks.FORGE),
                    new class_1799(ModBlocks.SMALL_FURNACE),
                    new class_1799(ModBlocks.BLACKSMITH_TABLE),
                    new class_1799(ModBlocks.IRON_INGOT),
                    new class_1799(ModBlocks.GOLD_INGOT),
                    new class_1799(ModBlocks.DWARVEN_BLACKSMITH_TABLE),
                    new class_1799(ModBlocks.ANVIL_ON_BARREL),
                    new class_1799(ModBlocks.APOTHECARY_TABLE),
                    new class_1799(ModBlocks.SMALL_GRINDSTONE),
                    new class_1799(ModBlocks.KNEADING_TROUGH),
                    new class_1799(ModBlocks.CARPENTER_SAWHORSE),
                    new class_1799(ModBlocks.SHAVING_HORSE),
                    new class_1799(ModBlocks.LOG_ON_SAWHORSE),
                    new class_1799(ModBlocks.POTTERY_WHEEL),
                    new class_1799(ModBlocks.BUTTER_CHURN),
                    new class_1799(ModBlocks.PELT_RACK),
                    new class_1799(ModBlocks.DRYING_RACK),
                    new class_1799(ModBlocks.ROLLED_HIDE_BUNDLE),
                    new class_1799(ModBlocks.HANDMILL),
                    new class_1799(ModBlocks.SWIVEL_VICE),
                    new class_1799(ModBlocks.SIFTING_STATION),
                    new class_1799(ModBlocks.PRACTICE_DUMMY)
            )
    );

    /**
     * Order 12 leaves rowValue at field_41050. This list is the second longest and is shown in
     * exactly this order. WATER_BARREL also appears in the exterior decorations list; each group
     * adds only its own list, so that block is shown in both groups.
     */
    public static final class_1761 FURNITURE_GROUP = createFamilyGroup(
            12,
            "zza_furniture",
            "itemgroup.furniture",
            block("purple_cushioned_chair"),
            List.of(
                    new class_1799(ModBlocks.CRADLE),
                    new class_1799(ModBlocks.SWINGING_CRADLE),
                    new class_1799(ModBlocks.GREEN_BED),
                    new class_1799(ModBlocks.RED_BED),
                    new class_1799(ModBlocks.GREY_BED),
                    new class_1799(ModBlocks.MESSY_BED),
                    new class_1799(ModBlocks.SIMPLE_DWARVEN_BED),
                    new class_1799(ModBlocks.DWARVEN_BED),
                    new class_1799(ModBlocks.CHAISE_LOUNGE),
                    new class_1799(ModBlocks.NIGHTSTAND),
                    new class_1799(ModBlocks.PIANO),
                    new class_1799(ModBlocks.FILING_CABINET),
                    new class_1799(ModBlocks.CEILING_FAN),
                    new class_1799(ModBlocks.STACKED_LUGGAGE),
                    new class_1799(ModBlocks.PILED_LUGGAGE),
                    new class_1799(ModBlocks.VERTICAL_LUGGAGE),
                    new class_1799(ModBlocks.WALL_SHELF),
                    new class_1799(ModBlocks.THIN_SHELF),
                    new class_1799(ModBlocks.LONG_SHELF),
                    new class_1799(ModBlocks.TALL_SHELF),
                    new class_1799(ModBlocks.STEP_STOOL),
                    new class_1799(ModBlocks.BARREL_TABLE),
                    new class_1799(ModBlocks.PLANK_WOOD_TABLE),
                    new class_1799(ModBlocks.PLANK_TABLE),
                    new class_1799(ModBlocks.OAK_WOOD_TABLE),
                    new class_1799(ModBlocks.FANCY_TABLE),
                    new class_1799(ModBlocks.FANCY_SIDE_TABLE),
                    new class_1799(ModBlocks.FANCY_SHELVES),
                    new class_1799(ModBlocks.LARGE_BOOKCASE),
                    new class_1799(ModBlocks.TALL_BOOKCASE),
                    new class_1799(ModBlocks.THIN_BOOKSHELF),
                    new class_1799(ModBlocks.SQUARE_BOOKSHELF),
                    new class_1799(ModBlocks.BOOKSHELF),
                    new class_1799(ModBlocks.PEW),
                    new class_1799(ModBlocks.BARSTOOL),
                    new class_1799(ModBlocks.WOODEN_BARSTOOL),
                    new class_1799(ModBlocks.WOODEN_BENCH),
                    new class_1799(ModBlocks.SHORT_WOODEN_BENCH),
                    new class_1799(ModBlocks.WOODEN_SIDE_TABLE),
                    new class_1799(ModBlocks.NORSE_THRONE),
                    new class_1799(ModBlocks.LARGE_CHEST),
                    new class_1799(ModBlocks.STORAGE_BIN),
                    new class_1799(ModBlocks.DRESSING_TABLE),
                    new class_1799(ModBlocks.WASHING_TABLE),
                    new class_1799(ModBlocks.POKER_TABLE),
                    new class_1799(ModBlocks.APOTHECARY_CABINET),
                    new class_1799(ModBlocks.BATHTUB),
                    new class_1799(ModBlocks.DISPLAY_CABINET),
                    new class_1799(ModBlocks.SAFE),
                    new class_1799(ModBlocks.WOODEN_CHAIR),
                    new class_1799(ModBlocks.ROUNDED_CHAIR),
                    new class_1799(ModBlocks.ROCKING_CHAIR),
                    new class_1799(ModBlocks.WATER_BARREL),
                    new class_1799(ModBlocks.SIMPLE_PURPLE_CHAIR),
                    new class_1799(ModBlocks.PURPLE_CUSHIONED_CHAIR),
                    new class_1799(ModBlocks.SIMPLE_BLUE_CHAIR),
                    new class_1799(ModBlocks.BLUE_CUSHIONED_CHAIR),
                    new class_1799(ModBlocks.SIMPLE_BROWN_CHAIR),
                    new class_1799(ModBlocks.BROWN_CUSHIONED_CHAIR),
                    new class_1799(ModBlocks.ROUNDED_TABLE),
                    new class_1799(ModBlocks.CURVED_END_TABLE),
                    new class_1799(ModBlocks.HEAVY_TABLE),
                    new class_1799(ModBlocks.DINING_TABLE_WHITE),
                    new class_1799(ModBlocks.DINING_TABLE_BLUE),
                    new class_1799(ModBlocks.DINING_TABLE_PURPLE),
                    new class_1799(ModBlocks.DINING_TABLE_GREEN),
                    new class_1799(ModBlocks.DINING_TABLE_RED),
                    new class_1799(ModBlocks.DINING_TABLE_BLACK),
                    new class_1799(ModBlocks.DWARVEN_SHELF),
                    new class_1799(ModBlocks.DWARVEN_FANCY_SHELF),
                    new class_1799(ModBlocks.DWARVEN_TABLE),
                    new class_1799(ModBlocks.DWARVEN_END_TABLE),
                    new class_1799(ModBlocks.DWARVEN_NIGHTSTAND),
                    new class_1799(ModBlocks.DWARVEN_LONG_TABLE),
                    new class_1799(ModBlocks.DWARVEN_STONE_TABLE),
                    new class_1799(ModBlocks.DWARVEN_ARM_CHAIR),
                    new class_1799(ModBlocks.DWARVEN_COUCH),
                    new class_1799(ModBlocks.DWARVEN_LARGE_SHELF),
                    new class_1799(ModBlocks.DWARVEN_LARGE_SHELF_1),
                    new class_1799(ModBlocks.CHANDELIER),
                    new class_1799(ModBlocks.METAL_CHANDELIER),
                    new class_1799(ModBlocks.CIRCULAR_HANGING_LIGHT),
                    new class_1799(ModBlocks.DWARVEN_LANTERN),
                    new class_1799(ModBlocks.DWARVEN_MOUNTED_LANTERN),
                    new class_1799(ModBlocks.HANGING_LANTERN),
                    new class_1799(ModBlocks.CRYSTAL_BRAZIER),
                    new class_1799(ModBlocks.METAL_BRAZIER),
                    new class_1799(ModBlocks.WOODEN_RACK_OF_CANDLES)
            )
    );

    /**
     * Order 13 leaves rowValue at field_41050. Entries appear in list order, so the portraits and
     * statues come before the weapons, the signs and the six curtain colours.
     */
    public static final class_1761 WALL_DECORATIONS_GROUP = createFamilyGroup(
            13,
            "zza_wall_decorations",
            "itemgroup.wall_decorations",
            block("head_bust"),
            List.of(
                    new class_1799(ModBlocks.OLD_MAN_PORTRAIT),
                    new class_1799(ModBlocks.SHIP_PAINTING),
                    new class_1799(ModBlocks.RITCHFORK_MANOR_PAINTING),
                    new class_1799(ModBlocks.SMALL_STATUE),
                    new class_1799(ModBlocks.HEAD_BUST),
                    new class_1799(ModBlocks.FROG_STATUE),
                    new class_1799(ModBlocks.LARGE_DRAGON_STATUE),
                    new class_1799(ModBlocks.SMALL_DRAGON_STATUE),
                    new class_1799(ModBlocks.MOUNTED_SHIELD),
                    new class_1799(ModBlocks.WALL_SWORD),
                    new class_1799(ModBlocks.SWORD_AND_SHIELD),
                    new class_1799(ModBlocks.TAILOR_SIGN_HANGER),
                    new class_1799(ModBlocks.BLACKSMITH_SIGN_HANGER),
                    new class_1799(ModBlocks.INN_SIGN),
                    new class_1799(ModBlocks.HANGING_INN_SIGN),
                    new class_1799(ModBlocks.VINEYARD_SIGN),
                    new class_1799(ModBlocks.WHITE_CURTAINS),
                    new class_1799(ModBlocks.BLACK_CURTAINS),
                    new class_1799(ModBlocks.BLUE_CURTAINS),
                    new class_1799(ModBlocks.GREEN_CURTAINS),
                    new class_1799(ModBlocks.PURPLE_CURTAINS),
                    new class_1799(ModBlocks.RED_CURTAINS)
            )
    );

    /**
     * Order 14 is the last order before the next multiple of five, so rowValue is still
     * field_41050 when this group is built. The icon name "globe" refers to the same block as the
     * GLOBE entry in this list.
     */
    public static final class_1761 INTERIOR_DECORATIONS_GROUP = createFamilyGroup(
            14,
            "zza_interior_decorations",
            "itemgroup.interior_decorations",
            block("globe"),
            List.of(
                    new class_1799(ModBlocks.STACK_OF_BOOKS),
                    new class_1799(ModBlocks.VERTICAL_BOOKS),
                    new class_1799(ModBlocks.OPEN_BOOK),
                    new class_1799(ModBlocks.WRITING_BOOK),
                    new class_1799(ModBlocks.BOOKS),
                    new class_1799(ModBlocks.STACKED_BOOKS),
                    new class_1799(ModBlocks.TALL_STACK_OF_BOOKS),
                    new class_1799(ModBlocks.NOTEBOOK),
                    new class_1799(ModBlocks.CARD_CENTER),
                    new class_1799(ModBlocks.CARD_HANDS),
                    new class_1799(ModBlocks.BUNDLE_OF_SCROLLS),
                    new class_1799(ModBlocks.HANGING_SHELF),
                    new class_1799(ModBlocks.HANGING_SHELF_FOOD),
                    new class_1799(ModBlocks.HANGING_SHELF_BOOKS),
                    new class_1799(ModBlocks.HANGING_SHELF_JARS),
                    new class_1799(ModBlocks.HANGING_SHELF_PLANT),
                    new class_1799(ModBlocks.CLUTTERED_SHELF),
                    new class_1799(ModBlocks.CHILDRENS_TOYS),
                    new class_1799(ModBlocks.EMPTY_WEAPON_RACK),
                    new class_1799(ModBlocks.PAINTING_EASEL),
                    new class_1799(ModBlocks.FIREGUARD),
                    new class_1799(ModBlocks.GLOBE),
                    new class_1799(ModBlocks.OIL_LAMP),
                    new class_1799(ModBlocks.PHONOGRAPH),
                    new class_1799(ModBlocks.CASH_REGISTER),
                    new class_1799(ModBlocks.CLAY_BOWL),
                    new class_1799(ModBlocks.CLAY_POTS),
                    new class_1799(ModBlocks.CLAY_JARS),
                    new class_1799(ModBlocks.GREY_JARS),
                    new class_1799(ModBlocks.SPITOON),
                    new class_1799(ModBlocks.AMMO_CRATE),
                    new class_1799(ModBlocks.DECORATED_VASE),
                    new class_1799(ModBlocks.LARGE_VASE),
                    new class_1799(ModBlocks.BLUE_DECORATED_VASE),
                    new class_1799(ModBlocks.LARGE_PELT_RUG),
                    new class_1799(ModBlocks.GITTERN),
                    new class_1799(ModBlocks.STANDING_HARP)
            )
    );

    /**
     * Order 15 is a multiple of five, so this constant flips rowValue back from field_41050 to
     * field_41049. It is the second and last flip among the nine groups. The icon name
     * "broken_cart" refers to the same block as the BROKEN_CART entry, not BROKEN_CART1 or
     * BROKEN_CART2. This is the longest list, and it repeats WATER_BARREL from the furniture
     * group.
     */
    public static final class_1761 EXTERIOR_DECORATIONS_GROUP = createFamilyGroup(
            15,
            "zza_exterior_decorations",
            "itemgroup.exterior_decorations",
            block("broken_cart"),
            List.of(
                    new class_1799(ModBlocks.STONE_WALL_CURVED_JOINT),
                    new class_1799(ModBlocks.STONE_WALL_STRAIGHT),
                    new class_1799(ModBlocks.STONE_WALL_FAR),
                    new class_1799(ModBlocks.STONE_WALL_TJOINT),
                    new class_1799(ModBlocks.STONE_WALL_LJOINT),
                    new class_1799(ModBlocks.OVERTURNED_BUCKET),
                    new class_1799(ModBlocks.FIREWOOD),
                    new class_1799(ModBlocks.CUT_FIREWOOD),
                    new class_1799(ModBlocks.STACKED_FIREWOOD_BUNDLE),
                    new class_1799(ModBlocks.WELL),
                    new class_1799(ModBlocks.WINCH_WELL),
                    new class_1799(ModBlocks.FEEDING_TROUGH),
                    new class_1799(ModBlocks.LONG_FEEDING_TROUGH),
                    new class_1799(ModBlocks.WATER_TROUGH),
                    new class_1799(ModBlocks.CAGED_CART),
                    new class_1799(ModBlocks.OPEN_CAGED_CART),
                    new class_1799(ModBlocks.WAGON),
                    new class_1799(ModBlocks.LONG_WAGON),
                    new class_1799(ModBlocks.BROKEN_CART),
                    new class_1799(ModBlocks.BROKEN_CART1),
                    new class_1799(ModBlocks.BROKEN_CART2),
                    new class_1799(ModBlocks.BARREL),
                    new class_1799(ModBlocks.WATER_BARREL),
                    new class_1799(ModBlocks.PINE_BARREL),
                    new class_1799(ModBlocks.SPRUCE_BARREL),
                    new class_1799(ModBlocks.BROKEN_BARREL),
                    new class_1799(ModBlocks.BROKEN_SPRUCE_BARREL),
                    new class_1799(ModBlocks.OLD_BARREL),
                    new class_1799(ModBlocks.OAK_BARREL),
                    new class_1799(ModBlocks.WINDOW_COVER),
                    new class_1799(ModBlocks.WINDOW_AWNING),
                    new class_1799(ModBlocks.CURVED_WINDOW_AWNING),
                    new class_1799(ModBlocks.BLUE_ARABIAN_WINDOW_AWNING),
                    new class_1799(ModBlocks.PURPLE_ARABIAN_WINDOW_AWNING),
                    new class_1799(ModBlocks.GREEN_ARABIAN_WINDOW_AWNING),
                    new class_1799(ModBlocks.RED_ARABIAN_WINDOW_AWNING),
                    new class_1799(ModBlocks.CHIMNEY_COVER),
                    new class_1799(ModBlocks.CATHEDRAL_CHIMNEY_TOPPER),
                    new class_1799(ModBlocks.SLANTED_CHIMNEY_TOPPER),
                    new class_1799(ModBlocks.SAWHORSE),
                    new class_1799(ModBlocks.HAY_TARGET),
                    new class_1799(ModBlocks.WASHBOARD),
                    new class_1799(ModBlocks.GALLOW),
                    new class_1799(ModBlocks.PILLORY),
                    new class_1799(ModBlocks.WOODEN_CROSS_BLOCK),
                    new class_1799(ModBlocks.CLOSED_CASKET),
                    new class_1799(ModBlocks.ROUNDED_TOMBSTONE_BLOCK),
                    new class_1799(ModBlocks.CROSS_TOMBSTONE_BLOCK),
                    new class_1799(ModBlocks.BROKEN_TOMBSTONE_BLOCK),
                    new class_1799(ModBlocks.STONE_COFFIN_BLOCK),
                    new class_1799(ModBlocks.OLD_STONE_COFFIN_BLOCK),
                    new class_1799(ModBlocks.OPEN_STONE_COFFIN_BLOCK),
                    new class_1799(ModBlocks.STAKES),
                    new class_1799(ModBlocks.ARCHER_DEFENSE),
                    new class_1799(ModBlocks.TOWER_SHIELD),
                    new class_1799(ModBlocks.AESLUNG_ARMOR),
                    new class_1799(ModBlocks.BANNER_STAND),
                    new class_1799(ModBlocks.LARGE_WOODEN_COG),
                    new class_1799(ModBlocks.TILTED_LADDER),
                    new class_1799(ModBlocks.TAR_BARREL),
                    new class_1799(ModBlocks.WATER_BUCKET),
                    new class_1799(ModBlocks.SNARE),
                    new class_1799(ModBlocks.SIGNPOST),
                    new class_1799(ModBlocks.LIGHTPOST),
                    new class_1799(ModBlocks.TRAINING_POST),
                    new class_1799(ModBlocks.PALLISADE),
                    new class_1799(ModBlocks.PALLISADE_CORNER),
                    new class_1799(ModBlocks.ANIMAL_CAGE),
                    new class_1799(ModBlocks.OAR),
                    new class_1799(ModBlocks.SHIP_WHEEL),
                    new class_1799(ModBlocks.RUSTIC_SHIP_WHEEL),
                    new class_1799(ModBlocks.SHIP_HELM),
                    new class_1799(ModBlocks.WHEEL),
                    new class_1799(ModBlocks.LARGE_WHEEL),
                    new class_1799(ModBlocks.FISHING_NET),
                    new class_1799(ModBlocks.CONED_FISHING_TRAP),
                    new class_1799(ModBlocks.FLOATING_FISH_TRAP),
                    new class_1799(ModBlocks.BEAR_TRAP),
                    new class_1799(ModBlocks.WATER_PUMP),
                    new class_1799(ModBlocks.WOODEN_FOLDING_WINDOW),
                    new class_1799(ModBlocks.REINFORCED_WOODEN_SHUTTER),
                    new class_1799(ModBlocks.CRATE_OF_GOODS),
                    new class_1799(ModBlocks.STACK_OF_CRATES),
                    new class_1799(ModBlocks.BUNDLE_OF_BOXES),
                    new class_1799(ModBlocks.SMALL_STACK_OF_BARRELS),
                    new class_1799(ModBlocks.OLD_STACK_OF_BARRELS),
                    new class_1799(ModBlocks.LARGE_WOODEN_CRATE),
                    new class_1799(ModBlocks.COVERED_CRATE),
                    new class_1799(ModBlocks.OUTHOUSE),
                    new class_1799(ModBlocks.HITCHING_POST),
                    new class_1799(ModBlocks.LARGE_COMPOST_BIN),
                    new class_1799(ModBlocks.WOOD_STACKS),
                    new class_1799(ModBlocks.PILE_OF_ASH_WOOD),
                    new class_1799(ModBlocks.PILE_OF_OAK_WOOD),
                    new class_1799(ModBlocks.PILE_OF_SPRUCE_WOOD),
                    new class_1799(ModBlocks.HANDCART),
                    new class_1799(ModBlocks.WHEELBARROW),
                    new class_1799(ModBlocks.WATERTOWER),
                    new class_1799(ModBlocks.RAIL),
                    new class_1799(ModBlocks.ROWBOAT),
                    new class_1799(ModBlocks.PIROGUE),
                    new class_1799(ModBlocks.WINDOW_BOARDS),
                    new class_1799(ModBlocks.HAY),
                    new class_1799(ModBlocks.WOODEN_SWING)
            )
    );

    /**
     * Order 16 leaves rowValue at field_41049. The planters, crystals, nests and plants are shown
     * in exactly the order listed, and the icon name "dwarf_palmetto" refers to the same block as
     * the DWARF_PALMETTO entry.
     */
    public static final class_1761 NATURE_GROUP = createFamilyGroup(
            16,
            "zza_nature",
            "itemgroup.nature",
            block("dwarf_palmetto"),
            List.of(
                    new class_1799(ModBlocks.SMALL_PLANTER),
                    new class_1799(ModBlocks.LARGE_PLANTER),
                    new class_1799(ModBlocks.WINDOW_PLANTER),
                    new class_1799(ModBlocks.WALL_PLANTER),
                    new class_1799(ModBlocks.WOODEN_PLANTER),
                    new class_1799(ModBlocks.BIRDHOUSE),
                    new class_1799(ModBlocks.LARGE_BLUE_CRYSTAL),
                    new class_1799(ModBlocks.LARGE_PURPLE_CRYSTAL),
                    new class_1799(ModBlocks.LARGE_RED_CRYSTAL),
                    new class_1799(ModBlocks.LARGE_GREEN_CRYSTAL),
                    new class_1799(ModBlocks.SMALL_CRYSTALS),
                    new class_1799(ModBlocks.ALLIGATOR_EGG_NEST),
                    new class_1799(ModBlocks.ALLIGATOR_NEST),
                    new class_1799(ModBlocks.BEEHIVE),
                    new class_1799(ModBlocks.DWARF_PALMETTO),
                    new class_1799(ModBlocks.DRY_DWARF_PALMETTO),
                    new class_1799(ModBlocks.GREEN_SHRUBBERY),
                    new class_1799(ModBlocks.STRAWBERRY_BUSH),
                    new class_1799(ModBlocks.WHITE_LOBELIA)
            )
    );

    /**
     * Order 17 leaves rowValue at field_41049. Oak, spruce, ash and old oak each run in the
     * sequence lintel, lintel corner, arch, arch slab, half arch slab, half arch. Pine lists only
     * its four arch shapes, and in a different order. The icon name "oak_wood_arch" refers to the
     * same block as the OAK_WOOD_ARCH entry.
     */
    public static final class_1761 ARCHITECTURE_GROUP = createFamilyGroup(
            17,
            "zza_architecture",
            "itemgroup.architecture",
            block("oak_wood_arch"),
            List.of(
                    new class_1799(ModBlocks.KNEELING_STATUE),
                    new class_1799(ModBlocks.BROKEN_KNEELING_STATUE),
                    new class_1799(ModBlocks.BONFIRE),
                    new class_1799(ModBlocks.DIAGONAL_TOP_BEAM),
                    new class_1799(ModBlocks.SUPPORT_BEAM_22),
                    new class_1799(ModBlocks.SUPPORT_BEAM_45),
                    new class_1799(ModBlocks.SUPPORT_BEAM_225),
                    new class_1799(ModBlocks.LONG_SUPPORT),
                    new class_1799(ModBlocks.PINE_WOOD_ARCH),
                    new class_1799(ModBlocks.PINE_WOOD_ARCH_SLAB),
                    new class_1799(ModBlocks.PINE_WOOD_HALF_ARCH_SLAB),
                    new class_1799(ModBlocks.PINE_WOOD_HALF_ARCH),
                    new class_1799(ModBlocks.OAK_LINTEL),
                    new class_1799(ModBlocks.OAK_LINTEL_CORNER),
                    new class_1799(ModBlocks.OAK_WOOD_ARCH),
                    new class_1799(ModBlocks.OAK_WOOD_ARCH_SLAB),
                    new class_1799(ModBlocks.OAK_WOOD_HALF_ARCH_SLAB),
                    new class_1799(ModBlocks.OAK_WOOD_HALF_ARCH),
                    new class_1799(ModBlocks.SPRUCE_LINTEL),
                    new class_1799(ModBlocks.SPRUCE_LINTEL_CORNER),
                    new class_1799(ModBlocks.SPRUCE_WOOD_ARCH),
                    new class_1799(ModBlocks.SPRUCE_WOOD_ARCH_SLAB),
                    new class_1799(ModBlocks.SPRUCE_WOOD_HALF_ARCH_SLAB),
                    new class_1799(ModBlocks.SPRUCE_WOOD_HALF_ARCH),
                    new class_1799(ModBlocks.ASH_LINTEL),
                    new class_1799(ModBlocks.ASH_LINTEL_CORNER),
                    new class_1799(ModBlocks.ASH_WOOD_ARCH),
                    new class_1799(ModBlocks.ASH_WOOD_ARCH_SLAB),
                    new class_1799(ModBlocks.ASH_WOOD_HALF_ARCH_SLAB),
                    new class_1799(ModBlocks.ASH_WOOD_HALF_ARCH),
                    new class_1799(ModBlocks.OLD_OAK_LINTEL),
                    new class_1799(ModBlocks.OLD_OAK_LINTEL_CORNER),
                    new class_1799(ModBlocks.OLD_OAK_WOOD_ARCH),
                    new class_1799(ModBlocks.OLD_OAK_WOOD_ARCH_SLAB),
                    new class_1799(ModBlocks.OLD_OAK_WOOD_HALF_ARCH_SLAB),
                    new class_1799(ModBlocks.OLD_OAK_WOOD_HALF_ARCH),
                    new class_1799(ModBlocks.GOLD_COINS),
                    new class_1799(ModBlocks.ROOF_CAP22),
                    new class_1799(ModBlocks.OAK_WOOD_WALL),
                    new class_1799(ModBlocks.LIGHT_SPRUCE_WOOD_WALL),
                    new class_1799(ModBlocks.SPRUCE_WOOD_WALL),
                    new class_1799(ModBlocks.CHERRY_WOOD_STAIR),
                    new class_1799(ModBlocks.PINE_WOOD_STAIR),
                    new class_1799(ModBlocks.ASH_WOOD_STAIR),
                    new class_1799(ModBlocks.PINE_WOOD_SPIRAL_STAIR),
                    new class_1799(ModBlocks.CHERRY_WOOD_SPIRAL_STAIR),
                    new class_1799(ModBlocks.ASH_WOOD_SPIRAL_STAIR),
                    new class_1799(ModBlocks.STONE_SPIRAL_STAIR),
                    new class_1799(ModBlocks.LIMESTONE_SPIRAL_STAIR),
                    new class_1799(ModBlocks.OAK_WHARF),
                    new class_1799(ModBlocks.OAK_WHARF_END),
                    new class_1799(ModBlocks.NARROW_OAK_WHARF),
                    new class_1799(ModBlocks.NARROW_OAK_WHARF_END),
                    new class_1799(ModBlocks.OAK_PLANKS)
            )
    );

    /**
     * Order 18 leaves rowValue at field_41049, which is its final value once the class has
     * finished initializing. The icon name "fancy_lararium" refers to the same block as the first
     * entry, FANCY_LARARIUM.
     */
    public static final class_1761 ROMAN_GROUP = createFamilyGroup(
            18,
            "zza_roman",
            "itemgroup.roman",
            block("fancy_lararium"),
            List.of(
                    new class_1799(ModBlocks.FANCY_LARARIUM),
                    new class_1799(ModBlocks.SMALL_LARARIUM),
                    new class_1799(ModBlocks.ROMAN_OVEN),
                    new class_1799(ModBlocks.STONE_LATRINE),
                    new class_1799(ModBlocks.MOSSY_STONE_LATRINE),
                    new class_1799(ModBlocks.WOODEN_LATRINE),
                    new class_1799(ModBlocks.RED_LOUTROPHOROS),
                    new class_1799(ModBlocks.CHYTRA),
                    new class_1799(ModBlocks.AMPHORA)
            )
    );

    /**
     * The body is empty because calling any static method makes the JVM initialize the class
     * first. That runs every static initializer above in declaration order and so registers all
     * nine groups. A second call adds nothing, because a class is initialized only once. Reading
     * any of the group constants would also trigger the same registration.
     */
    public static void registerItemGroups() {
    }
}
