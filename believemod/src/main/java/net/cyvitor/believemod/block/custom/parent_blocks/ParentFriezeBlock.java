/*
 * Builds a horizontally facing frieze that links vertically with friezes of the same facing
 * directly above and below it. CONNECTED is worked out at placement and again on each server-side
 * neighbor update through updateConnectionState. The block holds no fluid, lets use pass, drops
 * exactly one of itself and reports the brightest ambient-occlusion level.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.UpDownConnectionType;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ParentFriezeBlock extends class_2383 {
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Records which vertical neighbors link up, as chosen in updateConnectionState.
	 */
	public static final class_2754<UpDownConnectionType> CONNECTED = class_2754.method_11850("connected", UpDownConnectionType.class);

	public ParentFriezeBlock(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(CONNECTED, UpDownConnectionType.NONE));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, CONNECTED);
	}

	public class_2680 method_9605(class_1750 ctx) {
		// The block faces back toward the player. FACING must be set before the connection check,
		// since matching compares facings.
		class_2350 playerFacing = ctx.method_8042().method_10153();
		class_2680 state = this.method_9564().method_11657(FACING, playerFacing);
		return updateConnectionState(state, ctx.method_8045(), ctx.method_8037());
	}

	@Override
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
		if (!world.field_9236) {
			class_2680 updatedState = updateConnectionState(state, world, pos);
			// Block states are shared instances, so the identity test spots a change. Rewriting
			// only on a real change keeps neighbor updates from bouncing back and forth.
			if (state != updatedState) {
				world.method_8652(pos, updatedState, 3);
			}
		}
	}

	private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
		class_2338 upPos = pos.method_10084();
		class_2338 downPos = pos.method_10074();

		boolean connectsUp = canConnect(world, upPos, state);
		boolean connectsDown = canConnect(world, downPos, state);

		UpDownConnectionType connectionState;
		// The names are the reverse of the linking side: a matching frieze only above gives DOWN,
		// and one only below gives UP. Both give BOTH, and neither gives NONE.
		if (connectsUp && connectsDown) connectionState = UpDownConnectionType.BOTH;
		else if (connectsUp) connectionState = UpDownConnectionType.DOWN;
		else if (connectsDown) connectionState = UpDownConnectionType.UP;
		else connectionState = UpDownConnectionType.NONE;

		return state.method_11657(CONNECTED, connectionState);
	}

	private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
		class_2680 neighborState = world.method_8320(neighborPos);
		// Any subclass counts, so different frieze blocks link when they face the same way.
		if (neighborState.method_26204() instanceof ParentFriezeBlock) {
			// Check if both blocks share the same FACING property
			class_2350 neighborFacing = neighborState.method_11654(FACING);
			class_2350 originalFacing = originalState.method_11654(FACING);
			return neighborFacing == originalFacing;
		}
		return false;
	}

	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		// Every state returns 1.0, the brightest value.
		return 1.0F;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Always one item of this block, whatever the loot context holds.
		return Collections.singletonList(new class_1799(this));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Always the empty fluid, so the frieze never holds water.
		return class_3612.field_15906.method_15785();
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// Use always passes, so the held item acts instead.
		return class_1269.field_5811;
	}

	@Override
	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
		super.method_9585(world, pos, state);

	}
}
