package net.cyvitor.believemod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.item.ModItemGroups;
import net.cyvitor.believemod.item.ModItems;
import net.minecraft.class_1269;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point, run on client and server alike; client-only setup lives in BelieveModClient.
 */
public class BelieveMod implements ModInitializer {
	public static final String MOD_ID = "believemod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();


		ModItems.registerModItems();
		// Palette lookups return an empty list for blocks never put in a family, so lookups made
		// before this call find nothing.
		ModBlocks.registerModBlocks();

		ModEntities.registerModEntities();

		// Let every block interaction pass through unchanged
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> class_1269.field_5811);


	}
}
