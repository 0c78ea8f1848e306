/*
 * A horizontal book-stack block that links vertically with other book stacks and picks one of
 * three models at random. Placement faces it toward the player, tests the cells above and below
 * with canConnect, and rolls MODEL_VARIANT. Later shape updates from above or below rerun
 * canConnect on the new neighbour, while other directions go to the parent. The outline comes from
 * CenterBlockShapes for the facing. Rotation and mirroring only turn FACING.
 */
package net.cyvitor.believemod.block.custom.interior_decorations;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.custom.parent_blocks.CenterBlockShapes;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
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
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Up and down links are set at placement and follow the blocks above and below afterwards.
 */
public class TallStackOfBooksBlock extends class_2383 {
	public static final class_2753 FACING = class_2741.field_12481;
	public static final class_2746 CONNECTED_UP = class_2746.method_11825("connected_up");
	public static final class_2746 CONNECTED_DOWN = class_2746.method_11825("connected_down");
	/**
	 * Holds a model index from 0 to 2. It is chosen once at placement, and no later update changes
	 * it.
	 */
	public static final class_2758 MODEL_VARIANT = class_2758.method_11867("variant", 0, 2);

	public TallStackOfBooksBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default state faces north, is unlinked and uses variant 0. Placement overwrites all
		// four values.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(CONNECTED_UP, false)
				.method_11657(CONNECTED_DOWN, false)
				.method_11657(MODEL_VARIANT, 0));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_2350 facing = state.method_11654(FACING);
		// The outline depends only on the facing. The links and the variant do not change it.
		return CenterBlockShapes.getShape(facing);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, CONNECTED_UP, CONNECTED_DOWN, MODEL_VARIANT);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_1937 world = ctx.method_8045();
		class_2338 pos = ctx.method_8037();
		class_2350 facing = ctx.method_8042().method_10153(); // place the block in the opposite facing of the player

		// Unlike the rack's links, these ignore facing: any book stack directly above or below
		// counts, whichever way it is turned.
		boolean connectUp = canConnect(world.method_8320(pos.method_10084()));
		boolean connectDown = canConnect(world.method_8320(pos.method_10074()));

		// nextInt(3) yields 0, 1 or 2, exactly the range of MODEL_VARIANT. A larger bound would
		// produce values the property rejects.
		int variant = world.field_9229.method_43048(3); // randomly select a model variant

		return this.method_9564()
				.method_11657(FACING, facing)
				.method_11657(CONNECTED_UP, connectUp)
				.method_11657(CONNECTED_DOWN, connectDown)
				.method_11657(MODEL_VARIANT, variant);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// The returned state becomes the block's new state, so the link follows the neighbour
		// without an explicit world write.
		if (direction == class_2350.field_11036) {
			// When the stack above is broken, neighborState is air and CONNECTED_UP turns false.
			return state.method_11657(CONNECTED_UP, canConnect(neighborState));
		}
		if (direction == class_2350.field_11033) {
			return state.method_11657(CONNECTED_DOWN, canConnect(neighborState));
		}
		// Sideways neighbours never affect the links, so the parent decides.
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}

	private boolean canConnect(class_2680 state) {
		// Only the block type matters; the neighbour's facing and variant are not checked.
		return state.method_26204() instanceof TallStackOfBooksBlock;
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Only FACING turns. Vertical links are unaffected by a horizontal rotation.
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	@Override
	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		// Full brightness for ambient occlusion, so the model is not darkened like a solid cube.
		return 1.0f;
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// The mirror is converted to a rotation and applied through the state's rotate, which
		// reaches the rotation method above.
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}
	
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Drops one plain item that does not carry the variant, so placing it again rolls a new
		// model.
		return Collections.singletonList(new class_1799(this));
	}
}
