/*
 * Checks what starting the game leaves for believemod: how many ids three registries hold, that
 * sample ids pair a block with its item, what palettes and name lookups return, and which brush
 * packets the server accepts. Each test method gets its own game from StandInLauncher.start(). The
 * two private helpers write the brush packets' byte layouts and send them through
 * ClientPlayNetworking.
 */
package net.cyvitor.believemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.families.ArchitectureFamily;
import net.cyvitor.believemod.item.ModItems;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.loader.StandInGame;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2512;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    private final StandInGame game = StandInLauncher.start();

    @Test
    void startRegistersEveryFamilyTheItemsAndTheEntities() {
        // Only a lower bound of 4000 is set on the block count, so adding blocks keeps this
        // passing; the exact figure is tied to the item count instead.
        long blocks = StandInLauncher.count(class_7923.field_41175.method_10235(), "believemod");
        assertTrue(blocks > 4000);
        // Every block has its item under the same id, beside the six plain items.
        assertEquals(blocks + 6, StandInLauncher.count(class_7923.field_41178.method_10235(), "believemod"));
        // field_41177 holds 4 believemod ids, seat among them, matching the number of factories in
        // EntityRendererRegistry.
        assertEquals(4, StandInLauncher.count(class_7923.field_41177.method_10235(), "believemod"));
        assertEquals(4, EntityRendererRegistry.factories().size());
        // Spot checks across families: each id must be in field_41175, and the item under that id,
        // cast to class_1747, must return that very object from method_7711, so block and item are
        // truly paired.
        for (String id : List.of("limestone_capital", "rounded_pillar_base", "oak_planks", "apple_crate", "apothecary_cabinet",
                "ammo_crate", "alligator_egg_nest", "limestone_spiral_stair", "blue_screen", "black_curtains", "apothecary_bundle",
                "wattle_vertical_slab", "off_white_plaster_arch", "dark_orange_shingles", "white_tudor", "amber_wood_planks_beam", "wicker_fence")) {
            class_2960 key = new class_2960("believemod", id);
            assertTrue(class_7923.field_41175.method_10250(key), id);
            assertSame(class_7923.field_41175.method_10223(key), ((net.minecraft.class_1747) class_7923.field_41178.method_10223(key)).method_7711(), id);
        }
        assertTrue(class_7923.field_41178.method_10250(new class_2960("believemod", "believebrush")));
        assertTrue(class_7923.field_41177.method_10250(new class_2960("believemod", "seat")));
    }

    @Test
    void palettesAndLookups() {
        // The palette of LIMESTONE_RAILING is four blocks in a fixed order starting with
        // LIMESTONE_CAPITAL, not with the railing asked about; stacks are mapped back through
        // method_7711 to compare.
        assertEquals(List.of(ArchitectureFamily.LIMESTONE_CAPITAL, ArchitectureFamily.LIMESTONE_RAILING,
                        ArchitectureFamily.LIMESTONE_CORNER_RAILING, ArchitectureFamily.DIAGONAL_LIMESTONE_RAILING),
                ModBlocks.getPaletteForBlock(ArchitectureFamily.LIMESTONE_RAILING).stream().map(s -> ((net.minecraft.class_1747) s.method_7909()).method_7711()).toList());
        // A block in no palette yields an empty list, not null.
        assertEquals(List.of(), ModBlocks.getPaletteForBlock(class_2246.field_10124));
        assertSame(ArchitectureFamily.LIMESTONE_CAPITAL, ModBlocks.getBlock("limestone_capital"));
        assertSame(ModItems.BELIEVEBRUSH, ModItems.getItem("believebrush"));
        // Unknown names throw IllegalArgumentException from both lookups rather than returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> ModBlocks.getBlock("no_such_block"));
        assertThrows(IllegalArgumentException.class, () -> ModItems.getItem("no_such_item"));
    }

    @Test
    void brushPacketsAreAppliedOnTheServerForABrushInReachAlone() {
        class_2338 pos = new class_2338(40, 64, 40);
        class_2680 state = ModBlocks.getBlock("limestone_capital").method_9564();
        game.setGameMode(class_1934.field_9215);
        game.placePlayer(40, 64, 37, 0);
        game.hold(new class_1799(class_1802.field_8600));
        // Three refused paints, each breaking one condition while the rest hold: field_8600 held
        // instead of the brush, then game mode field_9216, then a distance of 20 instead of 3;
        // method_26215 afterwards shows none took effect.
        sendPaint(pos, state);
        game.hold(new class_1799(ModItems.BELIEVEBRUSH));
        game.setGameMode(class_1934.field_9216);
        sendPaint(pos, state);
        game.setGameMode(class_1934.field_9215);
        game.placePlayer(40, 64, 20, 0);
        sendPaint(pos, state);
        assertTrue(game.serverWorld.method_8320(pos).method_26215());
        game.placePlayer(40, 64, 37, 0);
        // Back at distance 3 with the brush in game mode field_9215, the paint goes through and
        // stores the very state object sent.
        sendPaint(pos, state);
        assertSame(state, game.serverWorld.method_8320(pos));

        // The stack packet is tried twice: a brush with a paintbrush material must land in the
        // held slot with its tag intact, while a plain block stack for slot 7 must be refused,
        // leaving that slot empty.
        class_1799 brush = new class_1799(ModItems.BELIEVEBRUSH);
        brush.method_7911("paintbrush").method_10582("material", "believemod:limestone_capital");
        int held = game.serverPlayer.method_31548().field_7545;
        sendStack(held, brush);
        sendStack(7, new class_1799(ArchitectureFamily.LIMESTONE_CAPITAL));
        class_1799 onServer = game.serverPlayer.method_31548().method_5438(held);
        assertSame(ModItems.BELIEVEBRUSH, onServer.method_7909());
        assertEquals("believemod:limestone_capital", onServer.method_7941("paintbrush").method_10558("material"));
        assertTrue(game.serverPlayer.method_31548().method_5438(7).method_7960());
    }

    /**
     * Writes the paint packet: an int of 1 ahead of one position and the state encoded through
     * class_2512.method_10686.
     */
    private static void sendPaint(class_2338 pos, class_2680 state) {
        class_2540 blocks = PacketByteBufs.create();
        blocks.writeInt(1);
        blocks.method_10807(pos);
        blocks.method_10794(class_2512.method_10686(state));
        ClientPlayNetworking.send(BelieveMod.BELIEVEBRUSH_SET_BLOCK_PACKET_ID, blocks);
    }

    /**
     * Writes the stack packet: the target slot as an int, then the stack; acceptance is left to
     * the server's receiver.
     */
    private static void sendStack(int slot, class_1799 stack) {
        class_2540 buf = PacketByteBufs.create();
        buf.writeInt(slot);
        buf.method_10793(stack);
        ClientPlayNetworking.send(BelieveMod.BELIEVEBRUSH_SET_ITEMSTACK_PACKET_ID, buf);
    }
}
