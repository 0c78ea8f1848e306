/*
 * A horizontal candle block whose light level is cycled by right-clicks handled on the server.
 * CLICK_COUNT steps from 0 to 5 and LIGHT_LEVEL follows at three per click; a click at 5 resets
 * both to 0. The outline comes from CenterBlockShapes for the current facing. Rotation and
 * mirroring only turn FACING.
 */
package net.cyvitor.believemod.block.custom.interior_decorations;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.custom.parent_blocks.CenterBlockShapes;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8567;

public class StackOfCandlesBlock extends class_2383 {
	public static final class_2753 FACING = class_2741.field_12481;
	public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 15);
	/**
	 * Its range of 0 to 5 matches MAX_CLICKS, so every count the click logic produces is a valid
	 * value.
	 */
	public static final class_2758 CLICK_COUNT = class_2758.method_11867("click_count", 0, 5);
	private static final int MAX_CLICKS = 5;

	public StackOfCandlesBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(LIGHT_LEVEL, 0).method_11657(CLICK_COUNT, 0));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, LIGHT_LEVEL, CLICK_COUNT);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Only the server changes the state. The client leaves the world alone and receives the
		// server's change through flag 3.
		if (!world.field_9236) {
			int currentClickCount = state.method_11654(CLICK_COUNT);
			int currentLightLevel = state.method_11654(LIGHT_LEVEL);

			// This is the sixth click: the count is already 5, so the candles go dark and the
			// count wraps to 0.
			if (currentClickCount >= MAX_CLICKS) {
				world.method_8652(pos, state.method_11657(LIGHT_LEVEL, 0).method_11657(CLICK_COUNT, 0), 3);
			} else {
				// each click raises the light level by 3, up to 15
				int newClickCount = Math.min(currentClickCount + 1, MAX_CLICKS);
				// Clicks 1 to 5 give levels 3, 6, 9, 12 and 15. This branch only sees counts below
				// 5, so neither min ever actually caps.
				int newLightLevel = Math.min(newClickCount * 3, 15);
				world.method_8652(pos, state.method_11657(LIGHT_LEVEL, newLightLevel).method_11657(CLICK_COUNT, newClickCount), 3);
			}
			
			// Emits a game event at the block, credited to the player, on every server-side click,
			// including the reset.
			world.method_33596(player, class_5712.field_28733, pos);
		}
		// Reports the use as handled on both sides, whether or not anything changed.
		return class_1269.field_5812;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 facing = state.method_11654(FACING);
		return CenterBlockShapes.getShape(facing);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Starts unlit with no clicks. The player's facing is not read, so FACING stays at the
		// default north.
		return this.method_9564().method_11657(LIGHT_LEVEL, 0).method_11657(CLICK_COUNT, 0);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Turns FACING with the structure rotation. The light level and click count are kept.
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The mirror is turned into a rotation and applied through the state's rotate, which lands
		// back in the method above.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
	
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Drops one plain item, so the light level and click count are lost when the block is
		// broken.
		return Collections.singletonList(new class_1799(this));
	}
}
