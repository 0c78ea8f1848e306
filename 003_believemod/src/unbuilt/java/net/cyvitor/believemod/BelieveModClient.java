/*
 * Client-side setup that assigns render layers to the mod's blocks, then registers a key binding
 * created with GLFW_KEY_V and a per-tick check of that key. When the key fires and the player
 * holds a class_1747 whose block has a non-empty palette from ModBlocks.getPaletteForBlock, a
 * PaletteWheelScreen built from the held stack and that palette goes to client.method_1507. In
 * every other case the tick sends a text through the player's method_7353. Render layers are set
 * first, before the key and the tick callback are registered.
 */
package net.cyvitor.believemod;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.client.gui.PaletteWheelScreen;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class BelieveModClient implements ClientModInitializer {

	/**
	 * Static so the tick lambda can read it; assigned once in onInitializeClient with the instance
	 * that KeyBindingHelper returns.
	 */
	private static class_304 openPaletteKey;

	@Override
	public void onInitializeClient() {
		registerRenderLayers();

		// The binding takes a translation key, class_3675.class_307.field_1668, the GLFW key code
		// and a category key; registerKeyBinding hands back the instance the tick callback polls.
		openPaletteKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.believemod.open_palette",
			class_3675.class_307.field_1668,
			GLFW.GLFW_KEY_V,
			"category.believemod.keybinds"
		));

		// Runs at the end of each client tick; every nested check must pass for the wheel to open,
		// and any failed check falls through to the message at the bottom.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (openPaletteKey != null && openPaletteKey.method_1436()) {
				// field_1724 supplies the held stack, while field_1687 is only null-checked here,
				// so both must be set before anything is read.
				if(client.field_1724 != null && client.field_1687 != null) {
					class_1799 heldItem = client.field_1724.method_6047();
					if(!heldItem.method_7960()) {
						var item = heldItem.method_7909();
						// The pattern binding narrows the item so method_7711 can fetch its block;
						// any other kind of item skips to the message.
						if(item instanceof class_1747 blockItem) {
							class_2248 block = blockItem.method_7711();
							List<class_1799> palette = ModBlocks.getPaletteForBlock(block);
							// Only a non-empty palette opens the wheel, and the return keeps the
							// message below from also being sent.
							if(!palette.isEmpty()) {
								client.method_1507(new PaletteWheelScreen(heldItem, palette));
								return;
							}
						}
					}
				}
				// Reached whenever the wheel was not opened, for example on an empty stack, a
				// non-block item or an empty palette; a literal text and true go to method_7353.
				client.field_1724.method_7353(class_2561.method_43470(""), true);
			}
		});
	}

	/**
	 * Maps each listed block to a layer through BlockRenderLayerMap; a new block that needs cutout
	 * or translucent rendering has to be added to one of the two lists, because blocks in neither
	 * list are never passed to the map.
	 */
	private void registerRenderLayers() {
		class_1921 cutout = class_1921.method_23581();
		class_1921 translucent = class_1921.method_23583();

		List<class_2248> cutoutBlocks = Arrays.asList(ModBlocks.AESLUNG_ARMOR, ModBlocks.SMALL_PLANTER, ModBlocks.LARGE_PLANTER, ModBlocks.ANVIL_ON_BARREL, ModBlocks.PILLORY, ModBlocks.METAL_MILK_JUG, ModBlocks.BEAR_TRAP, ModBlocks.WINDOW_PLANTER, ModBlocks.WOODEN_CROSS_BLOCK, ModBlocks.REINFORCED_WOODEN_SHUTTER, ModBlocks.METAL_CUPS, ModBlocks.WRITING_BOOK, ModBlocks.OUTHOUSE, ModBlocks.WHEELBARROW, ModBlocks.HAY_TARGET, ModBlocks.SIFTING_STATION, ModBlocks.CASH_REGISTER, ModBlocks.MOONSHINE, ModBlocks.SNARE, ModBlocks.SIGNPOST, ModBlocks.FORGE, ModBlocks.SMALL_FURNACE, ModBlocks.HANDMILL, ModBlocks.PELT_RACK, ModBlocks.EMPTY_CRATE, ModBlocks.APPLE_CRATE, ModBlocks.LEMON_CRATE, ModBlocks.ORANGE_CRATE, ModBlocks.SICKLE, ModBlocks.SMALL_BLUE_JUG, ModBlocks.GLOBE, ModBlocks.FISHING_NET, ModBlocks.FLOATING_FISH_TRAP, ModBlocks.LONG_SHELF, ModBlocks.PIANO, ModBlocks.DINNER_PLATE, ModBlocks.BREAD_PLATE, ModBlocks.GRILLED_FISH_PLATE, ModBlocks.ROASTED_CHICKEN_PLATE, ModBlocks.CEILING_FAN, ModBlocks.OIL_LAMP, ModBlocks.DRESSING_TABLE, ModBlocks.TAR_BARREL, ModBlocks.HANGING_COOKING_POT, ModBlocks.BATHTUB, ModBlocks.DWARF_PALMETTO, ModBlocks.DRY_DWARF_PALMETTO, ModBlocks.GREEN_SHRUBBERY, ModBlocks.STRAWBERRY_BUSH, ModBlocks.WHITE_LOBELIA, ModBlocks.WOODEN_PLANTER, ModBlocks.WATERTOWER, ModBlocks.WELL, ModBlocks.WINCH_WELL, ModBlocks.ALLIGATOR_NEST, ModBlocks.ALLIGATOR_EGG_NEST, ModBlocks.WAGON, ModBlocks.LONG_WAGON, ModBlocks.BARREL, ModBlocks.WATER_BARREL, ModBlocks.BEER_BARREL, ModBlocks.CASK_BARREL, ModBlocks.BARREL_OF_APPLES, ModBlocks.BARREL_OF_LEMONS, ModBlocks.BARREL_OF_ORANGES, ModBlocks.GOLD_COINS, ModBlocks.NOTEBOOK, ModBlocks.BREAKFAST_PLATE, ModBlocks.BUTTER_CHURN, ModBlocks.LARGE_PELT_RUG, ModBlocks.ROUNDED_TABLE, ModBlocks.CHANDELIER, ModBlocks.METAL_CHANDELIER, ModBlocks.DWARVEN_LANTERN, ModBlocks.DWARVEN_MOUNTED_LANTERN, ModBlocks.WOODEN_RACK_OF_CANDLES, ModBlocks.CIRCULAR_HANGING_LIGHT, ModBlocks.STORAGE_BIN, ModBlocks.STACK_OF_CRATES, ModBlocks.PINE_BARREL, ModBlocks.BROKEN_BARREL, ModBlocks.SPRUCE_BARREL, ModBlocks.BROKEN_SPRUCE_BARREL, ModBlocks.WOODEN_TANKARDS, ModBlocks.WOODEN_TANKARDS_SHELF, ModBlocks.HAY, ModBlocks.OLD_STACK_OF_BARRELS, ModBlocks.WHITE_CURTAINS, ModBlocks.BLACK_CURTAINS, ModBlocks.BLUE_CURTAINS, ModBlocks.GREEN_CURTAINS, ModBlocks.PURPLE_CURTAINS, ModBlocks.RED_CURTAINS, ModBlocks.HANGING_LANTERN, ModBlocks.WOODEN_BENCH, ModBlocks.CAMPFIRE, ModBlocks.SHIP_HELM, ModBlocks.DRYING_RACK, ModBlocks.PRACTICE_DUMMY, ModBlocks.METAL_BRAZIER, ModBlocks.WASH_BASIN, ModBlocks.WOODEN_CHAIR, ModBlocks.WICKER_BASKET, ModBlocks.WICKER_APPLE_BASKET, ModBlocks.WICKER_LEMON_BASKET, ModBlocks.WICKER_ORANGE_BASKET, ModBlocks.SHORT_WOODEN_BENCH, ModBlocks.STANDING_HARP, ModBlocks.HANGING_SHELF, ModBlocks.HANGING_SHELF_FOOD, ModBlocks.HANGING_SHELF_BOOKS, ModBlocks.HANGING_SHELF_JARS, ModBlocks.HANGING_SHELF_PLANT, ModBlocks.WOODEN_SWING, ModBlocks.CLUTTERED_SHELF, ModBlocks.FANCY_LARARIUM, ModBlocks.SMALL_LARARIUM, ModBlocks.ROMAN_OVEN, ModBlocks.RED_LOUTROPHOROS, ModBlocks.CHYTRA, ModBlocks.AMPHORA, ModBlocks.HANGING_PANS, ModBlocks.CAST_IRON_PANS, ModBlocks.CAST_IRON_PAN, ModBlocks.CAST_IRON_POT, ModBlocks.POKER_TABLE, ModBlocks.AMMO_CRATE, ModBlocks.CARD_CENTER, ModBlocks.CARD_HANDS, ModBlocks.BARSTOOL);
		List<class_2248> translucentBlocks = Arrays.asList(ModBlocks.APOTHECARY_BUNDLE, ModBlocks.APOTHECARY_JARS, ModBlocks.APOTHECARY_SET, ModBlocks.DISPLAY_CABINET, ModBlocks.APOTHECARY_CABINET, ModBlocks.APOTHECARY_TABLE);

		cutoutBlocks.forEach(block -> BlockRenderLayerMap.INSTANCE.putBlock(block, cutout));
		// This loop runs after the cutout loop, so a block in both lists gets its translucent call
		// last.
		translucentBlocks.forEach(block -> BlockRenderLayerMap.INSTANCE.putBlock(block, translucent));
	}
}
