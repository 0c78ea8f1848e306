/*
 * Places the mod's shared parent blocks the way a player would and checks what they set: facing,
 * outline, use cycles, left/right and up/down connections, paired breaking and refunds for layered
 * blocks. place() is the common route. It puts a support under the target if needed, stands the
 * player on the target's centre at a yaw, holds the block, sneak-clicks the support's top face at
 * a chosen point and returns the resulting state. Tests then drive plain uses with game.use and
 * breaks with breakBlock, read dropped items through drops(), and each works in its own range of
 * x.
 */
package net.cyvitor.believemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.cyvitor.believemod.block.LeftRightConnectionType;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.UpDownConnectionType;
import net.cyvitor.believemod.block.custom.furniture.DiningTableBlackBlock;
import net.cyvitor.believemod.block.custom.furniture.DiningTableWhiteBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.HitchingPostBlock;
import net.cyvitor.believemod.block.custom.interior_decorations.TallStackOfBooksBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ConnectedShutters;
import net.cyvitor.believemod.block.custom.parent_blocks.CornerRailingShapes;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle1RomanShapes;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle3Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.DiagonalRailing;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentBalusterBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalSlabBlock;
import net.cyvitor.believemod.block.custom.workstations.ShavingHorseBlock;
import net.cyvitor.believemod.block.families.ExtDecoFamily;
import net.cyvitor.believemod.block.families.FoodFamily;
import net.cyvitor.believemod.block.families.FurnitureFamily;
import net.cyvitor.believemod.block.families.IntDecoFamily;
import net.fabricmc.loader.StandInGame;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import org.junit.jupiter.api.Test;

/** The shared parent blocks, placed and used by the player. Positions: x 2000..2999. */
class ParentBlocksTest {
    /**
     * Each test instance gets its game from StandInLauncher.start(); the world is reached only
     * through it.
     */
    private final StandInGame game = StandInLauncher.start();

    /** Places the block on top of the block below pos (stone if air), sneaking, hitting (dx, dz) of that top face. */
    private class_2680 place(class_2248 block, class_2338 pos, float yaw, double dx, double dz) {
        // Only air is replaced; an existing block below, such as a shutter or book stack placed
        // earlier, stays and is the block that gets clicked.
        if (game.serverWorld.method_8320(pos.method_10074()).method_26215()) {
            game.serverWorld.method_8501(pos.method_10074(), class_2246.field_10340.method_9564());
        }
        game.setGameMode(class_1934.field_9215);
        // The player stands on the target's centre at the target's height; the facing tests depend
        // on the yaw given here.
        game.placePlayer(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, yaw);
        game.hold(new class_1799(block));
        // Sneaking makes the click place the held block even when the block below, like a lower
        // book stack, has a use of its own.
        game.setSneaking(true);
        // The hit lies on the support's top face at the target's y, offset by dx and dz from the
        // target's corner; dx 0.3 with dz 0.5 is west of centre.
        game.use(pos.method_10074(), class_2350.field_11036, new class_243(pos.method_10263() + dx, pos.method_10264(), pos.method_10260() + dz));
        // Turned off at once so the later game.use calls in a test are plain uses.
        game.setSneaking(false);
        // If the placement is refused, this reads whatever stays at pos.
        return game.serverWorld.method_8320(pos);
    }

    private class_2680 place(class_2248 block, class_2338 pos, float yaw) {
        return place(block, pos, yaw, 0.5, 0.5);
    }

    private class_2680 at(class_2338 pos) {
        return game.serverWorld.method_8320(pos);
    }

    /** The items dropped while the action ran. */
    private List<class_1792> drops(Runnable action) {
        // droppedStacks only grows here, so this action's items are the tail after the earlier
        // size: a size of 5 before and two drops give indices 5 and 6.
        int before = game.serverWorld.droppedStacks.size();
        action.run();
        // Only the items are kept, not their counts, so stack sizes are checked directly on
        // droppedStacks elsewhere.
        return game.serverWorld.droppedStacks.subList(before, game.serverWorld.droppedStacks.size()).stream().map(class_1799::method_7909).toList();
    }

    @Test
    void placementTurnsTheFrontTowardThePlayer() {
        // Looking west: the front faces east.
        assertEquals(class_2350.field_11034, place(ModBlocks.getBlock("limestone_capital"), new class_2338(2000, 64, 0), 90F).method_11654(HFB.FACING));
        // A drain set on a floor lies on it.
        class_2338 drain = new class_2338(2000, 64, 2);
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 3, 16), place(ModBlocks.getBlock("circular_drain"), drain, 90F).method_26218(game.serverWorld, drain));
    }

    @Test
    void useAdvancesTheCycleAndAdventurePlayersAreRefused() {
        class_2248 corner = ModBlocks.getBlock("roman_fence_01_corner");
        class_2338 pos = new class_2338(2100, 64, 0);
        // A freshly placed corner starts at CYCLE 0.
        assertEquals(0, place(corner, pos, 90F).method_11654(Cycle1RomanShapes.CYCLE));

        // place() left sneaking off, so this is a plain use, and it steps the cycle from 0 to 1.
        game.use(pos, class_2350.field_11036);
        assertEquals(1, at(pos).method_11654(Cycle1RomanShapes.CYCLE));
        // The outline follows the cycle, turned from south to the east front.
        assertEquals(Set.of(new class_238(0.375, 0, 0.375, 1, 1, 0.625), new class_238(0.375, 0, 0, 0.625, 1, 0.625)),
                Set.copyOf(at(pos).method_26218(game.serverWorld, pos).method_1090()));
        // A second use wraps back to 0: this block has two cycle values.
        game.use(pos, class_2350.field_11036);
        assertEquals(0, at(pos).method_11654(Cycle1RomanShapes.CYCLE));

        game.setGameMode(class_1934.field_9216);
        // In adventure mode the use is refused and CYCLE stays 0.
        game.use(pos, class_2350.field_11036);
        assertEquals(0, at(pos).method_11654(Cycle1RomanShapes.CYCLE));

        // The mode is restored first so the break drops something; it drops exactly one corner
        // item.
        game.setGameMode(class_1934.field_9215);
        assertEquals(List.of(corner.method_8389()), drops(() -> game.breakBlock(pos)));

        // Cycle3Shapes steps through its own four values and wraps.
        class_2338 rack = new class_2338(2150, 64, 0);
        // Placed the same way as the corner, so the rack also starts at CYCLE 0.
        place(FoodFamily.WINE_RACK, rack, 90F);
        List<Integer> seen = new java.util.ArrayList<>();
        // Four uses from 0 read 1, 2, 3 and then 0 again.
        for (int i = 0; i < 4; i++) {
            game.use(rack, class_2350.field_11036);
            seen.add(at(rack).method_11654(Cycle3Shapes.CYCLE));
        }
        assertEquals(List.of(1, 2, 3, 0), seen);
    }

    @Test
    void clickPositionChoosesTheLeftOrRightSide() {
        class_2248 railing = ModBlocks.getBlock("diagonal_limestone_railing");
        // Facing north, a hit in the west half is the left side; facing south the same hit is the right side.
        class_2680 north = place(railing, new class_2338(2200, 64, 0), 0F, 0.3, 0.5);
        // The hit at dx 0.3 is west of centre; only LEFT is set, and RIGHT stays false.
        assertEquals(List.of(class_2350.field_11043, true, false),
                List.of(north.method_11654(DiagonalRailing.FACING), north.method_11654(DiagonalRailing.LEFT), north.method_11654(DiagonalRailing.RIGHT)));
        class_2680 south = place(railing, new class_2338(2202, 64, 0), 180F, 0.3, 0.5);
        // The same hit point gives RIGHT instead when the block faces south.
        assertEquals(List.of(class_2350.field_11035, false, true),
                List.of(south.method_11654(DiagonalRailing.FACING), south.method_11654(DiagonalRailing.LEFT), south.method_11654(DiagonalRailing.RIGHT)));
    }

    @Test
    void cornerRailingTakesItsHalfAndCornerFromTheClick() {
        class_2248 railing = ModBlocks.getBlock("limestone_corner_railing");
        // The wall block floats at y 65, so both of its side faces are free to click.
        class_2338 wall = new class_2338(2300, 65, 0);
        game.serverWorld.method_8501(wall, class_2246.field_10340.method_9564());
        game.setGameMode(class_1934.field_9215);
        // The player stands three blocks east of the wall and holds four railings, one for each
        // use below, so the empty hand checked at the end shows that every use placed one.
        game.placePlayer(2303.5, 65, 0.5, 90F);

        // Side clicks: above mid-height gives the top half, below it the bottom; the hit across the front picks the corner.
        game.hold(new class_1799(railing, 4));
        // The east face is at x 2301; y 65.8 is 0.8 up the face, above mid-height, and z 0.8 is
        // where the hit falls across the front.
        game.use(wall, class_2350.field_11034, new class_243(2301, 65.8, 0.8));
        class_2338 east = wall.method_10078();
        assertEquals(List.of(class_2350.field_11034, class_2760.field_12619),
                List.of(at(east).method_11654(CornerRailingShapes.FACING), at(east).method_11654(CornerRailingShapes.TYPE_UPDOWN)));
        // The west face is at x 2300; y 65.3 is 0.3 up, below mid-height, and z 0.2 on the other
        // side of centre gives this railing a south facing.
        game.use(wall, class_2350.field_11039, new class_243(2300, 65.3, 0.2));
        class_2338 west = wall.method_10067();
        assertEquals(List.of(class_2350.field_11035, class_2760.field_12617),
                List.of(at(west).method_11654(CornerRailingShapes.FACING), at(west).method_11654(CornerRailingShapes.TYPE_UPDOWN)));

        // Using a railing's top or underside with its item puts one above (bottom half) or below (top half).
        game.use(east, class_2350.field_11036);
        // The first of these two uses clicked the east railing's top face; this one clicks its
        // underside.
        game.use(east, class_2350.field_11033);
        assertEquals(class_2760.field_12617, at(east.method_10084()).method_11654(CornerRailingShapes.TYPE_UPDOWN));
        assertEquals(class_2760.field_12619, at(east.method_10074()).method_11654(CornerRailingShapes.TYPE_UPDOWN));
        assertEquals(0, game.serverPlayer.method_6047().method_7947());
    }

    @Test
    void sameBlocksBesideAboveAndBelowConnect() {
        class_2248 baluster = ModBlocks.getBlock("limestone_baluster");
        // Three balusters in a row along x, all placed at yaw 180.
        for (int x = 2400; x < 2403; x++) place(baluster, new class_2338(x, 64, 0), 180F);
        // Facing south, left is east and right is west.
        assertEquals(List.of(LeftRightConnectionType.LEFT, LeftRightConnectionType.BOTH, LeftRightConnectionType.RIGHT),
                List.of(at(new class_2338(2400, 64, 0)).method_11654(ParentBalusterBlock.CONNECTED),
                        at(new class_2338(2401, 64, 0)).method_11654(ParentBalusterBlock.CONNECTED),
                        at(new class_2338(2402, 64, 0)).method_11654(ParentBalusterBlock.CONNECTED)));

        class_2248 shutters = ModBlocks.getBlock("blue_shutters");
        // Each shutter above the first is sneak-placed onto the top of the one below it.
        for (int y = 64; y < 67; y++) place(shutters, new class_2338(2410, y, 0), 180F);
        // A match above gives DOWN, one below UP.
        assertEquals(List.of(UpDownConnectionType.DOWN, UpDownConnectionType.BOTH, UpDownConnectionType.UP),
                List.of(at(new class_2338(2410, 64, 0)).method_11654(ConnectedShutters.CONNECTED),
                        at(new class_2338(2410, 65, 0)).method_11654(ConnectedShutters.CONNECTED),
                        at(new class_2338(2410, 66, 0)).method_11654(ConnectedShutters.CONNECTED)));

        // A hitching post between two others joins both; a book stack set on another links them both ways.
        for (int x = 2420; x < 2423; x++) place(ExtDecoFamily.HITCHING_POST, new class_2338(x, 64, 0), 180F);
        // The middle post sees a post on each side and joins both.
        assertEquals(LeftRightConnectionType.BOTH, at(new class_2338(2421, 64, 0)).method_11654(HitchingPostBlock.CONNECTED));
        class_2338 books = new class_2338(2430, 64, 0);
        place(IntDecoFamily.TALL_STACK_OF_BOOKS, books, 180F);
        // The second stack is placed by clicking the top of the first.
        place(IntDecoFamily.TALL_STACK_OF_BOOKS, books.method_10084(), 180F);
        assertEquals(List.of(true, true), List.of(at(books).method_11654(TallStackOfBooksBlock.CONNECTED_UP),
                at(books.method_10084()).method_11654(TallStackOfBooksBlock.CONNECTED_DOWN)));
    }

    @Test
    void connectionsNeedTheSameFacingAndFollowRemovals() {
        class_2248 baluster = ModBlocks.getBlock("limestone_baluster");
        class_2338 a = new class_2338(2500, 64, 0), b = a.method_10078(), c = b.method_10078();
        place(baluster, a, 180F);
        place(baluster, b, 180F);
        // c faces another way, so b counts only a, and c stays unconnected.
        place(baluster, c, 270F);
        assertEquals(List.of(LeftRightConnectionType.LEFT, LeftRightConnectionType.RIGHT, LeftRightConnectionType.NONE),
                List.of(at(a).method_11654(ParentBalusterBlock.CONNECTED), at(b).method_11654(ParentBalusterBlock.CONNECTED),
                        at(c).method_11654(ParentBalusterBlock.CONNECTED)));
        // Breaking a updates its neighbour: b drops to NONE.
        game.breakBlock(a);
        assertEquals(LeftRightConnectionType.NONE, at(b).method_11654(ParentBalusterBlock.CONNECTED));

        // A shutter turned another way joins neither the column nor its cycle.
        class_2248 shutters = ModBlocks.getBlock("blue_shutters");
        class_2338 low = new class_2338(2510, 64, 0), mid = low.method_10084(), top = mid.method_10084();
        place(shutters, low, 180F);
        place(shutters, mid, 180F);
        place(shutters, top, 270F);
        assertEquals(UpDownConnectionType.NONE, at(top).method_11654(ConnectedShutters.CONNECTED));
        // A plain use on mid's south face steps the cycle of the column it belongs to: low and mid
        // go to 1, while the turned top stays at 0.
        game.use(mid, class_2350.field_11035);
        assertEquals(List.of(1, 1, 0), List.of(at(low).method_11654(ConnectedShutters.CYCLE), at(mid).method_11654(ConnectedShutters.CYCLE),
                at(top).method_11654(ConnectedShutters.CYCLE)));
        // Breaking mid leaves low with no shutter above it.
        game.breakBlock(mid);
        assertEquals(UpDownConnectionType.NONE, at(low).method_11654(ConnectedShutters.CONNECTED));
    }

    @Test
    void whiteDiningTablesJoinEachOtherButNotABlackOne() {
        class_2338 a = new class_2338(2800, 64, 0), b = a.method_10078(), c = b.method_10078();
        place(FurnitureFamily.DINING_TABLE_WHITE, a, 180F);
        place(FurnitureFamily.DINING_TABLE_WHITE, b, 180F);
        // The black table faces the same way as b but still does not join it.
        place(FurnitureFamily.DINING_TABLE_BLACK, c, 180F);
        // Facing south, left is east and right is west.
        assertEquals(List.of(LeftRightConnectionType.LEFT, LeftRightConnectionType.RIGHT, LeftRightConnectionType.NONE),
                List.of(at(a).method_11654(DiningTableWhiteBlock.CONNECTED), at(b).method_11654(DiningTableWhiteBlock.CONNECTED),
                        at(c).method_11654(DiningTableBlackBlock.CONNECTED)));
    }

    @Test
    void pairedBlocksBreakTogether() {
        class_2248 horse = ModBlocks.getBlock("shaving_horse");
        // left is east of right because, facing south, east is the block's left side.
        class_2338 right = new class_2338(2600, 64, 0), left = right.method_10078();
        place(horse, right, 180F);
        place(horse, left, 180F);
        assertEquals(LeftRightConnectionType.RIGHT, at(right).method_11654(ShavingHorseBlock.CONNECTION));
        assertEquals(LeftRightConnectionType.LEFT, at(left).method_11654(ShavingHorseBlock.CONNECTION));

        // Breaking one half drops one item for each half and removes the partner as well.
        assertEquals(List.of(horse.method_8389(), horse.method_8389()), drops(() -> game.breakBlock(right)));
        assertTrue(at(left).method_26215());
    }

    @Test
    void aPairTakesNoThirdAndALoneBlockBreaksAlone() {
        class_2248 horse = ModBlocks.getBlock("shaving_horse");
        class_2338 a = new class_2338(2700, 64, 0), b = a.method_10078(), c = b.method_10078();
        place(horse, a, 180F);
        place(horse, b, 180F);
        // c joins neither neighbour, because b already has its partner a.
        assertEquals(LeftRightConnectionType.NONE, place(horse, c, 180F).method_11654(ShavingHorseBlock.CONNECTION));

        // A lone horse drops one item, and b keeps its partner.
        assertEquals(1, drops(() -> game.breakBlock(c)).size());
        assertEquals(LeftRightConnectionType.LEFT, at(b).method_11654(ShavingHorseBlock.CONNECTION));
        // Breaking the left half takes its right half with it.
        game.breakBlock(b);
        assertTrue(at(a).method_26215());

        // A horse turned another way stays alone, and a half whose partner goes without a player break comes apart.
        class_2338 d = new class_2338(2710, 64, 0), e = d.method_10078();
        place(horse, d, 180F);
        // Yaw 90 turns e another way, so neither horse joins the other.
        place(horse, e, 90F);
        assertEquals(List.of(LeftRightConnectionType.NONE, LeftRightConnectionType.NONE),
                List.of(at(d).method_11654(ShavingHorseBlock.CONNECTION), at(e).method_11654(ShavingHorseBlock.CONNECTION)));
        class_2338 f = new class_2338(2720, 64, 0), g = f.method_10078();
        place(horse, f, 180F);
        place(horse, g, 180F);
        // f is removed by the world, not by a player break; g is left standing and unpaired.
        game.serverWorld.method_22352(f, false);
        assertEquals(LeftRightConnectionType.NONE, at(g).method_11654(ShavingHorseBlock.CONNECTION));
    }

    @Test
    void layeredBlocksGiveBackEveryItemSpent() {
        // The pillar base takes a second layer when it is used with another base item in hand.
        class_2248 base = ModBlocks.getBlock("limestone_stone_brick_pillar_base");
        class_2338 pos = new class_2338(2900, 64, 0);
        place(base, pos, 180F);
        game.hold(new class_1799(base));
        // Using the placed base's south face with a base in hand adds the layer.
        game.use(pos, class_2350.field_11035);
        int before = game.serverWorld.droppedStacks.size();
        game.breakBlock(pos);
        // The first drop after the break is one stack of 2, one for each base spent.
        assertEquals(2, game.serverWorld.droppedStacks.get(before).method_7947());

        // A refund that does not fit in a full inventory is dropped.
        class_2248 slab = ModBlocks.getBlock("wattle_vertical_slab");
        class_2338 slabPos = new class_2338(2902, 64, 0);
        // The facing read back is the face the slab grows from, so the second use clicks that
        // face.
        class_2350 grows = place(slab, slabPos, 180F).method_11654(ParentVerticalSlabBlock.FACING);
        game.hold(new class_1799(slab));
        game.use(slabPos, grows);
        // The 36 slots indexed 0 to 35 each get a stack of 64 slabs, so the refund has no room.
        for (int i = 0; i < 36; i++) game.serverPlayer.method_31548().method_5447(i, new class_1799(slab, 64));
        before = game.serverWorld.droppedStacks.size();
        game.breakBlock(slabPos);
        // The refund of 2 lands in the world as a single stack.
        assertEquals(2, game.serverWorld.droppedStacks.get(before).method_7947());
    }
}
