package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * HFB that a right-click lights and puts out. Through the public constructor the light comes from
 * LIT alone, so the settings passed in need no luminance of their own.
 */
public class HFB_LIT extends HFB {

    public static final class_2746 LIT = class_2746.method_11825("lit");

    public HFB_LIT(class_4970.class_2251 settings) {
        this(settings, true);
    }

    /**
     * With lightAt15 false the settings keep their own luminance: for subclasses whose family
     * sets the level that LIT gives.
     */
    protected HFB_LIT(class_4970.class_2251 settings, boolean lightAt15) {
        // Light 15 while LIT is true, 0 otherwise.
        super(lightAt15 ? settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0) : settings);
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(LIT);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Game mode is read from the server player, so Adventure-mode players are refused only on
        // the server side.
        if (!world.field_9236) {
            if (player instanceof class_3222 serverPlayer) {
                if (serverPlayer.field_13974.method_14257() == class_1934.field_9216) {
                    return class_1269.field_5814;
                }
            }
        }
        // Only the main hand toggles, so one click lights or puts out the block once.
        if (hand == class_1268.field_5808) {
            world.method_8501(pos, state.method_28493(LIT));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
