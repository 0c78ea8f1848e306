/*
 * Builds a horizontally facing diagonal stair from two quarter-footprint boxes, a short one and a
 * tall one on opposite corners. The outline takes BASE_SHAPE, turns it about the vertical axis by
 * FACING, and mirrors it when LEFT is true. Placement picks facing and side from the hit position.
 * World rotation and mirroring change FACING only, and breaking always yields one item.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ParentDiagonalBelieveStair extends class_2383 {
	public static final class_2753 FACING = class_2741.field_12481;
	public static final class_2746 LEFT = class_2746.method_11825("left");
	public static final class_2746 RIGHT = class_2746.method_11825("right");

	/**
	 * The 180-degree turn gives a 0.25-high box at x 0.5-1, z 0-0.5 and a 0.75-high box at x
	 * 0-0.5, z 0.5-1. That is the east-facing layout, since east applies no further turn.
	 */
	private static final class_265 BASE_SHAPE = rotateY(
			class_259.method_1084(
					class_259.method_1081(0, 0, 0.5, 0.5, 0.25, 1.0),
					class_259.method_1081(0.5, 0, 0, 1.0, 0.75, 0.5)
			), 180);

	public ParentDiagonalBelieveStair(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11035)
				.method_11657(LEFT, false)
				.method_11657(RIGHT, false));
	}

	public class_2680 method_9605(class_1750 ctx) {
		// The stair faces back toward the player, and LEFT and RIGHT always come out as opposites.
		class_2350 facing = ctx.method_8042().method_10153();
		boolean isLeft = isLeftSide(ctx, facing);
		class_2680 defaultState = this.method_9564();
		return defaultState
				.method_11657(FACING, facing)
				.method_11657(LEFT, isLeft)
				.method_11657(RIGHT, !isLeft);
	}

	private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
		// The hit's 0..1 offset along the axis across the facing decides the side: x for north and
		// south, z for east and west. The comparison flips between the two directions of an axis,
		// so an east-facing stair hit at z offset 0.2 is left.
		switch (facing) {
			case field_11043:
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

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 facing = state.method_11654(FACING);
		boolean isLeft = state.method_11654(LEFT);

		// Rotation comes first because mirrorPerFacing picks its mirror axis from the facing the
		// shape already has.
		class_265 shape = rotateShape(BASE_SHAPE, facing);
		return isLeft ? mirrorPerFacing(shape, facing) : shape;
	}

	private static class_265 mirrorShapeZ(class_265 shape) {
		class_265 result = class_259.method_1073();
		for (class_238 box : shape.method_1090()) {
			result = class_259.method_1084(result, class_259.method_1081(
					box.field_1323, box.field_1322, 1.0 - box.field_1324,
					box.field_1320, box.field_1325, 1.0 - box.field_1321
			));
		}
		return result;
	}

	private static class_265 mirrorPerFacing(class_265 shape, class_2350 facing) {
		class_265 result = class_259.method_1073();
		for (class_238 box : shape.method_1090()) {
			class_238 mirroredBox = switch (facing) {
				// North and south stairs flip along x (x becomes 1 - x), while east and west flip
				// along z. For a north-facing box at x 0.875-1 the mirror gives x 0-0.125.
				case field_11043, field_11035 -> new class_238(
						1.0 - box.field_1320, box.field_1322, box.field_1321,
						1.0 - box.field_1323, box.field_1325, box.field_1324
				);
				case field_11034, field_11039 -> new class_238(
						box.field_1323, box.field_1322, 1.0 - box.field_1324,
						box.field_1320, box.field_1325, 1.0 - box.field_1321
				);
				default -> box;
			};
			result = class_259.method_1084(result, class_259.method_1078(mirroredBox));
		}
		return result;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Only FACING turns; LEFT and RIGHT keep their values.
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The mirror is converted into a rotation for the current facing and applied to the whole
		// state.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The loot context is never read, so the tool used does not change the drop.
		return Collections.singletonList(new class_1799(this)); // only 1 item per block
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, LEFT, RIGHT);
	}

	public static class_265 rotateShape(class_265 shape, class_2350 facing) {
		// Uses the same mapping as the corner slab: north turns 270 degrees, south 90, west 180
		// and east none. Any other direction leaves the shape unchanged.
		return switch (facing) {
			case field_11043 -> rotateY(shape, 270);
			case field_11035 -> rotateY(shape, 90);
			case field_11039 -> rotateY(shape, 180);
			case field_11034 -> rotateY(shape, 0);
			default -> shape;
		};
	}

	private static class_265 rotateY(class_265 shape, int degrees) {
		class_265 result = class_259.method_1073();
		// Turns each box on its own and unions it into a shape that starts empty.
		for (class_238 box : shape.method_1090()) {
			result = class_259.method_1084(result, class_259.method_1078(rotateBoxY(box, degrees)));
		}
		return result;
	}

	private static class_238 rotateBoxY(class_238 box, int degrees) {
		return switch (degrees) {
			// At 90 degrees the new x is 1 - z and the new z is x, in 0..1 block units. The box
			// constructor puts each min/max pair back in order.
			case 90 -> new class_238(1-box.field_1324, box.field_1322, box.field_1323, 1-box.field_1321, box.field_1325, box.field_1320);
			case 180 -> new class_238(1-box.field_1320, box.field_1322, 1-box.field_1324, 1-box.field_1323, box.field_1325, 1-box.field_1321);
			case 270 -> new class_238(box.field_1321, box.field_1322, 1-box.field_1320, box.field_1324, box.field_1325, 1-box.field_1323);
			default -> box;
		};
	}
}
