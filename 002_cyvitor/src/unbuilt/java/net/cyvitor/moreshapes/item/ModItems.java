/*
 * Defines one radial block item, registers it under moreshapes:radial_block_item, and looks items
 * up by name in the same registry, throwing when a name is absent.
 */
package net.cyvitor.moreshapes.item;

import net.cyvitor.moreshapes.MoreShapes;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    private static class_1792 registerItems(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("moreshapes", name), item);
    }

    /**
     * Created when the class loads, so the object exists before registerModItems registers it.
     */
    public static final class_1792 RADIAL_BLOCK_ITEM = new class_1792(new class_1792.class_1793().method_7889(1));

    public static void registerModItems() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("moreshapes", "radial_block_item"), RADIAL_BLOCK_ITEM);
        MoreShapes.LOGGER.info("Registering items for moreshapes");
    }

    public static class_1792 getItem(String name) {
        class_2960 id = new class_2960("moreshapes", name);
        // getItem("radial_block_item") returns RADIAL_BLOCK_ITEM once registration has run; before
        // that, or for any unknown name, it throws IllegalArgumentException naming the item.
        return class_7923.field_41178.method_17966(id).orElseThrow(() -> new IllegalArgumentException("Item not found: " + name));
    }
}
