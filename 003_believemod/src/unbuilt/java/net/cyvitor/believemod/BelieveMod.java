/*
 * Common initializer that runs the item-group, item and block registration in that order, queries
 * ModBlocks.getPaletteForBlock once with null, and then registers a block-use callback.
 */
package net.cyvitor.believemod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.item.ModItemGroups;
import net.cyvitor.believemod.item.ModItems;
import net.minecraft.class_1269;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BelieveMod implements ModInitializer {
	public static final String MOD_ID = "believemod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModBlocks.getPaletteForBlock(null);

		// The callback ignores all four arguments and returns the same class_1269 constant for
		// every block use.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            return class_1269.field_5811;
        });
	}
}
