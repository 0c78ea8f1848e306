/*
 * Horizontal-facing block whose outline is a full lower slab with an upper box over half its
 * depth. That outline is rotated into three more when the class loads, and method_9530 returns the
 * one cached for the state's FACING. Placement takes FACING from the context, rotation and
 * mirroring transform only FACING, and method_9560 returns one stack of the block, whatever state
 * or builder it gets.
 */
package net.cyvitor.believemod.block.custom.architecture;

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
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class CherryWoodSpiralStairBlock extends class_2383 {
  public static final class_2753 FACING = class_2741.field_12481;

  /**
   * Must stay above the three rotated fields, because static fields initialize in declaration
   * order and rotateShape reads this one.
   */
  private static final class_265 SOUTH_SHAPE = class_259.method_1084(
          class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
          class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 0.5)
  );

  private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
  private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
  private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    class_2350 facing = state.method_11654(FACING);
    // field_11035 and any value not listed fall to the default branch, so each FACING value maps
    // to a shape.
    return switch (facing) {
      case field_11043 -> NORTH_SHAPE;
      case field_11039 -> WEST_SHAPE;
      case field_11034 -> EAST_SHAPE;
      default -> SOUTH_SHAPE;
    };
  }

  public CherryWoodSpiralStairBlock(class_4970.class_2251 settings) {
    super(settings);
    // The default state's FACING is field_11035; this works only because method_9515 adds FACING
    // to the state definition.
    this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
  }

  @Nullable
  @Override
  public class_2680 method_9605(class_1750 ctx) {
    // FACING becomes method_10153 of the context's method_8042 result, applied to the base state
    // from method_9564.
    class_2350 facing = ctx.method_8042().method_10153();
    return this.method_9564().method_11657(FACING, facing);
  }

  @Override
  public class_2680 method_9598(class_2680 state, class_2470 rotation) {
    return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
  }

  @Override
  public class_2680 method_9569(class_2680 state, class_2415 mirror) {
    return state.method_26186(mirror.method_10345((state.method_11654(FACING))));
  }

  @Override
  public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
    // Ignores both arguments, so each call gives a fresh single-element list with one stack of
    // this block.
    return Collections.singletonList(new class_1799(this));
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(FACING);
  }

  /**
   * field_1322 and field_1325 carry over unchanged, while the rest are copied, swapped or
   * reflected as 1.0 minus a value, keeping boxes within 0 to 1; for field_11043, 0.0 maps to 1.0
   * and 0.5 to 0.5. The results are merged through method_1084.
   */
  private static class_265 rotateShape(class_265 shape, class_2350 direction) {
    return shape.method_1090().stream().map(box ->
      switch (direction) {
        case field_11043 -> new class_238(1.0 - box.field_1320, box.field_1322, 1.0 - box.field_1324, 1.0 - box.field_1323, box.field_1325, 1.0 - box.field_1321);
        case field_11039 -> new class_238(1.0 - box.field_1324, box.field_1322, box.field_1323, 1.0 - box.field_1321, box.field_1325, box.field_1320);
        case field_11034 -> new class_238(box.field_1321, box.field_1322, 1.0 - box.field_1320, box.field_1324, box.field_1325, 1.0 - box.field_1323);
        default -> new class_238(box.field_1320, box.field_1322, box.field_1324, box.field_1323, box.field_1325, box.field_1321);
      }).map(class_259::method_1078).reduce(class_259.method_1073(), class_259::method_1084);
  }
}
