/*
 * Builds a horizontally facing diagonal beam whose LEFT and RIGHT flags are set once at placement,
 * from the half of the block the hit landed on. Each use steps its CYCLE counter through 0, 1, 2.
 * The outline comes from getCustomShape, which subclasses can replace; the base version asks
 * HalfArchSlabShapes for a shape from this block and its facing.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ParentDiagonalBeam extends class_2383 {
	public static final class_2753 FACING = class_2741.field_12481;
	public static final class_2746 LEFT = class_2746.method_11825("left");
	public static final class_2746 RIGHT = class_2746.method_11825("right");
	/**
	 * Counts 0 to 2 and wraps back to 0 in the use handler.
	 */
	public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 2);

	public ParentDiagonalBeam(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(LEFT, false)
				.method_11657(RIGHT, false)
				.method_11657(CYCLE, 0));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, LEFT, RIGHT, CYCLE);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 facing = state.method_11654(FACING);
		boolean isLeft = state.method_11654(LEFT);
		// LEFT is turned into an upper or lower half value so it can be handed to getCustomShape.
		class_2760 type = isLeft ? class_2760.field_12619 : class_2760.field_12617;

		return getCustomShape(facing, type);
	}

	protected class_265 getCustomShape(class_2350 facing, class_2760 type) {
		return HalfArchSlabShapes.getShape(facing, this);
	}

	public class_2680 method_9605(class_1750 ctx) {
		// The beam faces back toward the player placing it.
		class_2350 facing = ctx.method_8042().method_10153();
		boolean isLeft = isLeftSide(ctx, facing);

		return this.method_9564()
				.method_11657(FACING, facing)
				.method_11657(LEFT, isLeft)
				.method_11657(RIGHT, !isLeft);
	}

	private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
		switch (facing) {
			case field_11043:
				// Hit position minus block corner gives a 0..1 offset inside the block. For a
				// north-facing beam hit at x 10.3 on block x 10 the offset is 0.3, so LEFT is
				// true. Each facing uses its own axis and its own direction of comparison.
				return (ctx.method_17698().field_1352 - ctx.method_8037().method_10263()) < 0.5;
			case field_11035:
				return (ctx.method_17698().field_1352 - ctx.method_8037().method_10263()) > 0.5;
			case field_11039:
				return (ctx.method_17698().field_1350 - ctx.method_8037().method_10260()) > 0.5;
			case field_11034:
				return (ctx.method_17698().field_1350 - ctx.method_8037().method_10260()) < 0.5;
			default:
				return false;
		}
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
		if (!world.field_9236) {
			int currentCycle = state.method_11654(CYCLE);
			// 2 wraps to 0, so the value stays inside the property's 0..2 range.
			int newCycle = currentCycle >= 2 ? 0 : currentCycle + 1;

			// Flag 3 both notifies neighbors and sends the new state to clients.
			world.method_8652(pos, state.method_11657(CYCLE, newCycle), 3);
		}
		// Reports success on both sides, but the state only changes on the server.
		return class_1269.field_5812;
	}
}
