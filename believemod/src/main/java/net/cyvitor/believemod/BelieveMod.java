package net.cyvitor.believemod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.item.ModItemGroups;
import net.cyvitor.believemod.item.ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2512;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point, run on client and server alike; client-only setup lives in BelieveModClient.
 */
public class BelieveMod implements ModInitializer {
	public static final String MOD_ID = "believemod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static final class_2960 BELIEVEBRUSH_SET_ITEMSTACK_PACKET_ID = new class_2960(MOD_ID, "believebrush_set_itemstack");
	public static final class_2960 BELIEVEBRUSH_SET_BLOCK_PACKET_ID = new class_2960(MOD_ID, "believebrush_set_block");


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

		// The brush's picked stack, read as BelieveModClient.handleBelievebrushPick writes it: the
		// slot, then the stack.
		ServerPlayNetworking.registerGlobalReceiver(BELIEVEBRUSH_SET_ITEMSTACK_PACKET_ID, (server, player, handler, buf, responseSender) -> {
			int slot = buf.readInt();
			class_1799 stack = buf.method_10819();
			server.execute(() -> player.method_31548().method_5447(slot, stack));
		});

		// The painted blocks, read as BelieveBrush.useOnBlock writes them: a count, then a
		// position and a state for each.
		ServerPlayNetworking.registerGlobalReceiver(BELIEVEBRUSH_SET_BLOCK_PACKET_ID, (server, player, handler, buf, responseSender) -> {
			int count = buf.readInt();
			for (int i = 0; i < count; i++) {
				class_2338 pos = buf.method_10811();
				class_2680 state = class_2512.method_10681(class_7923.field_41175, buf.method_10798());
				server.execute(() -> player.method_37908().method_8501(pos, state));
			}
		});

	}
}
