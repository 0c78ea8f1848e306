/*
 * Produces Fabric block settings by copying the settings of a block field of class_2246 and then
 * adjusting the copy. The methods are independent static factories with no shared state, so they
 * may be called in any order and any number of times. Every result is marked nonOpaque. The wood
 * and terracotta ones also get strength(1f), and the methods ending in NoCollision add
 * noCollision() to the same chain as their sibling.
 */
package net.cyvitor.believemod.util;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;

/**
 * Every method calls copyOf again, so each call returns fresh settings and a caller chaining more
 * changes onto one result never alters another block.
 */
public class BlockSettings {

    public static FabricBlockSettings stoneBrickSettings() {
        // copyOf takes the base block's properties, such as its sound, hardness and resistance.
        // nonOpaque then stops the block from counting as a full opaque cube, so faces of
        // neighbouring blocks behind it are not culled.
        return FabricBlockSettings.copyOf(class_2246.field_10056).nonOpaque();
    }

    public static FabricBlockSettings stoneBrickNoCollisionSettings() {
        // This is the same chain as stoneBrickSettings with noCollision added, so entities pass
        // through the block while the copied sound and hardness stay.
        return  FabricBlockSettings.copyOf(class_2246.field_10056).nonOpaque().noCollision();
    }

    /**
     * strength(1f) replaces the hardness and blast resistance taken from the copied block, so both
     * become 1.
     */
    public static FabricBlockSettings woodSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10161).strength(1f).nonOpaque();
    }

    public static FabricBlockSettings woodNoCollisionSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10161).strength(1f).nonOpaque().noCollision();
    }

    /**
     * Each collision variant has a matching NoCollision variant with the same base block and only
     * noCollision() added.
     */
    public static FabricBlockSettings grassSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10219).nonOpaque();
    }

    public static FabricBlockSettings grassNoCollisionSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10219).nonOpaque().noCollision();
    }

    public static FabricBlockSettings columnSettings() {
        // Only a collision version exists for field_10038. A caller wanting a pass-through block
        // can chain noCollision onto the returned copy, and that changes no other block's
        // settings.
        return FabricBlockSettings.copyOf(class_2246.field_10038).nonOpaque();
    }

    public static FabricBlockSettings foodSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10302).nonOpaque();
    }

    public static FabricBlockSettings foodNoCollisionSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10302).nonOpaque().noCollision();
    }

    public static FabricBlockSettings flowerpotSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10495).nonOpaque();
    }

    public static FabricBlockSettings flowerpotNoCollisionSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10495).nonOpaque().noCollision();
    }

    public static FabricBlockSettings bambooSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10211).nonOpaque();
    }

    public static FabricBlockSettings bambooNoCollisionSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10211).nonOpaque().noCollision();
    }

    public static FabricBlockSettings amethystSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_27161).nonOpaque();
    }

    public static FabricBlockSettings amethystNoCollisionSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_27161).nonOpaque().noCollision();
    }

    public static FabricBlockSettings glassSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque();
    }

    public static FabricBlockSettings glassNoCollisionSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10033).nonOpaque().noCollision();
    }

    /**
     * Like wood, this overrides the copied strength with 1.
     */
    public static FabricBlockSettings terracottaSettings() {
        return FabricBlockSettings.copyOf(class_2246.field_10415).strength(1f).nonOpaque();
    }

    public static FabricBlockSettings terracottaNoCollisionSettings() {
        // strength and noCollision change separate properties, so this block breaks as fast as the
        // one from terracottaSettings.
        return FabricBlockSettings.copyOf(class_2246.field_10415).strength(1f).nonOpaque().noCollision();
    }
}
