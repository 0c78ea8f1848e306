/*
 * Creates and registers the mod's decorative blocks as static constants, each built from a block
 * class plus a settings preset. Java runs these field initializers top to bottom when the class is
 * first used, so every block is registered at that moment, before any static method here returns.
 * Most fields go through registerBlock, which hands the block to ModBlocks.registerBlock. Three go
 * through registerCycledBlock, which writes to the registries directly and pairs the block with a
 * CycledBlockItem. registerFamily then groups some of these constants into named families through
 * ModBlocks.registerFamily.
 */
package net.cyvitor.believemod.block.families;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.block.custom.CycledBlockItem;
import net.cyvitor.believemod.block.custom.furniture.ThinShelfBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.Cycle2Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentFullBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHorizontalSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentStainedGlass;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalCornerBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentVerticalSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.WebFlatShape;
import net.cyvitor.believemod.block.custom.wall_decorations.BlackBannerBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.BlackCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.BlueBannerBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.BlueCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.DecorativeWoodenWindowBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.FrogStatueBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.GreenBannerBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.GreenCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.HeadBustBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.MountedShieldBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.OldManPortraitBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.PurpleCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.RedBannerBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.RedCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.RitchforkManorPaintingBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.ShipPaintingBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.SmallDragonStatueBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.SmallStatueBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.SwordAndShieldBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.VineyardSignBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.WallSwordBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.WarTornBannerBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.WhiteCurtainsBlock;
import net.cyvitor.believemod.block.custom.wall_decorations.YellowBannerBlock;
import net.cyvitor.believemod.util.BlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WallDecoFamily {
    /**
     * Each constant stores whatever the chosen helper returns, not the freshly built instance. The
     * name string passed in is the identifier the block is registered under.
     */
    public static final class_2248 BLACK_CURTAINS = registerBlock("black_curtains",
            new BlackCurtainsBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 BLUE_CURTAINS = registerBlock("blue_curtains",
            new BlueCurtainsBlock(BlockSettings.grassNoCollisionSettings()));
    /**
     * Unlike its neighbours, this block starts from a copy of another block's settings
     * (class_2246.field_10126). It is then marked non-opaque and given strength 1, which in
     * FabricBlockSettings sets both hardness and blast resistance to 1.
     */
    public static final class_2248 DECORATIVE_WOODEN_WINDOW = registerBlock("decorative_wooden_window",
            new DecorativeWoodenWindowBlock(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().strength(1f)));
    /**
     * This block is registered through registerCycledBlock, so its item is a CycledBlockItem.
     * WAR_TORN_BANNER and HANGING_FABRIC are the only other fields that use that helper.
     */
    public static final class_2248 FROG_STATUE = registerCycledBlock("frog_statue",
            new FrogStatueBlock(BlockSettings.stoneBrickNoCollisionSettings()));
    public static final class_2248 GREEN_CURTAINS = registerBlock("green_curtains",
            new GreenCurtainsBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 HEAD_BUST = registerBlock("head_bust",
            new HeadBustBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 MOUNTED_SHIELD = registerBlock("mounted_shield",
            new MountedShieldBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 OLD_MAN_PORTRAIT = registerBlock("old_man_portrait",
            new OldManPortraitBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 PURPLE_CURTAINS = registerBlock("purple_curtains",
            new PurpleCurtainsBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 RED_CURTAINS = registerBlock("red_curtains",
            new RedCurtainsBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 RED_BANNER = registerBlock("red_banner",
            new RedBannerBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 YELLOW_BANNER = registerBlock("yellow_banner",
            new YellowBannerBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 BLUE_BANNER = registerBlock("blue_banner",
            new BlueBannerBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 BLACK_BANNER = registerBlock("black_banner",
            new BlackBannerBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 GREEN_BANNER = registerBlock("green_banner",
            new GreenBannerBlock(BlockSettings.grassNoCollisionSettings()));
    /**
     * This banner has its own class and a cycled item, and it is not included in the "banner"
     * family built by registerFamily.
     */
    public static final class_2248 WAR_TORN_BANNER = registerCycledBlock("war_torn_banner",
            new WarTornBannerBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 RITCHFORK_MANOR_PAINTING = registerBlock("ritchfork_manor_painting",
            new RitchforkManorPaintingBlock(BlockSettings.grassNoCollisionSettings()));
    public static final class_2248 SHIP_PAINTING = registerBlock("ship_painting",
            new ShipPaintingBlock(BlockSettings.bambooNoCollisionSettings()));
    /**
     * The two small statues differ in preset: this one uses the no-collision stone brick settings,
     * while SMALL_STATUE below uses the plain stoneBrickSettings.
     */
    public static final class_2248 SMALL_DRAGON_STATUE = registerBlock("small_dragon_statue",
            new SmallDragonStatueBlock(BlockSettings.stoneBrickNoCollisionSettings()));
    public static final class_2248 SMALL_STATUE = registerBlock("small_statue",
            new SmallStatueBlock(BlockSettings.stoneBrickSettings()));
    public static final class_2248 SWORD_AND_SHIELD = registerBlock("sword_and_shield",
            new SwordAndShieldBlock(BlockSettings.woodSettings()));
    public static final class_2248 VINEYARD_SIGN = registerBlock("vineyard_sign",
            new VineyardSignBlock(BlockSettings.bambooNoCollisionSettings()));
    public static final class_2248 WALL_SWORD = registerBlock("wall_sword",
            new WallSwordBlock(BlockSettings.woodSettings()));
    public static final class_2248 WHITE_CURTAINS = registerBlock("white_curtains",
            new WhiteCurtainsBlock(BlockSettings.grassNoCollisionSettings()));

    /**
     * Several fields from here share the HFB class and differ only in settings preset and registry
     * name. Each call still builds a separate block object running the same behaviour code.
     */
    public static final class_2248 BLACKSMITH_SIGN_HANGER = registerBlock("blacksmith_sign_hanger",
            new HFB(BlockSettings.stoneBrickSettings()));
    public static final class_2248 FULL_DECORATIVE_WINDOW = registerBlock("full_decorative_window",
            new HFB(BlockSettings.woodSettings()));
    public static final class_2248 HANGING_INN_SIGN = registerBlock("hanging_inn_sign",
            new HFB(BlockSettings.stoneBrickSettings()));
    public static final class_2248 INN_SIGN = registerBlock("inn_sign",
            new HFB(BlockSettings.stoneBrickSettings()));
    public static final class_2248 LARGE_DRAGON_STATUE = registerBlock("large_dragon_statue",
            new HFB(BlockSettings.stoneBrickSettings()));
    public static final class_2248 TAILOR_SIGN_HANGER = registerBlock("tailor_sign_hanger",
            new HFB(BlockSettings.stoneBrickSettings()));
    /**
     * THIN_SHELF is the only entry in this group with a class of its own; the others are HFB
     * instances.
     */
    public static final class_2248 THIN_SHELF = registerBlock("thin_shelf",
            new ThinShelfBlock(BlockSettings.woodSettings()));
    public static final class_2248 WINDOW_COVER = registerBlock("window_cover",
            new HFB(BlockSettings.woodSettings()));

    /**
     * This reuses the BlueBannerBlock class as a new instance under a different name. It is left
     * out of the "banner" family in registerFamily.
     */
    public static final class_2248 LARGE_BLUE_BANNER = registerBlock("large_blue_banner",
            new BlueBannerBlock(BlockSettings.grassNoCollisionSettings()));
    /**
     * Cycle2Shapes gets the wood preset with collision turned off. Like FROG_STATUE, it gets a
     * CycledBlockItem instead of going through ModBlocks.
     */
    public static final class_2248 HANGING_FABRIC = registerCycledBlock("hanging_fabric",
            new Cycle2Shapes(BlockSettings.woodSettings().noCollision()));
    /**
     * The four CLEAR_GLASS fields reuse the generic parent shape classes (full, horizontal slab,
     * vertical corner, vertical slab). registerFamily later groups them as the "clear_glass"
     * family.
     */
    public static final class_2248 CLEAR_GLASS = registerBlock("clear_glass",
            new ParentFullBlock(BlockSettings.woodSettings()));
    public static final class_2248 CLEAR_GLASS_HORIZONTAL_SLAB = registerBlock("clear_glass_horizontal_slab",
            new ParentHorizontalSlabBlock(BlockSettings.woodSettings()));
    public static final class_2248 CLEAR_GLASS_VERTICAL_CORNER = registerBlock("clear_glass_vertical_corner",
            new ParentVerticalCornerBlock(BlockSettings.woodSettings()));
    public static final class_2248 CLEAR_GLASS_VERTICAL_SLAB = registerBlock("clear_glass_vertical_slab",
            new ParentVerticalSlabBlock(BlockSettings.woodSettings()));
    /**
     * From here through RED_STAINED_GLASS, every window and stained glass is a separate
     * ParentStainedGlass instance with the wood preset. They differ only in registry name.
     */
    public static final class_2248 DIAMOND_PATTERNED_WINDOW = registerBlock("diamond_patterned_window",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 CIRCULAR_PATTERN_WINDOW = registerBlock("circular_pattern_window",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 SIMPLE_WOOD_WINDOW = registerBlock("simple_wood_window",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 SQUARE_WOOD_WINDOW = registerBlock("square_wood_window",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 GREEN_SQUARE_WOOD_WINDOW = registerBlock("green_square_wood_window",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 GOTHIC_ARCH_WINDOW = registerBlock("gothic_arch_window",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 SILVER_GOTHIC_ARCH_WINDOW = registerBlock("silver_gothic_arch_window",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 WOOD_GOTHIC_ARCH_WINDOW = registerBlock("wood_gothic_arch_window",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 LANCET_WINDOW = registerBlock("lancet_window",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 COLORFUL_DIAMOND_STAINED_GLASS_WINDOW = registerBlock("colorful_diamond_stained_glass_window",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 YELLOW_STAINED_GLASS = registerBlock("yellow_stained_glass",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 BLUE_STAINED_GLASS = registerBlock("blue_stained_glass",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    public static final class_2248 RED_STAINED_GLASS = registerBlock("red_stained_glass",
            new ParentStainedGlass(BlockSettings.woodSettings()));
    /**
     * Both web blocks drop collision. WEB_FLAT uses its own shape class, while WEB reuses
     * ParentFullBlock, the same class as CLEAR_GLASS.
     */
    public static final class_2248 WEB_FLAT = registerBlock("web_flat",
            new WebFlatShape(BlockSettings.woodSettings().noCollision()));
    public static final class_2248 WEB = registerBlock("web",
            new ParentFullBlock(BlockSettings.woodSettings().noCollision()));

    /**
     * Calling this static method first triggers class initialization if it has not happened yet,
     * so every constant it reads is already registered when the lists are built. Only the five
     * coloured banners and the four clear glass shapes are grouped. The other banners and all the
     * windows stay outside any family here.
     */
    public static void registerFamily() {
        // List.of rejects null elements, so this line throws a NullPointerException if any of
        // these fields is null. The family's order follows this list (red, yellow, green, blue,
        // black), not the order the fields are declared in.
        ModBlocks.registerFamily("banner", List.of(RED_BANNER, YELLOW_BANNER, GREEN_BANNER, BLUE_BANNER, BLACK_BANNER));
        // This list puts the vertical slab before the vertical corner, which differs from the
        // declaration order above.
        ModBlocks.registerFamily("clear_glass", List.of(CLEAR_GLASS, CLEAR_GLASS_HORIZONTAL_SLAB, CLEAR_GLASS_VERTICAL_SLAB, CLEAR_GLASS_VERTICAL_CORNER));
    }

    /**
     * This pass-through keeps the field initializers uniform. It returns whatever
     * ModBlocks.registerBlock returns, and that value is what each constant holds.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        return ModBlocks.registerBlock(name, block);
    }
    // Registers the block together with a CycledBlockItem instead of a plain block item
    private static class_2248 registerCycledBlock(String name, class_2248 block) {
        // The identifier is built from the literal namespace "believemod" and the given name. The
        // block goes into class_7923.field_41175, and method_10230's return value is kept to hand
        // back to the caller.
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, new class_2960("believemod", name), block);
        // The item is registered second, in class_7923.field_41178, under an identifier with the
        // same namespace and name, so block and item share one name. It wraps the block argument
        // and uses default FabricItemSettings.
        class_2378.method_10230(class_7923.field_41178, new class_2960("believemod", name),
                new CycledBlockItem(block, new FabricItemSettings()));
        // The registered block is returned rather than the item, so constants built with this
        // helper hold blocks just like those from registerBlock.
        return registeredBlock;
    }

}
