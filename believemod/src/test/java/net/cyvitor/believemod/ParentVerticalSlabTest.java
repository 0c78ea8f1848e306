/*
 * Checks in a started game that wattle_vertical_slab, used on the ground block, places a slab with
 * LAYER 1. Each further use of the same item on the slab's FACING side raises LAYER by one up to 8
 * and not past it, while a use on the opposite side adds nothing. Breaking the full slab then
 * yields a count of 8, one per layer.
 */
package net.cyvitor.believemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalSlabBlock;
import net.fabricmc.loader.StandInGame;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import org.junit.jupiter.api.Test;

class ParentVerticalSlabTest {
    private final StandInGame game = StandInLauncher.start();

    @Test
    void sameItemAddsLayersUpToTheLimitAndBreakingGivesOnePerLayer() {
        class_2248 slab = ModBlocks.getBlock("wattle_vertical_slab");
        class_2338 ground = new class_2338(10, 63, 10);
        class_2338 pos = ground.method_10084();
        game.serverWorld.method_8501(ground, class_2246.field_10340.method_9564());
        game.setGameMode(class_1934.field_9215);
        game.placePlayer(10.5, 64, 14.5, 180F);
        game.hold(new class_1799(slab, 64));

        game.use(ground, class_2350.field_11036);
        var placed = game.serverWorld.method_8320(pos);
        assertSame(slab, placed.method_26204());
        assertEquals(1, placed.method_11654(ParentVerticalSlabBlock.LAYER));
        // FACING is read back from the placed state, so the test follows whatever direction
        // placement chose instead of assuming one.
        class_2350 grows = placed.method_11654(ParentVerticalSlabBlock.FACING);

        game.use(pos, grows.method_10153());
        assertEquals(1, game.serverWorld.method_8320(pos).method_11654(ParentVerticalSlabBlock.LAYER));
        for (int i = 0; i < 7; i++) game.use(pos, grows);
        assertEquals(8, game.serverWorld.method_8320(pos).method_11654(ParentVerticalSlabBlock.LAYER));
        game.use(pos, grows);
        assertEquals(8, game.serverWorld.method_8320(pos).method_11654(ParentVerticalSlabBlock.LAYER));

        game.breakBlock(pos);
        assertEquals(8, game.serverPlayer.method_31548().method_5438(1).method_7947());
    }
}
