/*
 * Drives the mod's two-click connector items (hanging flags, rope and vine), the rope-toggling
 * field_8600 item, the rope outline drawn after entities, and cushioned-chair seats through a
 * StandInGame, checking the entities made, action-bar messages and use results. Each test builds
 * stone anchors in its own band of x from 3000 up, and entities() looks only 100 blocks from a
 * band's start, so tests in the same world see only what they placed. ready() runs before a test's
 * first use and resets the mode, sneaking, position and held item that earlier tests left behind.
 */
package net.cyvitor.believemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.cyvitor.believemod.block.families.FurnitureFamily;
import net.cyvitor.believemod.entity.HangingFlagsEntity;
import net.cyvitor.believemod.entity.RopeEntity;
import net.cyvitor.believemod.entity.VineEntity;
import net.cyvitor.believemod.entity.custom.SeatEntity;
import net.cyvitor.believemod.item.ModItems;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.fabricmc.loader.StandInGame;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.VertexRecorder;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_761;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    /**
     * Every use in this class clicks the top face of a block.
     */
    private static final class_2350 UP = class_2350.field_11036;
    private final StandInGame game = StandInLauncher.start();

    /** The player is shared with the other tests in the JVM. */
    @AfterEach
    void standUp() {
        // Several tests end while sneaking; if that were left on, later plain uses in other
        // classes that never reset it would become sneak-uses.
        game.setSneaking(false);
    }

    @Test
    void flagsAreHungBetweenTwoPointsAndSneakUseCyclesTheirTension() {
        // Anchors four blocks apart, with the player placed between them at x 3002.
        class_2338 a = stone(3000), b = stone(3004);
        ready(ModItems.HANGING_FLAGS, 3002);
        // The first click only stores point 1; the entity appears on the second.
        game.use(a, UP);
        assertEquals("Point 1 set!  Select Point 2!", lastMessage());
        game.use(b, UP);
        assertEquals("Flags connected!", lastMessage());
        HangingFlagsEntity flags = only(HangingFlagsEntity.class, 3000);
        assertEquals(a, flags.getStart());
        assertEquals(b, flags.getEnd());
        // The clicked points: the top face's centre, its offset clamped to 0.999.
        assertTrue(flags.getEndWorldPoint().method_1022(new class_243(3004.5, 64.999, 0.5)) < 1e-6);
        // The second vector is the midpoint of the two clicked points: x (3000.5 + 3004.5) / 2 =
        // 3002.5, with the same y and z.
        assertTrue(flags.method_19538().method_1022(new class_243(3002.5, 64.999, 0.5)) < 1e-6);
        // Connecting clears the stored point, so a plain use here begins a new pair instead of
        // changing the flags.
        game.use(a, UP);
        assertEquals("Point 1 set!  Select Point 2!", lastMessage());

        game.setSneaking(true);
        // A sneak-use on an anchor of existing flags steps their tension from 0 to 1, named Slack,
        // instead of placing anything.
        game.use(a, UP);
        assertEquals(1, flags.getTensionLevel());
        assertEquals("Flags tension: Slack", lastMessage());
    }

    @Test
    void flagsRefuseTheSamePointTwiceAndSneakUseAwayFromTheirAnchors() {
        class_2338 a = stone(3100), b = stone(3103), away = stone(3106);
        ready(ModItems.HANGING_FLAGS, 3100);
        game.use(a, UP);
        // Clicking the stored point a second time is refused with this result and spawns nothing.
        assertEquals(class_1269.field_5814, game.use(a, UP));
        assertEquals("Pick a different second point.", lastMessage());
        assertEquals(List.of(), entities(HangingFlagsEntity.class, 3100));
        // The refused click kept a stored, so this click completes a to b.
        game.use(b, UP);
        HangingFlagsEntity flags = only(HangingFlagsEntity.class, 3100);
        assertEquals(a, flags.getStart());

        // Within the 6-block search but 3 blocks from the nearest end.
        game.setSneaking(true);
        assertEquals(class_1269.field_5814, game.use(away, UP));
        assertEquals("No flags found on this anchor.", lastMessage());
        // The refused sneak-use leaves the tension at its starting 0.
        assertEquals(0, flags.getTensionLevel());
    }

    @Test
    void ropeAndVineArePlacedTheStickTogglesTheRopeAndHoldingARopeOutlinesIt() {
        // Four anchors five blocks apart: a to b for the rope, c to d for the vine.
        class_2338 a = stone(3200), b = stone(3205), c = stone(3210), d = stone(3215);
        ready(ModItems.ROPE, 3207);
        game.use(a, UP);
        game.use(b, UP);
        assertEquals("Rope connected!", lastMessage());
        RopeEntity rope = only(RopeEntity.class, 3200);
        // A new rope starts with variant 0.
        assertEquals(List.of(a, b, 0), List.of(rope.getStart(), rope.getEnd(), rope.getVariant()));
        // With the vine held, the next two clicks place a vine, not a rope.
        game.hold(new class_1799(ModItems.VINE));
        game.use(c, UP);
        game.use(d, UP);
        assertEquals("Vine connected!", lastMessage());
        VineEntity vine = only(VineEntity.class, 3200);
        assertEquals(List.of(c, d), List.of(vine.getStart(), vine.getEnd()));

        game.hold(new class_1799(class_1802.field_8600));
        // Using a rope anchor with the field_8600 item flips the variant from 0 to 1 here, and
        // from a, the other end, back to 0.
        assertEquals(class_1269.field_5812, game.use(b, UP));
        assertEquals(1, rope.getVariant());
        assertEquals("Rope style toggled.", lastMessage());
        game.use(a, UP);
        assertEquals(0, rope.getVariant());

        // Nothing is drawn while the field_8600 item is held; the outline needs a rope in hand.
        assertEquals(0, render().vertices);
        game.hold(new class_1799(ModItems.ROPE));
        // One box, the rope's (the stand-in's drawBox records two corners); the vine has none.
        assertEquals(2, render().vertices);
    }

    @Test
    void theStickPassesOffARopeAnchorAndTheOutlineSkipsFarRopes() {
        // beside lies between the anchors 3400 and 3403 but is not one of them.
        class_2338 a = stone(3400), b = stone(3403), beside = stone(3401);
        ready(ModItems.ROPE, 3402);
        game.use(a, UP);
        game.use(b, UP);
        RopeEntity rope = only(RopeEntity.class, 3400);
        // The count is taken now so the next use can be shown to add no message.
        int messages = game.serverPlayer.actionBarMessages.size();

        game.hold(new class_1799(class_1802.field_8600));
        // Off an anchor the item returns this result, leaves the variant at 0 and prints nothing.
        assertEquals(class_1269.field_5811, game.use(beside, UP));
        assertEquals(0, rope.getVariant());
        assertEquals(messages, game.serverPlayer.actionBarMessages.size());

        // The rope at x 3200..3205 is 200 blocks away, beyond the overlay's 96.
        game.hold(new class_1799(ModItems.ROPE));
        // Two vertices is one box, the same count as with the single nearby rope in the earlier
        // test.
        assertEquals(2, render().vertices);
    }

    @Test
    void usingACushionedChairSeatsThePlayerUntilTheySneak() {
        // The chair stands on the stone at y 65, and the seat position below is derived from that
        // block.
        class_2338 chair = stone(3600).method_10084();
        game.serverWorld.method_8501(chair, FurnitureFamily.BLUE_CUSHIONED_CHAIR.method_9564());
        // Null makes ready() hold the empty stack, so the use reaches the chair itself.
        ready(null, 3600);
        // A successful use mounts the player; the vehicle is read back and cast, which fails the
        // test if it is not a SeatEntity.
        assertEquals(class_1269.field_5812, game.use(chair, UP));
        SeatEntity seat = (SeatEntity) game.serverPlayer.method_5854();
        assertSame(game.serverPlayer, seat.method_31483());
        // The seat sits at the chair block's x and z centre (3600.5, 0.5) and at its base height
        // 65.
        assertEquals(new class_243(3600.5, 65, 0.5), seat.method_19538());
        assertEquals(List.of(seat), entities(SeatEntity.class, 3600));
        // A tick without sneaking keeps the seat.
        game.tick();
        assertFalse(seat.method_31481());

        game.setSneaking(true);
        // With sneaking on, one tick removes the seat and leaves the player without a vehicle.
        game.tick();
        assertTrue(seat.method_31481());
        assertNull(game.serverPlayer.method_5854());
        assertEquals(List.of(), entities(SeatEntity.class, 3600));
    }

    @Test
    void aSeatIsDiscardedWhenItsRiderLeaves() {
        class_2338 chair = stone(3700).method_10084();
        game.serverWorld.method_8501(chair, FurnitureFamily.BLUE_CUSHIONED_CHAIR.method_9564());
        ready(null, 3700);
        game.use(chair, UP);
        SeatEntity seat = only(SeatEntity.class, 3700);
        // The rider leaves here without sneaking, so the discard on the next tick comes from the
        // seat being empty.
        game.serverPlayer.method_5848();
        game.tick();
        assertTrue(seat.method_31481());
        assertEquals(List.of(), entities(SeatEntity.class, 3700));
    }

    /**
     * Anchors always sit at y 64, z 0; the returned position is the block the tests click.
     */
    private class_2338 stone(int x) {
        class_2338 pos = new class_2338(x, 64, 0);
        game.serverWorld.method_8501(pos, class_2246.field_10340.method_9564());
        return pos;
    }

    /**
     * x is a double so the player can stand between anchors; y 65 puts them level with the tops of
     * the stones, z 3 keeps them off the anchor row, facing yaw 180.
     */
    private void ready(class_1792 item, double x) {
        game.setGameMode(class_1934.field_9215);
        game.setSneaking(false);
        game.placePlayer(x, 65, 3, 180F);
        game.hold(item == null ? class_1799.field_8037 : new class_1799(item));
    }

    /**
     * Fails on an empty list, so it must only follow a use that printed something.
     */
    private String lastMessage() {
        var messages = game.serverPlayer.actionBarMessages;
        return messages.get(messages.size() - 1).getString();
    }

    /** The server's entities of the type within the 100 blocks from x. */
    private <T> List<T> entities(Class<T> type, int x) {
        // The window is half-open: for x 3000 it keeps 3000 up to but not including 3100, where
        // the next test's band starts.
        return game.serverWorld.allEntities().stream()
                .filter(e -> type.isInstance(e) && e.method_23317() >= x && e.method_23317() < x + 100).map(type::cast).toList();
    }

    private <T> T only(Class<T> type, int x) {
        List<T> found = entities(type, x);
        // Fails unless exactly one entity is found, so a leftover or a duplicate shows up here.
        assertEquals(1, found.size());
        return found.get(0);
    }

    /** One frame of the world renderer's AFTER_ENTITIES listeners, counting what they drew. */
    private VertexRecorder render() {
        // The recorder is passed as the buffer consumers, so whatever the listeners draw is
        // counted in it.
        VertexRecorder recorder = new VertexRecorder();
        // Runs every registered AFTER_ENTITIES listener once with this context.
        WorldRenderEvents.AFTER_ENTITIES.invoker().afterEntities(new WorldRenderContext() {
            @Override public class_761 worldRenderer() { return new class_761(); }
            @Override public class_4587 matrixStack() { return new class_4587(); }
            @Override public float tickDelta() { return 0; }
            @Override public class_4184 camera() { return new class_4184(); }
            // Only the world comes from the game; every other part is a fresh object, and
            // tickDelta is 0.
            @Override public class_638 world() { return game.clientWorld; }
            @Override public class_4597 consumers() { return recorder; }
        });
        return recorder;
    }
}
