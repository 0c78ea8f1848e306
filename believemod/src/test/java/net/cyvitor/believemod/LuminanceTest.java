/*
 * Checks the light of the mod's lit and cycling blocks in two ways. For each listed id, every
 * block state's light must equal a formula over one property. For four blocks, repeated top-face
 * uses by the player must walk the light through a fixed sequence. A last check places a large red
 * crystal, uses it in adventure mode and expects its light to stay 0. The blocks are set at x 5000
 * and up, one column per entry.
 */
package net.cyvitor.believemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.architecture.KneelingStatueBlock;
import net.cyvitor.believemod.block.custom.exterior_decorations.IronBrazierBlock;
import net.cyvitor.believemod.block.custom.furniture.ChandelierBlock;
import net.cyvitor.believemod.block.custom.furniture.GothicLanternBlock;
import net.cyvitor.believemod.block.custom.furniture.WoodenRackOfCandlesBlock;
import net.cyvitor.believemod.block.custom.nature.LargeGreenCrystalBlock;
import net.cyvitor.believemod.block.custom.workstations.ForgeBlock;
import net.fabricmc.loader.StandInGame;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

/**
 * Every block of issues 4, 5 and 6 whose luminance reads a property gives the light its state sets,
 * and right-clicks change that state. Positions: x 5000..5999.
 */
class LuminanceTest {
    @Test
    void eachStateGivesTheLightItsPropertySets() {
        // Called only for its effect; the game it returns is not used in this test.
        StandInLauncher.start();
        // Ids that share a formula read one class's property, e.g. the decorative stone brazier
        // through IronBrazierBlock.CYCLE, so their states must hold that same property. Braziers
        // are dark only at CYCLE 2: CYCLE 1 gives 12, CYCLE 2 gives 0.
        Map<String, ToIntFunction<class_2680>> expected = Map.ofEntries(
                Map.entry("kneeling_statue", s -> s.method_11654(KneelingStatueBlock.LIT) ? 11 : 0),
                Map.entry("iron_brazier", s -> s.method_11654(IronBrazierBlock.CYCLE) == 2 ? 0 : 12),
                Map.entry("decorative_stone_brazier", s -> s.method_11654(IronBrazierBlock.CYCLE) == 2 ? 0 : 12),
                Map.entry("dwarven_lantern", s -> s.method_11654(ChandelierBlock.LIGHT_LEVEL)),
                Map.entry("dwarven_mounted_lantern", s -> s.method_11654(ChandelierBlock.LIGHT_LEVEL)),
                Map.entry("gothic_lantern", s -> s.method_11654(GothicLanternBlock.LIGHT_LEVEL)),
                Map.entry("wooden_rack_of_candles", s -> s.method_11654(WoodenRackOfCandlesBlock.LIGHT_LEVEL)),
                Map.entry("forge", s -> s.method_11654(ForgeBlock.LIT) ? 12 : 0),
                Map.entry("small_furnace", s -> s.method_11654(ForgeBlock.LIT) ? 12 : 0),
                Map.entry("oil_lamp", s -> s.method_11654(ForgeBlock.LIT) ? 12 : 0),
                Map.entry("large_green_crystal", s -> s.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0),
                Map.entry("large_blue_crystal", s -> s.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0),
                Map.entry("large_purple_crystal", s -> s.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0),
                Map.entry("large_red_crystal", s -> s.method_11654(LargeGreenCrystalBlock.LIT) ? 13 : 0));
        expected.forEach((id, light) -> {
            // states() covers every property combination, and the failure message names the id and
            // the state that failed.
            for (class_2680 state : ModBlocks.getBlock(id).states()) {
                assertEquals(light.applyAsInt(state), state.method_26213(), id + " " + state);
            }
        });
    }

    @Test
    void rightClicksToggleStepAndCycleTheLight() {
        StandInGame game = StandInLauncher.start();
        game.setGameMode(class_1934.field_9215);
        game.hold(class_1799.field_8037);
        // Map.of has no fixed iteration order, so which block gets which x can vary, but x++ still
        // gives each one its own column. By the formula above, the iron brazier's 12, 0, 12 means
        // its second use lands on CYCLE 2.
        Map<String, List<Integer>> expected = Map.of(
                "small_furnace", List.of(12, 0),
                "wooden_rack_of_candles", List.of(3, 6, 9, 12, 15, 0),
                "gothic_lantern", List.of(3, 7, 9, 13, 15, 0),
                "iron_brazier", List.of(12, 0, 12));
        int x = 5000;
        for (var entry : expected.entrySet()) {
            class_2338 pos = new class_2338(x++, 64, 0);
            // Each block starts from its default state; the first expected value is the light
            // after one use.
            game.serverWorld.method_8501(pos, ModBlocks.getBlock(entry.getKey()).method_9564());
            List<Integer> seen = new ArrayList<>();
            for (int i = 0; i < entry.getValue().size(); i++) {
                game.use(pos, class_2350.field_11036);
                // The light is read from the state stored after each use.
                seen.add(game.serverWorld.method_8320(pos).method_26213());
            }
            assertEquals(entry.getValue(), seen, entry.getKey());
        }

        // Adventure-mode players are refused where the siblings refuse them: the lit state stays.
        class_2338 crystal = new class_2338(x, 64, 0);
        // With LIT false the formula gives 0; a use that went through would give 13.
        game.serverWorld.method_8501(crystal, ModBlocks.getBlock("large_red_crystal").method_9564());
        game.setGameMode(class_1934.field_9216);
        game.use(crystal, class_2350.field_11036);
        // The mode is restored before the assert, so a failure does not leave the game in
        // adventure mode for later tests.
        game.setGameMode(class_1934.field_9215);
        assertEquals(0, game.serverWorld.method_8320(crystal).method_26213());
    }
}
