/*
 * Mod entry point: at startup it runs the item group, item, block and entity registration steps in
 * that fixed order, then registers a use-block listener.
 */
package net.cyvitor.moreshapes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.cyvitor.moreshapes.block.ModBlocks;
import net.cyvitor.moreshapes.entity.ModEntities;
import net.cyvitor.moreshapes.item.ModItemGroups;
import net.cyvitor.moreshapes.item.ModItems;
import net.minecraft.class_1269;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreShapes implements ModInitializer {
    public static final String MOD_ID = "moreshapes";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModEntities.registerModEntities();

        // The listener ignores all four of its arguments and returns the same constant result for
        // every block use.
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> class_1269.field_5811);
    }
}
