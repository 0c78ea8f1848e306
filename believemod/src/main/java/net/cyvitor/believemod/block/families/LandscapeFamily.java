/*
 * Carries the same two registration helpers as IntDecoFamily under the "believemod" namespace but
 * declares no blocks. Calling registerFamily therefore registers nothing.
 */
package net.cyvitor.believemod.block.families;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class LandscapeFamily {

 public static void registerFamily() {

 }

    private static class_2248 registerBlock(String name, class_2248 block) {
        return ModBlocks.registerBlock(name, block);
    }

    /**
     * Registers the block and a CycledBlockItem for it under one id built twice from the same
     * name, and returns what the first registration returns.
     */
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name),
                new CycledBlockItem(block, new FabricItemSettings()));
        return registeredBlock;
    }
}
