package net.cyvitor.believemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;

/** Every block of issues 4, 5 and 6 whose luminance reads a property gives the light its state sets. */
class LuminanceTest {
    @Test
    void eachStateGivesTheLightItsPropertySets() {
        StandInLauncher.start();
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
            for (class_2680 state : ModBlocks.getBlock(id).states()) {
                assertEquals(light.applyAsInt(state), state.method_26213(), id + " " + state);
            }
        });
    }
}
