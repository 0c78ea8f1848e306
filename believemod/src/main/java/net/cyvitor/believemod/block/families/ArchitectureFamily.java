/*
 * Declares the architecture blocks as static constants. Each one is created with its settings and
 * registered under the "believemod" namespace while the class initializes, so loading the class is
 * what puts them into the game registries. Most blocks go through ModBlocks.registerBlock. Blocks
 * that need a CycledBlockItem go through registerCycledBlock, which writes the block and that item
 * straight into the two registries. registerFamily then hands ModBlocks named lists of these
 * constants. Because it reads the static fields, calling it first runs every initializer above, so
 * the blocks exist before their families are formed.
 */
package net.cyvitor.believemod.block.families;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.architecture.DiagonalTopBeamBlock;
import net.cyvitor.believemod.block.custom.architecture.GoldCoinsBlock;
import net.cyvitor.believemod.block.custom.architecture.GreenRomanDoorBlock;
import net.cyvitor.believemod.block.custom.architecture.HeavyOakDoorBlock;
import net.cyvitor.believemod.block.custom.architecture.KneelingStatueBlock;
import net.cyvitor.believemod.block.custom.architecture.LongSupportBlock;
import net.cyvitor.believemod.block.custom.architecture.OakDoorBlock;
import net.cyvitor.believemod.block.custom.architecture.RoofCap22Block;
import net.cyvitor.believemod.block.custom.architecture.SupportBeam225Block;
import net.cyvitor.believemod.block.custom.architecture.SupportBeam22Block;
import net.cyvitor.believemod.block.custom.architecture.SupportBeam45Block;
import net.cyvitor.believemod.block.custom.architecture.TrapSpikesBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.CornerRailingShapes;
import net.cyvitor.believemod.block.custom.parent_blocks.DiagonalRailing;
import net.cyvitor.believemod.block.custom.parent_blocks.FlatRailing;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentBalusterBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentBeam;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentBelieveStair;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentCrossBeam;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentDiagonalBeam;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalBeam;
import net.cyvitor.believemod.util.BlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state: every member is static, and the order of the fields below is the order
 * in which registrations happen when the class loads.
 */
public class ArchitectureFamily {

    /**
     * Limestone set: each shape builds its own settings chain, copied from the same base block,
     * marked non-opaque, and given strength 1, which sets both hardness and blast resistance to 1.
     */
    public static final class_2248 LIMESTONE_CAPITAL = registerBlock("limestone_capital", new HFB(FabricBlockSettings.copyOf(class_2246.field_10056).nonOpaque().strength(1f)));
    public static final class_2248 LIMESTONE_RAILING = registerBlock("limestone_railing", new FlatRailing(FabricBlockSettings.copyOf(class_2246.field_10056).nonOpaque().strength(1f)));
    public static final class_2248 LIMESTONE_CORNER_RAILING = registerBlock("limestone_corner_railing", new CornerRailingShapes(FabricBlockSettings.copyOf(class_2246.field_10056).nonOpaque().strength(1f)));
    public static final class_2248 DIAGONAL_LIMESTONE_RAILING = registerBlock("diagonal_limestone_railing", new DiagonalRailing(FabricBlockSettings.copyOf(class_2246.field_10056).nonOpaque().strength(1f)));
    /**
     * The baluster takes the shared wood settings from BlockSettings instead of a copy of the
     * limestone base, and it does not appear in the limestone family list below.
     */
    public static final class_2248 LIMESTONE_BALUSTER = registerBlock("limestone_baluster", new ParentBalusterBlock(BlockSettings.woodSettings()));

    /**
     * The plaster architrave and the plaster capital further down copy the same base block as the
     * plain limestone set.
     */
    public static final class_2248 WHITE_PLASTER_ARCHITRAVE = registerBlock("white_plaster_architrave", new HFB(FabricBlockSettings.copyOf(class_2246.field_10056).nonOpaque().strength(1f)));

    /**
     * White limestone copies a different base block from plain limestone but otherwise repeats the
     * four shapes with identical settings, so a change to one set's strength or opacity has to be
     * repeated in the other by hand.
     */
    public static final class_2248 WHITE_LIMESTONE_CAPITAL = registerBlock("white_limestone_capital", new HFB(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(1f)));
    public static final class_2248 WHITE_LIMESTONE_RAILING = registerBlock("white_limestone_railing", new FlatRailing(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(1f)));
    public static final class_2248 WHITE_LIMESTONE_CORNER_RAILING = registerBlock("white_limestone_corner_railing", new CornerRailingShapes(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(1f)));
    public static final class_2248 DIAGONAL_WHITE_LIMESTONE_RAILING = registerBlock("diagonal_white_limestone_railing", new DiagonalRailing(FabricBlockSettings.copyOf(class_2246.field_10340).nonOpaque().strength(1f)));

    public static final class_2248 WHITE_PLASTER_CAPITAL = registerBlock("white_plaster_capital", new HFB(FabricBlockSettings.copyOf(class_2246.field_10056).nonOpaque().strength(1f)));

    /**
     * Sandstone repeats the same four railing and capital shapes over its own base block.
     */
    public static final class_2248 SANDSTONE_CAPITAL = registerBlock("sandstone_capital", new HFB(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().strength(1f)));
    public static final class_2248 SANDSTONE_RAILING = registerBlock("sandstone_railing", new FlatRailing(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().strength(1f)));
    public static final class_2248 SANDSTONE_CORNER_RAILING = registerBlock("sandstone_corner_railing", new CornerRailingShapes(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().strength(1f)));
    public static final class_2248 DIAGONAL_SANDSTONE_RAILING = registerBlock("diagonal_sandstone_railing", new DiagonalRailing(FabricBlockSettings.copyOf(class_2246.field_9979).nonOpaque().strength(1f)));
    /**
     * The stair uses the wood settings helper, so its properties come from BlockSettings rather
     * than from the sandstone base copied above.
     */
    public static final class_2248 SANDSTONE_STAIR = registerBlock("sandstone_stair", new ParentBelieveStair(BlockSettings.woodSettings()));

    /**
     * sounds(...) replaces the sound group inherited from the copied block while keeping the rest
     * of its copied properties.
     */
    public static final class_2248 BONFIRE = registerBlock("bonfire", new HFB(FabricBlockSettings.copyOf(class_2246.field_10003).sounds(class_2498.field_28060).nonOpaque().strength(1f)));
    public static final class_2248 BROKEN_KNEELING_STATUE = registerBlock("broken_kneeling_statue", new HFB(FabricBlockSettings.copyOf(class_2246.field_10458).nonOpaque().strength(1f)));
    public static final class_2248 CARVED_NEWELL_BASE = registerBlock("carved_newell_base", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * noCollision lets entities pass through the block; the long support, roof cap, gold coins and
     * the three support beams set it too, while the doors, pipes and trap spikes keep collision.
     */
    public static final class_2248 DIAGONAL_TOP_BEAM = registerBlock("diagonal_top_beam", new DiagonalTopBeamBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Gold coins go through registerCycledBlock, so their item is a CycledBlockItem; the same path
     * is used for the three support beams, the trap spikes and every beam in the four wood sets
     * below.
     */
    public static final class_2248 GOLD_COINS = registerCycledBlock("gold_coins", new GoldCoinsBlock(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 GREEN_ROMAN_DOOR = registerBlock("green_roman_door", new GreenRomanDoorBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * Light level is computed per block state: the lambda reads KneelingStatueBlock.LIT and gives
     * 11 when it is true and 0 otherwise, so toggling that property switches the statue's light
     * without needing a second block.
     */
    public static final class_2248 KNEELING_STATUE = registerBlock("kneeling_statue", new KneelingStatueBlock(FabricBlockSettings.copyOf(class_2246.field_10458).nonOpaque().luminance((state)->{
        return state.method_11654(KneelingStatueBlock.LIT)?11:0;
    }).strength(1f)));
    public static final class_2248 LONG_SUPPORT = registerBlock("long_support", new LongSupportBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * OAK_DOOR and CASTLE_DOOR share the OakDoorBlock class, and the heavy, crossed and fancy
     * doors share HeavyOakDoorBlock. Each is still a separate instance with its own id and its own
     * woodSettings() call, so behaviour comes from the shared class while the ids keep them apart.
     */
    public static final class_2248 OAK_DOOR = registerBlock("oak_door", new OakDoorBlock(BlockSettings.woodSettings()));
    public static final class_2248 HEAVY_OAK_DOOR = registerBlock("heavy_oak_door", new HeavyOakDoorBlock(BlockSettings.woodSettings()));
    public static final class_2248 CROSSED_OAK_DOOR = registerBlock("crossed_oak_door", new HeavyOakDoorBlock(BlockSettings.woodSettings()));
    public static final class_2248 FANCY_OAK_DOOR = registerBlock("fancy_oak_door", new HeavyOakDoorBlock(BlockSettings.woodSettings()));
    public static final class_2248 CASTLE_DOOR = registerBlock("castle_door", new OakDoorBlock(BlockSettings.woodSettings()));
    /**
     * The roof cap is registered as a plain block even though, like the cycled support beams after
     * it, it has no collision.
     */
    public static final class_2248 ROOF_CAP22 = registerBlock("roof_cap22", new RoofCap22Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SUPPORT_BEAM_22 = registerCycledBlock("support_beam_22", new SupportBeam22Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SUPPORT_BEAM_225 = registerCycledBlock("support_beam_225", new SupportBeam225Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    public static final class_2248 SUPPORT_BEAM_45 = registerCycledBlock("support_beam_45", new SupportBeam45Block(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().noCollision().strength(1f)));
    /**
     * Fifteen copper pipe variants, all HFB with identical settings, so only their ids separate
     * them. The same fifteen make up the copper_pipes family in registerFamily, so a new variant
     * has to be added in both places.
     */
    public static final class_2248 COPPER_PIPE = registerBlock("copper_pipe", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE1 = registerBlock("copper_pipe1", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE2 = registerBlock("copper_pipe2", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE3 = registerBlock("copper_pipe3", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE4 = registerBlock("copper_pipe4", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE5 = registerBlock("copper_pipe5", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE6 = registerBlock("copper_pipe6", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE7 = registerBlock("copper_pipe7", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE8 = registerBlock("copper_pipe8", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE9 = registerBlock("copper_pipe9", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE225 = registerBlock("copper_pipe225", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE225_1 = registerBlock("copper_pipe225_1", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE225_2 = registerBlock("copper_pipe225_2", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE45 = registerBlock("copper_pipe45", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    public static final class_2248 COPPER_PIPE45_1 = registerBlock("copper_pipe45_1", new HFB(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    /**
     * The still copies a different base block from the pipes but applies the same sound group
     * override.
     */
    public static final class_2248 BREWERY_STILL = registerBlock("brewery_still", new HFB(FabricBlockSettings.copyOf(class_2246.field_27119).sounds(class_2498.field_11533).nonOpaque().strength(1f)));
    /**
     * Trap spikes are cycled like the support beams but, unlike them, keep collision.
     */
    public static final class_2248 TRAP_SPIKES = registerCycledBlock("trap_spikes", new TrapSpikesBlock(FabricBlockSettings.copyOf(class_2246.field_10126).sounds(class_2498.field_11533).nonOpaque().strength(1f)));

    /**
     * Each wood set registers four cycled shapes (straight, horizontal, diagonal and cross beam),
     * all copying the same base block as the other sets, so the four wood sets differ only by id,
     * and each set forms one family below.
     */
    public static final class_2248 AMBER_WOOD_PLANKS_BEAM = registerCycledBlock("amber_wood_planks_beam", new ParentBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 AMBER_WOOD_PLANKS_HORIZONTAL_BEAM = registerCycledBlock("amber_wood_planks_horizontal_beam", new ParentHorizontalBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 AMBER_WOOD_PLANKS_DIAGONAL_BEAM = registerCycledBlock("amber_wood_planks_diagonal_beam", new ParentDiagonalBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 AMBER_WOOD_PLANKS_CROSS_BEAM = registerCycledBlock("amber_wood_planks_cross_beam", new ParentCrossBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));

    public static final class_2248 HARD_MAPLE_BEAM = registerCycledBlock("hard_maple_beam", new ParentBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HARD_MAPLE_HORIZONTAL_BEAM = registerCycledBlock("hard_maple_horizontal_beam", new ParentHorizontalBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HARD_MAPLE_DIAGONAL_BEAM = registerCycledBlock("hard_maple_diagonal_beam", new ParentDiagonalBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 HARD_MAPLE_CROSS_BEAM = registerCycledBlock("hard_maple_cross_beam", new ParentCrossBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));

    public static final class_2248 OAK_WOOD_BEAM = registerCycledBlock("oak_wood_beam", new ParentBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 OAK_WOOD_HORIZONTAL_BEAM = registerCycledBlock("oak_wood_horizontal_beam", new ParentHorizontalBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 OAK_WOOD_DIAGONAL_BEAM = registerCycledBlock("oak_wood_diagonal_beam", new ParentDiagonalBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 OAK_WOOD_CROSS_BEAM = registerCycledBlock("oak_wood_cross_beam", new ParentCrossBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));

    public static final class_2248 TARRED_OAK_WOOD_BEAM = registerCycledBlock("tarred_oak_wood_beam", new ParentBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 TARRED_OAK_WOOD_HORIZONTAL_BEAM = registerCycledBlock("tarred_oak_wood_horizontal_beam", new ParentHorizontalBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 TARRED_OAK_WOOD_DIAGONAL_BEAM = registerCycledBlock("tarred_oak_wood_diagonal_beam", new ParentDiagonalBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    public static final class_2248 TARRED_OAK_WOOD_CROSS_BEAM = registerCycledBlock("tarred_oak_wood_cross_beam", new ParentCrossBeam(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));

    /**
     * Groups the registered constants into named families through ModBlocks.registerFamily.
     * List.of keeps the written order and gives an unmodifiable list, so the member order here is
     * exactly what ModBlocks receives. Blocks not listed, such as the doors, statues, bonfire and
     * plaster pieces, are registered but belong to no family.
     */
    public static void registerFamily() {
        // Five per row: the plain pipe, its nine numbered variants, then the three 225 variants
        // and the two 45 variants.
        ModBlocks.registerFamily("copper_pipes", List.of(
            COPPER_PIPE, COPPER_PIPE1, COPPER_PIPE2, COPPER_PIPE3, COPPER_PIPE4,
            COPPER_PIPE5, COPPER_PIPE6, COPPER_PIPE7, COPPER_PIPE8, COPPER_PIPE9,
            COPPER_PIPE225, COPPER_PIPE225_1, COPPER_PIPE225_2, COPPER_PIPE45, COPPER_PIPE45_1
        ));

        // Only the capital and the three railings join the limestone family; the baluster
        // registered above is left out.
        ModBlocks.registerFamily("limestone", List.of(
            LIMESTONE_CAPITAL, LIMESTONE_RAILING, LIMESTONE_CORNER_RAILING, DIAGONAL_LIMESTONE_RAILING
        ));

        // Sandstone is the only stone family that also holds a stair, giving it five members
        // against four for limestone and white limestone.
        ModBlocks.registerFamily("sandstone", List.of(
            SANDSTONE_CAPITAL, SANDSTONE_RAILING, SANDSTONE_CORNER_RAILING, DIAGONAL_SANDSTONE_RAILING, SANDSTONE_STAIR
        ));

        ModBlocks.registerFamily("white_limestone", List.of(
            WHITE_LIMESTONE_CAPITAL, WHITE_LIMESTONE_RAILING, WHITE_LIMESTONE_CORNER_RAILING, DIAGONAL_WHITE_LIMESTONE_RAILING
        ));

        // Each wood beam family holds exactly the four shapes of one material in the same order:
        // straight, horizontal, diagonal, cross.
        ModBlocks.registerFamily("amber_beam", List.of(
            AMBER_WOOD_PLANKS_BEAM, AMBER_WOOD_PLANKS_HORIZONTAL_BEAM, AMBER_WOOD_PLANKS_DIAGONAL_BEAM, AMBER_WOOD_PLANKS_CROSS_BEAM
        ));

        ModBlocks.registerFamily("hard_maple_beam", List.of(
            HARD_MAPLE_BEAM, HARD_MAPLE_HORIZONTAL_BEAM, HARD_MAPLE_DIAGONAL_BEAM, HARD_MAPLE_CROSS_BEAM
        ));

        ModBlocks.registerFamily("oak_wood_beam", List.of(
            OAK_WOOD_BEAM, OAK_WOOD_HORIZONTAL_BEAM, OAK_WOOD_DIAGONAL_BEAM, OAK_WOOD_CROSS_BEAM
        ));

        ModBlocks.registerFamily("tarred_oak_wood_beam", List.of(
            TARRED_OAK_WOOD_BEAM, TARRED_OAK_WOOD_HORIZONTAL_BEAM, TARRED_OAK_WOOD_DIAGONAL_BEAM, TARRED_OAK_WOOD_CROSS_BEAM
        ));

    }

    //Cycled blocks: registered with a CycledBlockItem instead of a plain block item
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        // Registers the block under believemod:name in the first registry, then registers a
        // CycledBlockItem built from the same block instance under the same id in the second, so
        // the block and its item share one identifier.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        // A new FabricItemSettings is created for every call, so no settings object is shared
        // between cycled items.
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name), new CycledBlockItem(block, new FabricItemSettings()));
        // Returns the result of the block registration call, and that is what the static field
        // stores.
        return registeredBlock;
    }

    private static class_2248 registerBlock(String name, class_2248 block) {
        // Delegates wholly to ModBlocks.registerBlock; unlike registerCycledBlock it builds no
        // item here, so whatever item these blocks get is up to that method.
        return ModBlocks.registerBlock(name, block);
    }
}
