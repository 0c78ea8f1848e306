/*
 * Registers the mod's items in the item registry under the believemod namespace and looks them up
 * by id. Five items are registered by static field initializers, which run in textual order when
 * the class is first initialized, for example by the first call to registerModItems.
 * RADIAL_BLOCK_ITEM is only built there and is registered by registerModItems itself.
 */
package net.cyvitor.believemod.item;

import net.cyvitor.believemod.BelieveMod;
import net.cyvitor.believemod.config.BelieveBrush;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    private static class_1792 registerItems(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name), item);
    }

    /**
     * Calling registerItem before its declaration is legal, since a static method is available
     * while the field initializers run.
     */
    public static final class_1792 BELIEVEBRUSH = registerItem("believebrush",
            new BelieveBrush(new class_1792.class_1793().method_7889(1)));

    public static final class_1792 ROPE = class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", "rope"),
            new RopeItem(new class_1792.class_1793()));

    public static final class_1792 VINE = class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", "vine"),
            new VineItem(new class_1792.class_1793()));

    public static final class_1792 HANGING_FLAGS = class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", "hanging_flags"),
            new HangingFlagsItem(new class_1792.class_1793()));

    /**
     * The stack size is limited to one, as with the brush.
     */
    public static final class_1792 BELIEVE_STICK = registerItem("believe_stick",
            new BelieveStick(new class_1792.class_1793().method_7889(1)));

    /**
     * Built during class initialization but not registered here, so getItem("radial_block_item")
     * throws until registerModItems has run.
     */
    public static final class_1792 RADIAL_BLOCK_ITEM = new class_1792(new class_1792.class_1793().method_7889(1));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name), item);
    }

    public static void registerModItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", "radial_block_item"), RADIAL_BLOCK_ITEM);
       BelieveMod.LOGGER.info("Registering items for believemod");
    }

    /**
     * Builds the believemod id and returns the registered item, turning an empty lookup into an
     * IllegalArgumentException that names the id.
     */
    public static class_1792 getItem(String id) {
        class_2960 identifier = new class_2960("believemod", id);
        return class_7923.field_41178.method_17966(identifier)
                .orElseThrow(() -> new IllegalArgumentException("Item not found: " + id));
    }
}
