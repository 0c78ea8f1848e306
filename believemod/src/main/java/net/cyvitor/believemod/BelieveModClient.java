/*
 * Sets up the client side of the mod. It registers the rope toggle, hitbox overlay, model plugin,
 * networking, entity renderers and block render layers, then wires two input paths. At the end of
 * each client tick, the palette key opens a wheel screen built from ModBlocks' palette for the
 * held block item. Attacking a block while holding the believebrush goes through
 * handleBelievebrushPick, which rewrites the brush stack's NBT, lore and name, starts a short
 * cooldown and sends the edited stack to the server. The key binding is stored in a static field
 * that the tick listener reads.
 */
package net.cyvitor.believemod;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.families.ArchitectureFamily;
import net.cyvitor.believemod.block.families.BuildingShape;
import net.cyvitor.believemod.block.families.ColumnsFamily;
import net.cyvitor.believemod.block.families.ExtDecoFamily;
import net.cyvitor.believemod.block.families.FoodFamily;
import net.cyvitor.believemod.block.families.FurnitureFamily;
import net.cyvitor.believemod.block.families.IntDecoFamily;
import net.cyvitor.believemod.block.families.NatureFamily;
import net.cyvitor.believemod.block.families.PlasterFamily;
import net.cyvitor.believemod.block.families.WallDecoFamily;
import net.cyvitor.believemod.block.families.WorkstationsFamily;
import net.cyvitor.believemod.client.RopeHitboxOverlay;
import net.cyvitor.believemod.client.gui.PaletteWheelScreen;
import net.cyvitor.believemod.client.model.YOffsetModelLoadingPlugin;
import net.cyvitor.believemod.client.render.SeatEntityRenderer;
import net.cyvitor.believemod.config.YOffsetNetworking;
import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.entity.client.HangingFlagsRenderer;
import net.cyvitor.believemod.entity.client.RopeRenderer;
import net.cyvitor.believemod.entity.client.VineRenderer;
import net.cyvitor.believemod.item.ModItems;
import net.cyvitor.believemod.util.RopeStickToggle;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2512;
import net.minecraft.class_2519;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_7923;

public class BelieveModClient implements ClientModInitializer {
    /**
     * Assigned once in onInitializeClient before the tick listener is registered. It is only read
     * from that listener, where the null check protects against a tick that runs before
     * assignment.
     */
    private static class_304 openPaletteKey;
    @Override
    public void onInitializeClient() {
        RopeStickToggle.register();
        // Register rope hitbox overlay
        RopeHitboxOverlay.init();
        // Register model loading plugin to inject y_offset-based elements
        YOffsetModelLoadingPlugin.init("believemod");
        // Register server->client networking for y_offset updates
        YOffsetNetworking.registerClient();
        // The renderer registrations are nested. The rope renderer is registered only when the
        // seat entity type exists, and the vine and hanging-flags renderers only when both the
        // seat and rope types exist. A null seat type therefore skips all four, even if the other
        // types are non-null.
        if (ModEntities.SEAT_ENTITY != null) {
            EntityRendererRegistry.register(ModEntities.SEAT_ENTITY, SeatEntityRenderer::new);
            if (ModEntities.ROPE_ENTITY != null) {
                EntityRendererRegistry.register(ModEntities.ROPE_ENTITY, RopeRenderer::new);
                if (ModEntities.VINE_ENTITY != null) {
                    EntityRendererRegistry.register(ModEntities.VINE_ENTITY, VineRenderer::new);
                }
                if (ModEntities.HANGING_FLAGS_ENTITY != null) {
                    EntityRendererRegistry.register(ModEntities.HANGING_FLAGS_ENTITY, HangingFlagsRenderer::new);
                }
            }
        }
        // Maps the listed blocks to cutout or translucent layers. Blocks left out keep whatever
        // default layer Fabric assigns.
        registerRenderLayers();

        // Keybind: open palette wheel with our default key (V)
        openPaletteKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.believemod.open_palette",
                        class_3675.class_307.field_1668,
                        86, // 'V'
                        "category.believemod.keybinds"
                )
        );

        // Polled once per tick after the client tick, so the palette screen opens on the tick that
        // follows the key event.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (openPaletteKey != null && openPaletteKey.method_1436()) {
                // Both the player and the world must exist. Outside a loaded world, a press falls
                // through to the fallback message, which itself needs a player, so nothing
                // happens.
                if (client.field_1724 != null && client.field_1687 != null) {
                    var stack = client.field_1724.method_6047();
                    // Only a non-empty stack whose item is a class_1747 has a block to look up.
                    // Any other held item goes straight to the fallback.
                    if (!stack.method_7960() && stack.method_7909() instanceof class_1747 blockItem) {
                        var block = blockItem.method_7711();
                        // An empty palette means the held block belongs to no palette. In that
                        // case no screen opens and the fallback message below runs.
                        var list = ModBlocks.getPaletteForBlock(block);
                        if (!list.isEmpty()) {
                            client.method_1507(new PaletteWheelScreen(stack, list));
                            // Leaves the lambda for this tick only, so the fallback message is not
                            // sent after a screen has opened.
                            return;
                        }
                    }
                }
                // Reached when the key was pressed but no palette screen could open. It sends an
                // empty literal text with the flag true to the player.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470(""), true);
                }
            }
        });

        // Attacking a block with the believebrush picks that block as its material
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            // Every early exit returns field_5811, so this handler does nothing to the attack
            // unless all four checks pass.
            if (player == null) return class_1269.field_5811;
            // The callback is checked against the world's field_9236 flag. The pick, and the
            // packet it sends, happen only when that flag is set.
            if (!world.field_9236) return class_1269.field_5811;
            var stack = player.method_6047();
            // Only a main-hand stack matching ModItems.BELIEVEBRUSH is treated as a brush. An
            // off-hand brush is ignored.
            if (!stack.method_31574(ModItems.BELIEVEBRUSH)) return class_1269.field_5811;
            if (player.method_7325()) return class_1269.field_5811;
            // The state of the attacked position is read here, so the brush records exactly what
            // is at pos when the attack happens.
            return handleBelievebrushPick(player, stack, world.method_8320(pos), pos);
        });
    }

    /**
     * Returns field_5812 without changes while the brush is on cooldown. Otherwise it returns
     * field_5814 after updating the stack. The stack is edited in place, so the name, lore and NBT
     * change on the client before the server receives the same stack.
     */
    private class_1269 handleBelievebrushPick(class_1657 player, class_1799 stack, class_2680 clickedState, class_2338 pos) {
        // Still on cooldown from the previous pick
        if (player.method_7357().method_7904(ModItems.BELIEVEBRUSH)) return class_1269.field_5812;
        // The registry id of the clicked block becomes the material string, for example
        // "minecraft:stone". The block state's properties are not part of it.
        class_2960 blockId = class_7923.field_41175.method_10221(clickedState.method_26204());
        // Reuses an existing "paintbrush" compound on the stack, so keys not written here, such as
        // "size", survive the pick.
        var brushNbt = stack.method_7911("paintbrush");
        brushNbt.method_10582("material", blockId.toString());
        // Determine if Ctrl is currently held; only then we bind state
        boolean bindState = isCtrlDown();
        boolean hasBoundState = false;
        if (bindState) {
            brushNbt.method_10566("state", class_2512.method_10686(clickedState));
            hasBoundState = true;
        } else if (brushNbt.method_10573("state", 10)) {
            brushNbt.method_10551("state");
        }
        // Sync lore line locally
        var display = stack.method_7911("display");
        var lore = display.method_10554("Lore", 8);
        // The lore list is cleared before refilling, so lines from an earlier pick never pile up.
        // It holds one line, or two when a state is bound.
        lore.clear();
        // Each lore entry is a JSON text component. With blockId minecraft:stone this stores
        // {"color":"blue", "text":"minecraft:stone"}. The second line holds the state's toString
        // in aqua.
        lore.add(class_2519.method_23256("{\"color\":\"blue\", \"text\":\"" + blockId + "\"}"));
        if (hasBoundState) {
            lore.add(class_2519.method_23256("{\"color\":\"aqua\", \"text\":\"" + clickedState.toString() + "\"}"));
        }
        // The list is put back under "Lore" in the display compound, so a list that the call above
        // created new is stored on the stack.
        display.method_10566("Lore", lore);
        // Update name locally
        var newName = class_2561.method_43473()
                .method_10852(class_2561.method_43471(clickedState.method_26204().method_9539()))
                .method_10852(class_2561.method_43470(" Believebrush"));
        // The name's formatting colour tells the two modes apart. field_1080 is used when a state
        // was bound and field_1060 when only a material was picked.
        var nameStyle = class_2583.field_24360.method_10977(hasBoundState ? class_124.field_1080 : class_124.field_1060);
        newName = newName.method_10862(nameStyle);
        // Include stack size suffix if present and >1
        if (brushNbt.method_10545("size")) {
            int size = brushNbt.method_10550("size");
            if (size > 1) {
                newName = newName.method_10852(class_2561.method_43470(" (" + size + ")").method_27692(class_124.field_1075));
            }
        }
        stack.method_7977(newName);
        // Starts the cooldown of 5 that the check at the top of this method reads. Attack
        // callbacks that arrive within that window return early without resending the packet.
        player.method_7357().method_7906(ModItems.BELIEVEBRUSH, 5);
        // Flags the inventory as changed after the in-place edits to the held stack.
        player.method_31548().method_5431();
        // Inform server
        var buf = PacketByteBufs.create();
        // Sends the slot index where the inventory finds this stack, followed by the stack itself
        // with its new NBT and name. The server side can then locate and replace it.
        buf.writeInt(player.method_31548().method_7395(stack));
        buf.method_10793(stack);
        ClientPlayNetworking.send(BelieveMod.BELIEVEBRUSH_SET_ITEMSTACK_PACKET_ID, buf);
        // This result is returned only after a successful pick. It differs from the field_5811
        // used by the early exits in the attack callback.
        return class_1269.field_5814;
    }

    /**
     * Returns false when no client instance exists. Otherwise it checks two key codes against the
     * game window's handle, and either one being held counts as Ctrl.
     */
    private boolean isCtrlDown() {
        var mc = class_310.method_1551();
        if (mc == null) return false;
        long handle = mc.method_22683().method_4490();
        return class_3675.method_15987(handle, 341) || class_3675.method_15987(handle, 345);
    }

    /**
     * Builds two fixed block lists and assigns each block its layer. Entries must already be
     * constructed when this runs, because the lists read the family fields at call time.
     */
    private void registerRenderLayers() {
        class_1921 cutout = class_1921.method_23581();
        class_1921 translucent = class_1921.method_23583();

        // Blocks here render with the cutout layer. A block listed more than once is simply mapped
        // to the same layer again.
        List<class_2248> cutoutBlocks = Arrays.asList(
                IntDecoFamily.AESLUNG_ARMOR,
                NatureFamily.SMALL_PLANTER,
                NatureFamily.LARGE_PLANTER,
                WorkstationsFamily.ANVIL_ON_BARREL,
                ExtDecoFamily.PILLORY,
                FoodFamily.METAL_MILK_JUG,
                ExtDecoFamily.BEAR_TRAP,
                NatureFamily.WINDOW_PLANTER,
                WallDecoFamily.RED_BANNER,
                WallDecoFamily.YELLOW_BANNER,
                WallDecoFamily.GREEN_BANNER,
                WallDecoFamily.BLUE_BANNER,
                WallDecoFamily.WAR_TORN_BANNER,
                ExtDecoFamily.IRON_BRAZIER,
                FoodFamily.WOODEN_CUPS,
                NatureFamily.BLUEBELL,
                NatureFamily.COMMON_GORSE,
                WorkstationsFamily.SPINNING_WHEEL,
                NatureFamily.GRASS,
                ExtDecoFamily.GROUND_CLUTTER,
                NatureFamily.FIREWEED,
                NatureFamily.ALLIUM,
                FurnitureFamily.LARGE_CHANDELIER,
                NatureFamily.GRASS,
                PlasterFamily.getBlock("thick_grass", BuildingShape.FULL),
                ExtDecoFamily.REINFORCED_WOODEN_SHUTTER,
                FoodFamily.METAL_CUPS,
                IntDecoFamily.WRITING_BOOK,
                ExtDecoFamily.OUTHOUSE,
                ExtDecoFamily.WHEELBARROW,
                ExtDecoFamily.HAY_TARGET,
                WorkstationsFamily.SIFTING_STATION,
                IntDecoFamily.CASH_REGISTER,
                FoodFamily.MOONSHINE,
                ExtDecoFamily.SNARE,
                ExtDecoFamily.SIGNPOST,
                WorkstationsFamily.FORGE,
                WorkstationsFamily.SMALL_FURNACE,
                ArchitectureFamily.TRAP_SPIKES,
                ExtDecoFamily.WITCH_SIGN,
                NatureFamily.SNAPDRAGON,
                NatureFamily.DWARF_CRANBERRY_BUSH,
                NatureFamily.COMMON_PRIVET,
                WallDecoFamily.GOTHIC_ARCH_WINDOW,
                WallDecoFamily.SILVER_GOTHIC_ARCH_WINDOW,
                WallDecoFamily.WOOD_GOTHIC_ARCH_WINDOW,
                WallDecoFamily.GREEN_SQUARE_WOOD_WINDOW,
                WallDecoFamily.SIMPLE_WOOD_WINDOW,
                WallDecoFamily.GREEN_SQUARE_WOOD_WINDOW,
                WallDecoFamily.DIAMOND_PATTERNED_WINDOW,
                WallDecoFamily.CIRCULAR_PATTERN_WINDOW,
                WallDecoFamily.SQUARE_WOOD_WINDOW,
                WorkstationsFamily.HANDMILL,
                WorkstationsFamily.PELT_RACK,
                FoodFamily.EMPTY_CRATE,
                FoodFamily.APPLE_CRATE,
                FoodFamily.LEMON_CRATE,
                FoodFamily.ORANGE_CRATE,
                WorkstationsFamily.SICKLE,
                FoodFamily.SMALL_BLUE_JUG,
                IntDecoFamily.GLOBE,
                WorkstationsFamily.FISHING_NET,
                WorkstationsFamily.FLOATING_FISH_TRAP,
                FurnitureFamily.LONG_SHELF,
                FurnitureFamily.PIANO,
                FoodFamily.DINNER_PLATE,
                FoodFamily.BREAD_PLATE,
                FoodFamily.GRILLED_FISH_PLATE,
                FoodFamily.ROASTED_CHICKEN_PLATE,
                FurnitureFamily.CEILING_FAN,
                IntDecoFamily.OIL_LAMP,
                FurnitureFamily.DRESSING_TABLE,
                ExtDecoFamily.TAR_BARREL,
                FoodFamily.HANGING_COOKING_POT,
                FurnitureFamily.BATHTUB,
                NatureFamily.DWARF_PALMETTO,
                NatureFamily.DRY_DWARF_PALMETTO,
                FoodFamily.BURNING_WOOD,
                NatureFamily.GREEN_SHRUBBERY,
                NatureFamily.STRAWBERRY_BUSH,
                NatureFamily.WHITE_LOBELIA,
                NatureFamily.WOODEN_PLANTER,
                ExtDecoFamily.WATERTOWER,
                ExtDecoFamily.WELL,
                FurnitureFamily.WASHING_TABLE,
                ExtDecoFamily.WINCH_WELL,
                NatureFamily.ALLIGATOR_EGG_NEST,
                ExtDecoFamily.WAGON,
                ExtDecoFamily.LONG_WAGON,
                ExtDecoFamily.BARREL,
                ExtDecoFamily.WATER_BARREL,
                ExtDecoFamily.BEER_BARREL,
                ExtDecoFamily.CASK_BARREL,
                FoodFamily.BARREL_OF_APPLES,
                FoodFamily.BARREL_OF_LEMONS,
                FoodFamily.BARREL_OF_ORANGES,
                ArchitectureFamily.GOLD_COINS,
                IntDecoFamily.NOTEBOOK,
                FoodFamily.BREAKFAST_PLATE,
                WorkstationsFamily.BUTTER_CHURN,
                IntDecoFamily.LARGE_PELT_RUG,
                FurnitureFamily.ROUNDED_TABLE,
                FurnitureFamily.CHANDELIER,
                FurnitureFamily.METAL_CHANDELIER,
                FurnitureFamily.DWARVEN_LANTERN,
                FurnitureFamily.DWARVEN_MOUNTED_LANTERN,
                FurnitureFamily.WOODEN_RACK_OF_CANDLES,
                FurnitureFamily.CIRCULAR_HANGING_LIGHT,
                FurnitureFamily.STORAGE_BIN,
                ExtDecoFamily.STACK_OF_CRATES,
                ExtDecoFamily.PINE_BARREL,
                ExtDecoFamily.BROKEN_BARREL,
                ExtDecoFamily.SPRUCE_BARREL,
                ExtDecoFamily.BROKEN_SPRUCE_BARREL,
                NatureFamily.HEMLOCK,
                IntDecoFamily.FLOWER_POT,
                NatureFamily.ROCK_ROSE_BUSH,
                NatureFamily.GOLDEN_THRYALLIS,
                NatureFamily.VINES,
                NatureFamily.PERENNIAL_RYEGRASS,
                FurnitureFamily.RED_MOROCCAN_LAMP,
                FurnitureFamily.BLUE_MOROCCAN_LAMP,
                FurnitureFamily.PURPLE_MOROCCAN_LAMP,
                FurnitureFamily.GREEN_MOROCCAN_LAMP,
                FurnitureFamily.MOROCCAN_LAMPS,
                IntDecoFamily.BROOM,
                FoodFamily.WOODEN_TANKARDS,
                FoodFamily.WOODEN_TANKARDS_SHELF,
                ExtDecoFamily.HAY,
                ExtDecoFamily.OLD_STACK_OF_BARRELS,
                WallDecoFamily.WHITE_CURTAINS,
                WallDecoFamily.BLACK_CURTAINS,
                WallDecoFamily.BLUE_CURTAINS,
                WallDecoFamily.GREEN_CURTAINS,
                WallDecoFamily.PURPLE_CURTAINS,
                WallDecoFamily.RED_CURTAINS,
                FurnitureFamily.HANGING_LANTERN,
                FurnitureFamily.WOODEN_BENCH,
                FoodFamily.CAMPFIRE,
                ExtDecoFamily.SHIP_HELM,
                WorkstationsFamily.DRYING_RACK,
                WorkstationsFamily.PRACTICE_DUMMY,
                FurnitureFamily.METAL_BRAZIER,
                FoodFamily.WASH_BASIN,
                FurnitureFamily.WOODEN_CHAIR,
                FoodFamily.WICKER_BASKET,
                FoodFamily.WICKER_APPLE_BASKET,
                FoodFamily.WICKER_LEMON_BASKET,
                FoodFamily.WICKER_ORANGE_BASKET,
                FurnitureFamily.SHORT_WOODEN_BENCH,
                IntDecoFamily.STANDING_HARP,
                IntDecoFamily.HANGING_SHELF,
                IntDecoFamily.HANGING_SHELF_FOOD,
                IntDecoFamily.HANGING_SHELF_BOOKS,
                IntDecoFamily.HANGING_SHELF_JARS,
                IntDecoFamily.HANGING_SHELF_PLANT,
                ExtDecoFamily.WOODEN_SWING,
                IntDecoFamily.CLUTTERED_SHELF,
                ExtDecoFamily.FANCY_LARARIUM,
                ExtDecoFamily.SMALL_LARARIUM,
                WorkstationsFamily.ROMAN_OVEN,
                IntDecoFamily.RED_LOUTROPHOROS,
                IntDecoFamily.CHYTRA,
                IntDecoFamily.AMPHORA,
                FoodFamily.HANGING_PANS,
                FoodFamily.CAST_IRON_PANS,
                FoodFamily.CAST_IRON_PAN,
                FoodFamily.CAST_IRON_POT,
                FurnitureFamily.POKER_TABLE,
                IntDecoFamily.AMMO_CRATE,
                IntDecoFamily.CARD_CENTER,
                IntDecoFamily.CARD_HANDS,
                FurnitureFamily.BARSTOOL,
                WorkstationsFamily.HANGING_HAY_TROUGH,
                NatureFamily.LARGE_BIRDHOUSE,
                IntDecoFamily.LARGE_HANGING_RACK,
                WorkstationsFamily.CHICKEN_COOP,
                WorkstationsFamily.OPEN_CHICKEN_COOP,
                WorkstationsFamily.LAND_ROLLER,
                ExtDecoFamily.LARGE_SPOKE_WHEEL,
                ExtDecoFamily.LARGE_METAL_SPOKE_WHEEL,
                ExtDecoFamily.MEDIUM_SPOKE_WHEEL,
                ExtDecoFamily.MEDIUM_METAL_SPOKE_WHEEL,
                FoodFamily.GRILL,
                FoodFamily.CAMPFIRE_GRILL,
                ExtDecoFamily.CAGED_CART,
                ColumnsFamily.PILLAR_CORINTHIAN,
                ColumnsFamily.PILLAR_CORINTHIAN_SLAB,
                ColumnsFamily.PILLAR_CORINTHIAN_PVARIANT,
                ExtDecoFamily.OPEN_CAGED_CART,
                WorkstationsFamily.CONED_FISHING_TRAP,
                IntDecoFamily.EMPTY_WEAPON_RACK,
                WorkstationsFamily.FORGE,
                FurnitureFamily.GOTHIC_LANTERN,
                ExtDecoFamily.CIRCULAR_DRAIN,
                NatureFamily.WILD_GINGER,
                FurnitureFamily.METAL_STREET_LAMP,
                WallDecoFamily.WEB,
                WallDecoFamily.WEB_FLAT,
                ExtDecoFamily.DECORATIVE_STONE_BRAZIER,
                ExtDecoFamily.THIN_IRON_BRAZIER,
                FoodFamily.HANGING_HERBS,
                WallDecoFamily.DECORATIVE_WOODEN_WINDOW,
                WallDecoFamily.FULL_DECORATIVE_WINDOW,
                IntDecoFamily.WOODEN_STUDY,
                ExtDecoFamily.SQUARE_SHUTTERS,
                ExtDecoFamily.BROWN_METAL_GRATE,
                FurnitureFamily.BOOK_STAND,
                FurnitureFamily.SIMPLE_LECTERN,
                IntDecoFamily.STACK_OF_CANDLES,
                ExtDecoFamily.ANIMAL_CAGE,
                IntDecoFamily.CLAY_BOWL,
                NatureFamily.DEATHCAP,
                NatureFamily.DESTROYING_ANGEL,
                NatureFamily.FALSE_MORELS,
                NatureFamily.LARGE_LEAF_PLANT,
                NatureFamily.CATTAILS,
                FoodFamily.WINE_RACK,
                FurnitureFamily.FANCY_WOODEN_TABLE,
                ColumnsFamily.TRAVERTINE_PILLAR_CORINTHIAN,
                ColumnsFamily.TRAVERTINE_PILLAR_CORINTHIAN_SLAB,
                ColumnsFamily.TRAVERTINE_PILLAR_CORINTHIAN_PVARIANT,
                ColumnsFamily.BEIGE_TRAVERTINE_PILLAR_CORINTHIAN,
                ColumnsFamily.BEIGE_TRAVERTINE_PILLAR_CORINTHIAN_SLAB,
                ColumnsFamily.BEIGE_TRAVERTINE_PILLAR_CORINTHIAN_PVARIANT,
                ColumnsFamily.SANDSTONE_PILLAR_CORINTHIAN,
                ColumnsFamily.SANDSTONE_PILLAR_CORINTHIAN_SLAB,
                ColumnsFamily.SANDSTONE_PILLAR_CORINTHIAN_PVARIANT,
                ColumnsFamily.LIMESTONE_STONE_BRICK_PILLAR_CORINTHIAN,
                ColumnsFamily.LIMESTONE_STONE_BRICK_PILLAR_CORINTHIAN_SLAB,
                ColumnsFamily.LIMESTONE_STONE_BRICK_PILLAR_CORINTHIAN_PVARIANT
        );

        // These blocks use the translucent layer, which keeps the partial transparency of the
        // glass and the display cabinet. A block should be in only one of the two lists, since
        // whichever putBlock runs last wins.
        List<class_2248> translucentBlocks = Arrays.asList(
                FurnitureFamily.DISPLAY_CABINET,
                WallDecoFamily.CLEAR_GLASS,
                WallDecoFamily.CLEAR_GLASS_VERTICAL_CORNER,
                WallDecoFamily.CLEAR_GLASS_VERTICAL_SLAB,
                WallDecoFamily.CLEAR_GLASS_HORIZONTAL_SLAB,
                WallDecoFamily.BLUE_STAINED_GLASS,
                WallDecoFamily.YELLOW_STAINED_GLASS,
                WallDecoFamily.COLORFUL_DIAMOND_STAINED_GLASS_WINDOW,
                WallDecoFamily.RED_STAINED_GLASS,
                WallDecoFamily.LANCET_WINDOW
        );

        // The cutout list is applied before the translucent one. If a block appeared in both
        // lists, it would end up translucent.
        cutoutBlocks.forEach(b -> BlockRenderLayerMap.INSTANCE.putBlock(b, cutout));
        translucentBlocks.forEach(b -> BlockRenderLayerMap.INSTANCE.putBlock(b,translucent));
    }
}
