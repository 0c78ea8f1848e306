/*
 * Puts one item into the registry class_7923.field_41178 under the "believemod" namespace and
 * looks items up there by path. registerModItems must run before getItem("radial_block_item") can
 * find it.
 */
package net.cyvitor.believemod.item;

import net.cyvitor.believemod.BelieveMod;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Builds the id believemod:name and returns the result of method_10230 for that item.
     */
    private static class_1792 registerItems(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name), item);
    }

    // Make the field public so other classes can access it.
    public static final class_1792 RADIAL_BLOCK_ITEM = new class_1792(new class_1792.class_1793().method_7889(1));

    public static void registerModItems() {
        // The path here must match the name later passed to getItem.
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", "radial_block_item"), RADIAL_BLOCK_ITEM);
        BelieveMod.LOGGER.info("Registering items for believemod");
    }

    public static class_1792 getItem (String name) {
        class_2960 id = new class_2960("believemod", name);
        // method_17966 gives an Optional, so an unknown id throws instead of returning null:
        // getItem("foo") fails with "Item not found: foo".
        return class_7923.field_41178.method_17966(id)
                .orElseThrow(() -> new IllegalArgumentException("Item not found: " + name));
    }
}
