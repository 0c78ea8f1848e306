/*
 * Drives the mod's client features end to end in a game started by StandInLauncher: the palette
 * key and its family wheel, the brush that picks and paints materials, the stick that toggles the
 * Y offset, and the render layers set at client start. Each test acts through key presses, mouse
 * events, attacks and uses, then checks client and server state, so each change is shown to reach
 * the server. The tests use separate x coordinates (4000, 4010, 4020) so their blocks stay apart.
 */
package net.cyvitor.believemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalSlabBlock;
import net.cyvitor.believemod.block.families.ArchitectureFamily;
import net.cyvitor.believemod.block.families.IntDecoFamily;
import net.cyvitor.believemod.block.families.WallDecoFamily;
import net.cyvitor.believemod.client.gui.PaletteWheelScreen;
import net.cyvitor.believemod.client.model.YOffsetAwareBakedModel;
import net.cyvitor.believemod.config.YOffsetToggleStore;
import net.cyvitor.believemod.item.ModItems;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.loader.StandInGame;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1087;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
    /**
     * JUnit builds a new instance for each test method by default, so each test starts its own
     * game and inherits nothing from the others.
     */
    private final StandInGame game = StandInLauncher.start();

    /**
     * Closes any open screen first so the screen checked afterwards can only come from this press,
     * fires each registered binding with the palette translation key, then ticks once so the
     * client handles the press.
     */
    private void pressPaletteKey() {
        game.client.method_1507(null);
        for (class_304 key : KeyBindingHelper.registered()) if (key.method_1431().equals("key.believemod.open_palette")) key.press();
        game.tick();
    }

    @Test
    void paletteKeyOpensTheFamilyWheelAndDraggingFillsAHotbarSlot() {
        game.setGameMode(class_1934.field_9215);
        game.hold(new class_1799(ArchitectureFamily.LIMESTONE_CAPITAL));
        pressPaletteKey();
        PaletteWheelScreen screen = assertInstanceOf(PaletteWheelScreen.class, game.client.field_1755);

        // cx, cy is the point 66 pixels above the screen centre; rendering with the mouse there
        // must draw the limestone capital tooltip, and the drags below start from it.
        int cx = screen.field_22789 / 2, cy = screen.field_22790 / 2 - 66;
        class_332 draw = new class_332();
        screen.method_25394(draw, cx, cy, 0);
        assertTrue(draw.drawn.contains("tooltip block.believemod.limestone_capital"), draw.drawn.toString());

        // hotbarX is the middle of hotbar slot 2: the 182-wide hotbar starts at (width - 182) / 2,
        // each slot is 20 wide and 10 more reaches its middle, so a 400-wide screen gives 109 + 40
        // + 10 = 159.
        int hotbarX = (screen.field_22789 - 182) / 2 + 2 * 20 + 10, hotbarY = screen.field_22790 - 11;
        // A drag from the wheel centre, 66 pixels below the entry, must leave the slot empty; only
        // a drag from the entry fills it, on client and server both.
        screen.method_25402(cx, cy + 66, 0);
        screen.method_25406(hotbarX, hotbarY, 0);
        assertTrue(game.clientPlayer.method_31548().method_5438(2).method_7960());
        screen.method_25402(cx, cy, 0);
        screen.method_25406(hotbarX, hotbarY, 0);
        assertSame(ArchitectureFamily.LIMESTONE_CAPITAL.method_8389(), game.clientPlayer.method_31548().method_5438(2).method_7909());
        assertSame(ArchitectureFamily.LIMESTONE_CAPITAL.method_8389(), game.serverPlayer.method_31548().method_5438(2).method_7909());

        // In a second game mode the same drag, 20 pixels right to slot 3, must still reach the
        // server inventory.
        game.setGameMode(class_1934.field_9220);
        screen.method_25402(cx, cy, 0);
        screen.method_25406(hotbarX + 20, hotbarY, 0);
        assertSame(ArchitectureFamily.LIMESTONE_CAPITAL.method_8389(), game.serverPlayer.method_31548().method_5438(3).method_7909());
        game.setGameMode(class_1934.field_9215);
    }

    @Test
    void paletteKeyWithoutAFamilyBlockOnlySendsTheEmptyActionBarMessage() {
        for (class_1799 held : new class_1799[]{class_1799.field_8037, new class_1799(class_1802.field_8600), new class_1799(ModItems.BELIEVEBRUSH),
                new class_1799(ModBlocks.getBlock("limestone_spiral_stair"))}) {
            game.hold(held);
            // The count is taken before each press so get(before) is the message this press added,
            // which must be empty; no held stack here may open a screen.
            int before = game.clientPlayer.actionBarMessages.size();
            pressPaletteKey();
            assertNull(game.client.field_1755);
            assertEquals("", game.clientPlayer.actionBarMessages.get(before).getString());
        }
    }

    @Test
    void brushPicksTheAttackedBlockAndTheServerGetsTheStack() {
        class_2338 stone = new class_2338(4000, 64, 0);
        game.serverWorld.method_8501(stone, ModBlocks.getBlock("wattle_vertical_slab").method_9564());
        game.setGameMode(class_1934.field_9215);
        game.hold(new class_1799(ModItems.BELIEVEBRUSH));

        // With key 341 held the attack returns field_5814, the block stays in place, and the brush
        // records the block as both its material and its state.
        class_3675.setKeyHeld(341, true);
        assertSame(class_1269.field_5814, game.attack(stone, class_2350.field_11036));
        class_3675.setKeyHeld(341, false);
        class_1799 brush = game.clientPlayer.method_6047();
        class_2487 nbt = brush.method_7941("paintbrush");
        assertEquals("believemod:wattle_vertical_slab", nbt.method_10558("material"));
        assertEquals("believemod:wattle_vertical_slab", nbt.method_10562("state").method_10558("Name"));
        assertEquals(2, brush.method_7941("display").method_10554("Lore", 8).size());
        assertEquals("block.believemod.wattle_vertical_slab Believebrush", brush.method_7964().getString());
        // The server player's brush must carry the same paintbrush tag, so the pick reaches the
        // server too.
        assertEquals(nbt, game.serverPlayer.method_6047().method_7941("paintbrush"));
        assertSame(ModBlocks.getBlock("wattle_vertical_slab"), game.serverWorld.method_8320(stone).method_26204());

        class_2338 other = stone.method_10084();
        game.serverWorld.method_8501(other, ArchitectureFamily.LIMESTONE_CAPITAL.method_9564());
        // An attack right after the pick must not change the material; after five ticks the same
        // attack repicks, and without the key held the new pick stores no state.
        game.attack(other, class_2350.field_11036);
        assertEquals("believemod:wattle_vertical_slab", game.clientPlayer.method_6047().method_7941("paintbrush").method_10558("material"));

        for (int i = 0; i < 5; i++) game.tick();
        game.attack(other, class_2350.field_11036);
        class_1799 repicked = game.clientPlayer.method_6047();
        assertEquals("believemod:limestone_capital", repicked.method_7941("paintbrush").method_10558("material"));
        assertFalse(repicked.method_7941("paintbrush").method_10545("state"));

        // In another game mode, and with a plain item in hand, the attack returns field_5811.
        game.setGameMode(class_1934.field_9219);
        assertSame(class_1269.field_5811, game.attack(stone, class_2350.field_11036));
        game.setGameMode(class_1934.field_9215);
        game.hold(new class_1799(class_1802.field_8600));
        assertSame(class_1269.field_5811, game.attack(stone, class_2350.field_11036));
    }

    @Test
    void brushPaintsTheSameShapeInThePickedMaterial() {
        class_2338 target = new class_2338(4010, 64, 0);
        // The target has a set FACING and LAYER 3, so the painted result can be checked for the
        // kept facing.
        game.serverWorld.method_8501(target, ModBlocks.getBlock("wattle_vertical_slab").method_9564()
                .method_11657(ParentVerticalSlabBlock.FACING, class_2350.field_11034).method_11657(ParentVerticalSlabBlock.LAYER, 3));
        game.setGameMode(class_1934.field_9215);
        game.placePlayer(4010, 64, 3, 0);
        for (int i = 0; i < 5; i++) game.tick();
        class_1799 brush = new class_1799(ModItems.BELIEVEBRUSH);
        game.hold(brush);
        game.use(target, class_2350.field_11036);
        assertEquals("No material selected! Left-click a block first.", last(game.clientPlayer.chatMessages));

        // A material whose id plus _vertical_slab names no block paints nothing and reports the id
        // it looked for.
        brush.method_7911("paintbrush").method_10582("material", "minecraft:field_10340");
        game.hold(brush);
        game.use(target, class_2350.field_11036);
        assertEquals("No valid blocks could be painted.", last(game.clientPlayer.chatMessages));
        assertTrue(game.clientPlayer.chatMessages.stream().anyMatch(m -> m.getString().equals("No matching block: minecraft:field_10340_vertical_slab")));

        // With a valid material the block becomes the clear glass vertical slab and keeps its
        // FACING.
        brush.method_7911("paintbrush").method_10582("material", "believemod:clear_glass_vertical_slab");
        game.hold(brush);
        game.use(target, class_2350.field_11036);
        var painted = game.serverWorld.method_8320(target);
        assertSame(WallDecoFamily.CLEAR_GLASS_VERTICAL_SLAB, painted.method_26204());
        assertSame(class_2350.field_11034, painted.method_11654(ParentVerticalSlabBlock.FACING));
    }

    /**
     * Returns the text of the newest message; an empty list throws from get(-1).
     */
    private static String last(java.util.List<net.minecraft.class_2561> messages) {
        return messages.get(messages.size() - 1).getString();
    }

    @Test
    void believeStickTogglesTheOffsetThatTheWrappedModelsFollow() {
        // One use of the stick turns the offset off at pos on both sides, reports it in the action
        // bar and schedules a rerender whose first value is pos's x.
        class_2338 pos = new class_2338(4020, 64, 0);
        game.serverWorld.method_8501(pos, class_2246.field_10340.method_9564());
        game.hold(new class_1799(ModItems.BELIEVE_STICK));
        game.use(pos, class_2350.field_11036);
        assertFalse(YOffsetToggleStore.getServer(game.serverWorld, pos));
        assertFalse(YOffsetToggleStore.getClient(pos));
        assertEquals("Y-offset disabled", last(game.serverPlayer.actionBarMessages));
        int[] render = game.client.field_1769.scheduledRenders.get(game.client.field_1769.scheduledRenders.size() - 1);
        assertEquals(4020, render[0]);

        // The server value must survive these two calls on method_17983() and still read false.
        game.serverWorld.method_17983().method_125();
        game.serverWorld.method_17983().unload();
        assertFalse(YOffsetToggleStore.getServer(game.serverWorld, pos));
        // Two more uses switch the offset on and then off again, so pos is off for the model
        // checks below.
        game.use(pos, class_2350.field_11036);
        assertTrue(YOffsetToggleStore.getClient(pos));
        game.use(pos, class_2350.field_11036);

        class_1087 model = new class_1087() {};
        // Only this mod's block models are wrapped; the wrapper applies at the untouched block
        // above pos but not at pos, while item and vanilla block models come back as the same
        // object.
        var wrapped = assertInstanceOf(YOffsetAwareBakedModel.class, ModelLoadingPlugin.bake(new class_2960("believemod", "block/limestone_capital"), model));
        assertFalse(wrapped.appliesAt(pos));
        assertTrue(wrapped.appliesAt(pos.method_10084()));
        assertSame(model, ModelLoadingPlugin.bake(new class_2960("believemod", "item/limestone_capital"), model));
        assertSame(model, ModelLoadingPlugin.bake(new class_2960("minecraft", "block/stone"), model));
    }

    @Test
    void clientStartPutsTheListedBlocksOnTheirLayers() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(IntDecoFamily.AESLUNG_ARMOR));
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(WallDecoFamily.CLEAR_GLASS));
        assertNull(BlockRenderLayerMap.INSTANCE.getLayer(ArchitectureFamily.LIMESTONE_CAPITAL));
    }
}
