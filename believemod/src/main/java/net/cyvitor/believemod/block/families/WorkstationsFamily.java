/*
 * Creates the workstation and prop blocks as static constants and registers each one during class
 * initialization, in field order. Each field goes through one of two helpers. registerBlock passes
 * the name and block to ModBlocks.registerBlock. registerCycledBlock registers the block itself
 * and pairs it with a CycledBlockItem under the same believemod identifier. Most blocks take their
 * properties from BlockSettings presets, while the forge and the small furnace build theirs from a
 * copied vanilla block whose light depends on state. Calling the empty registerFamily loads this
 * class, and that is what runs all of these registrations.
 */
package net.cyvitor.believemod.block.families;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle1Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.workstations.ApothecaryBundleBlock;
import net.cyvitor.believemod.block.custom.workstations.ApothecaryJarsBlock;
import net.cyvitor.believemod.block.custom.workstations.ApothecarySetBlock;
import net.cyvitor.believemod.block.custom.workstations.ApothecaryTableBlock;
import net.cyvitor.believemod.block.custom.workstations.BlacksmithTableBlock;
import net.cyvitor.believemod.block.custom.workstations.ButterChurnBlock;
import net.cyvitor.believemod.block.custom.workstations.CarpenterSawhorseBlock;
import net.cyvitor.believemod.block.custom.workstations.ChickenCoopBlock;
import net.cyvitor.believemod.block.custom.workstations.DryingRackBlock;
import net.cyvitor.believemod.block.custom.workstations.DwarvenBlacksmithTableBlock;
import net.cyvitor.believemod.block.custom.workstations.ForgeBlock;
import net.cyvitor.believemod.block.custom.workstations.GoldIngotBlock;
import net.cyvitor.believemod.block.custom.workstations.HandmillBlock;
import net.cyvitor.believemod.block.custom.workstations.HangingTaperedCandlesBlock;
import net.cyvitor.believemod.block.custom.workstations.IronIngotBlock;
import net.cyvitor.believemod.block.custom.workstations.KneadingTroughBlock;
import net.cyvitor.believemod.block.custom.workstations.LogOnSawhorseBlock;
import net.cyvitor.believemod.block.custom.workstations.OpenChickenCoopBlock;
import net.cyvitor.believemod.block.custom.workstations.PeltRackBlock;
import net.cyvitor.believemod.block.custom.workstations.PotteryWheelBlock;
import net.cyvitor.believemod.block.custom.workstations.PracticeDummyBlock;
import net.cyvitor.believemod.block.custom.workstations.RolledHideBundleBlock;
import net.cyvitor.believemod.block.custom.workstations.RomanOvenBlock;
import net.cyvitor.believemod.block.custom.workstations.ShavingHorseBlock;
import net.cyvitor.believemod.block.custom.workstations.SickleBlock;
import net.cyvitor.believemod.block.custom.workstations.SiftingStationBlock;
import net.cyvitor.believemod.block.custom.workstations.SmallFurnaceBlock;
import net.cyvitor.believemod.block.custom.workstations.SwivelViceBlock;
import net.cyvitor.believemod.util.BlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WorkstationsFamily {
    /**
     * Cycled entries get a CycledBlockItem instead of whatever item ModBlocks.registerBlock would
     * create. The three apothecary props share the glass no-collision preset.
     */
    public static final class_2248 APOTHECARY_BUNDLE = registerCycledBlock("apothecary_bundle",
            new ApothecaryBundleBlock(BlockSettings.glassNoCollisionSettings()));
    public static final class_2248 APOTHECARY_JARS = registerCycledBlock("apothecary_jars",
            new ApothecaryJarsBlock(BlockSettings.glassNoCollisionSettings()));
    public static final class_2248 APOTHECARY_SET = registerCycledBlock("apothecary_set",
            new ApothecarySetBlock(BlockSettings.glassNoCollisionSettings()));
    /**
     * The apothecary table goes through the plain registerBlock path, unlike the cycled apothecary
     * props around it.
     */
    public static final class_2248 APOTHECARY_TABLE = registerBlock("apothecary_table",
            new ApothecaryTableBlock(BlockSettings.woodSettings()));
    public static final class_2248 BLACKSMITH_TABLE = registerCycledBlock("blacksmith_table",
            new BlacksmithTableBlock(BlockSettings.woodSettings()));
    public static final class_2248 BUTTER_CHURN = registerBlock("butter_churn",
            new ButterChurnBlock(BlockSettings.woodSettings()));
    /**
     * HFB serves as a generic block class for many entries here, such as the spinning wheel, the
     * grindstone, the traps and the troughs. Only the registry name and the settings preset tell
     * these entries apart.
     */
    public static final class_2248 SPINNING_WHEEL = registerBlock("spinning_wheel",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 CARPENTER_SAWHORSE = registerBlock("carpenter_sawhorse",
            new CarpenterSawhorseBlock(BlockSettings.woodSettings()));
    public static final class_2248 CHICKEN_COOP = registerBlock("chicken_coop",
            new ChickenCoopBlock(BlockSettings.woodSettings()));
    public static final class_2248 DRYING_RACK = registerBlock("drying_rack",
            new DryingRackBlock(BlockSettings.woodSettings()));
    public static final class_2248 DWARVEN_BLACKSMITH_TABLE = registerCycledBlock("dwarven_blacksmith_table",
            new DwarvenBlacksmithTableBlock(BlockSettings.stoneBrickSettings()));
    /**
     * Settings start from a copy of a vanilla block and turn off opacity. The block emits light
     * level 12 while the LIT property in its state is true and 0 otherwise. strength(1f) sets both
     * hardness and blast resistance to 1.
     */
    public static final class_2248 FORGE = registerBlock("forge",
            new ForgeBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(ForgeBlock.LIT) ? 12 : 0).strength(1f)));
    public static final class_2248 GOLD_INGOT = registerCycledBlock("gold_ingot",
            new GoldIngotBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 HANDMILL = registerCycledBlock("handmill",
            new HandmillBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 HANGING_TAPERED_CANDLES = registerCycledBlock("hanging_tapered_candles",
            new HangingTaperedCandlesBlock(BlockSettings.woodSettings()));
    public static final class_2248 IRON_INGOT = registerCycledBlock("iron_ingot",
            new IronIngotBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 KNEADING_TROUGH = registerCycledBlock("kneading_trough",
            new KneadingTroughBlock(BlockSettings.woodSettings()));
    public static final class_2248 LOG_ON_SAWHORSE = registerBlock("log_on_sawhorse",
            new LogOnSawhorseBlock(BlockSettings.woodSettings()));
    public static final class_2248 OPEN_CHICKEN_COOP = registerBlock("open_chicken_coop",
            new OpenChickenCoopBlock(BlockSettings.woodSettings()));
    public static final class_2248 PELT_RACK = registerBlock("pelt_rack",
            new PeltRackBlock(BlockSettings.woodSettings()));
    public static final class_2248 POTTERY_WHEEL = registerCycledBlock("pottery_wheel",
            new PotteryWheelBlock(BlockSettings.woodSettings()));
    public static final class_2248 PRACTICE_DUMMY = registerBlock("practice_dummy",
            new PracticeDummyBlock(BlockSettings.woodSettings()));
    public static final class_2248 ROLLED_HIDE_BUNDLE = registerCycledBlock("rolled_hide_bundle",
            new RolledHideBundleBlock(BlockSettings.woodSettings()));
    public static final class_2248 ROMAN_OVEN = registerBlock("roman_oven",
            new RomanOvenBlock(BlockSettings.woodSettings()));
    public static final class_2248 SHAVING_HORSE = registerBlock("shaving_horse",
            new ShavingHorseBlock(BlockSettings.woodSettings()));
    public static final class_2248 SICKLE = registerCycledBlock("sickle",
            new SickleBlock(BlockSettings.woodSettings()));
    public static final class_2248 SIFTING_STATION = registerBlock("sifting_station",
            new SiftingStationBlock(BlockSettings.woodSettings()));
    /**
     * Uses the forge's settings recipe unchanged, including the ForgeBlock.LIT lookup in this
     * block's state that picks light 12 or 0.
     */
    public static final class_2248 SMALL_FURNACE = registerCycledBlock("small_furnace",
            new SmallFurnaceBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().luminance(state -> state.method_11654(ForgeBlock.LIT) ? 12 : 0).strength(1f)));
    public static final class_2248 SMALL_GRINDSTONE = registerBlock("small_grindstone",
            new HFB(BlockSettings.stoneBrickSettings()));
    /**
     * Uses the stone-brick no-collision preset, unlike the other stone-brick entries, which keep
     * collision.
     */
    public static final class_2248 SWIVEL_VICE = registerCycledBlock("swivel_vice",
            new SwivelViceBlock(BlockSettings.stoneBrickNoCollisionSettings()));
    public static final class_2248 ANVIL_ON_BARREL = registerBlock("anvil_on_barrel",
            new HFB(BlockSettings.stoneBrickSettings()));
    public static final class_2248 CONED_FISHING_TRAP = registerBlock("coned_fishing_trap",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 FEEDING_TROUGH = registerBlock("feeding_trough",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 FISHING_NET = registerBlock("fishing_net",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 FLOATING_FISH_TRAP = registerBlock("floating_fish_trap",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 HANGING_HAY_TROUGH = registerBlock("hanging_hay_trough",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 LAND_ROLLER = registerBlock("land_roller",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 LONG_FEEDING_TROUGH = registerBlock("long_feeding_trough",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 SAWHORSE = registerBlock("sawhorse",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 WOODEN_WASHBOARD = registerBlock("wooden_washboard",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 ROPE_PULLEY = registerBlock("rope_pulley",
            new HFB(BlockSettings.woodSettings()));
    /**
     * Cycle1Shapes is used directly as the block class and registered through the cycled path.
     */
    public static final class_2248 TOOLBOX = registerCycledBlock("toolbox",
            new Cycle1Shapes(BlockSettings.woodSettings()));



    /**
     * Has no body. Invoking it forces class initialization, which is when every static field above
     * is built and registered, so it must be called before any of these blocks is used. Later
     * calls do nothing further.
     */
    public static void registerFamily() {}

    /**
     * Delegates to the shared mod registration, so non-cycled blocks get the block and item
     * handling that ModBlocks applies.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return ModBlocks.registerBlock(name, block);
    }

    /**
     * Registers the block in the block registry and a CycledBlockItem in the item registry, both
     * under believemod:name. For example, "sickle" becomes believemod:sickle in both registries.
     */
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        // The item wraps the same block instance that was passed in and uses default item
        // settings, so the item and the registered block refer to one object.
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name),
                new CycledBlockItem(block, new FabricItemSettings()));
        // Returns the value the block registry call gave back, so the constant holds the
        // registered block.
        return registeredBlock;
    }

}
