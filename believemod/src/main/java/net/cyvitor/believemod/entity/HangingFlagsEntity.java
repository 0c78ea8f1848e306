/*
 * Stores the two anchors and tension of a line of flags and saves them to entity NBT. The
 * world-aware constructor builds through ModEntities.HANGING_FLAGS_ENTITY and then calls
 * setEndpoints, so a new entity already stands at the midpoint of its anchors. The tension level
 * is an index into TENSION_NAMES. cycleTensionLevel steps it forward and getTensionName turns it
 * into a display name. method_5652 writes each field under the same key that method_5749 reads it
 * back from.
 */
package net.cyvitor.believemod.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;

/**
 * A line of flags hung between two anchors. Each anchor is a block position plus the offset
 * (0..1 on each axis) of the clicked point inside that block; the entity itself stands at the
 * middle of the line.
 */
public class HangingFlagsEntity extends class_1297 {
    /**
     * method_5749 and method_5652 share these keys, so renaming one stops its saved value from
     * loading.
     */
    private static final String NBT_START_POS = "StartPos";
    private static final String NBT_START_OFFSET_X = "StartOx";
    private static final String NBT_START_OFFSET_Y = "StartOy";
    private static final String NBT_START_OFFSET_Z = "StartOz";
    private static final String NBT_END_POS = "EndPos";
    private static final String NBT_END_OFFSET_X = "EndOx";
    private static final String NBT_END_OFFSET_Y = "EndOy";
    private static final String NBT_END_OFFSET_Z = "EndOz";
    private static final String NBT_TENSION = "Tension";

    /**
     * One name per tension level; HangingFlagsRenderer sags the line less at each higher level.
     */
    private static final String[] TENSION_NAMES = {"Very Slack", "Slack", "Loose", "Taut", "Tight", "Very Tight"};

    /**
     * Both anchors start at the origin block with a zero offset until setEndpoints or method_5749
     * replaces them.
     */
    private class_2338 start = class_2338.field_10980;
    private class_243 startOffset = class_243.field_1353;
    private class_2338 end = class_2338.field_10980;
    private class_243 endOffset = class_243.field_1353;
    private int tensionLevel;

    public HangingFlagsEntity(class_1299<? extends class_1297> entityType, class_1937 world) {
        super(entityType, world);
    }

    public HangingFlagsEntity(class_1937 world, class_2338 start, class_243 startOffset, class_2338 end, class_243 endOffset) {
        this(ModEntities.HANGING_FLAGS_ENTITY, world);
        setEndpoints(start, startOffset, end, endOffset);
    }

    /**
     * Sets the two anchors and moves the entity halfway between the two anchor points.
     */
    public void setEndpoints(class_2338 start, class_243 startOffset, class_2338 end, class_243 endOffset) {
        this.start = start;
        this.startOffset = startOffset;
        this.end = end;
        this.endOffset = endOffset;
        // This must run after the four fields are set, because both world points read them. For
        // example, start (0,64,0) with offset (0.5,1,0.5) and end (4,64,0) with the same offset
        // give (0.5,65,0.5) and (4.5,65,0.5), so the middle is (2.5,65,0.5).
        class_243 middle = getStartWorldPoint().method_35590(getEndWorldPoint(), 0.5);
        this.method_5814(middle.field_1352, middle.field_1351, middle.field_1350);
    }

    public class_2338 getStart() {
        return start;
    }

    public class_2338 getEnd() {
        return end;
    }

    public class_243 getStartWorldPoint() {
        // The block corner plus the offset, so an offset of 0.5 on each axis is the block's
        // centre.
        return class_243.method_24954(start).method_1019(startOffset);
    }

    public class_243 getEndWorldPoint() {
        return class_243.method_24954(end).method_1019(endOffset);
    }

    public int getTensionLevel() {
        return tensionLevel;
    }

    /**
     * Steps to the next tension level, from the last one back to 0.
     */
    public void cycleTensionLevel() {
        // With six names, level 5 gives (5 + 1) % 6 = 0.
        tensionLevel = (tensionLevel + 1) % TENSION_NAMES.length;
    }

    public String getTensionName() {
        return TENSION_NAMES[tensionLevel];
    }

    @Override
    protected void method_5693() {}

    @Override
    protected void method_5749(class_2487 nbt) {
        // The entity's position is not recomputed from the anchors here.
        start = class_2338.method_10092(nbt.method_10537(NBT_START_POS));
        startOffset = new class_243(nbt.method_10583(NBT_START_OFFSET_X), nbt.method_10583(NBT_START_OFFSET_Y), nbt.method_10583(NBT_START_OFFSET_Z));
        end = class_2338.method_10092(nbt.method_10537(NBT_END_POS));
        endOffset = new class_243(nbt.method_10583(NBT_END_OFFSET_X), nbt.method_10583(NBT_END_OFFSET_Y), nbt.method_10583(NBT_END_OFFSET_Z));
        tensionLevel = nbt.method_10550(NBT_TENSION);
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        // Each block position is packed into one long. The offsets are narrowed to float, so after
        // a reload an anchor can move by float rounding.
        nbt.method_10544(NBT_START_POS, start.method_10063());
        nbt.method_10548(NBT_START_OFFSET_X, (float) startOffset.field_1352);
        nbt.method_10548(NBT_START_OFFSET_Y, (float) startOffset.field_1351);
        nbt.method_10548(NBT_START_OFFSET_Z, (float) startOffset.field_1350);
        nbt.method_10544(NBT_END_POS, end.method_10063());
        nbt.method_10548(NBT_END_OFFSET_X, (float) endOffset.field_1352);
        nbt.method_10548(NBT_END_OFFSET_Y, (float) endOffset.field_1351);
        nbt.method_10548(NBT_END_OFFSET_Z, (float) endOffset.field_1350);
        nbt.method_10569(NBT_TENSION, tensionLevel);
    }
}
