package net.cyvitor.believemod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.item.ModItemGroups;
import net.cyvitor.believemod.item.ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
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
		// slot, then the stack. The palette wheel sends a survival drop the same way. A brush takes
		// only the tags of the sent brush, and a hotbar slot only an entry of the palette that the
		// wheel shows for the block in hand, so no other item is made.
		ServerPlayNetworking.registerGlobalReceiver(BELIEVEBRUSH_SET_ITEMSTACK_PACKET_ID, (server, player, handler, buf, responseSender) -> {
			int slot = buf.readInt();
			class_1799 stack = buf.method_10819();
			server.execute(() -> {
				class_1799 current = player.method_31548().method_5438(slot);
				if (current.method_31574(ModItems.BELIEVEBRUSH) && stack.method_31574(ModItems.BELIEVEBRUSH)) {
					current.method_7980(stack.method_7969());
				} else if (slot >= 0 && slot < 9 && player.method_6047().method_7909() instanceof class_1747 held) {
					ModBlocks.getPaletteForBlock(held.method_7711()).stream().filter(entry -> entry.method_31574(stack.method_7909()))
							.findFirst().ifPresent(entry -> player.method_31548().method_5447(slot, entry.method_7972()));
				}
			});
		});

		// The painted blocks, read as BelieveBrush.useOnBlock writes them: a count, then a
		// position and a state for each. Only a player who holds the brush and may build here
		// paints, and only within 8 blocks plus the brush's radius.
		ServerPlayNetworking.registerGlobalReceiver(BELIEVEBRUSH_SET_BLOCK_PACKET_ID, (server, player, handler, buf, responseSender) -> {
			int count = buf.readInt();
			for (int i = 0; i < count; i++) {
				class_2338 pos = buf.method_10811();
				class_2680 state = class_2512.method_10681(class_7923.field_41175, buf.method_10798());
				server.execute(() -> {
					class_1799 brush = player.method_6047();
					class_2487 paint = brush.method_7941("paintbrush");
					double reach = 8 + (paint != null && paint.method_10545("size") ? paint.method_10550("size") - 1 : 0);
					if (brush.method_31574(ModItems.BELIEVEBRUSH) && mayBuildWithin(player, pos, reach)) {
						player.method_37908().method_8501(pos, state);
					}
				});
			}
		});

	}

	/**
	 * Whether the player may change the world at pos (abilities and the world's protection) and pos
	 * lies within reach blocks of him; the server's check for the blocks that packets set.
	 */
	public static boolean mayBuildWithin(class_1657 player, class_2338 pos, double reach) {
		return player.method_31549().field_7476 && player.method_37908().method_8505(player, pos)
				&& class_243.method_24953(pos).method_1025(player.method_19538()) <= reach * reach;
	}
}
