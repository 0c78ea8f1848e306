/*
 * Three shared shape profiles, each built from six BlockSettings suppliers for one material that
 * alternate between a colliding and a no-collision variant. The six are handed to ShapeProfile in
 * the order normal, no-collision, repeated three times.
 */
package net.cyvitor.believemod.util;

import net.cyvitor.believemod.block.families.ShapeProfile;

public final class BlockProfiles {
    /**
     * Private constructor, so the class is only used for its constants.
     */
    private BlockProfiles() {}

    public static final ShapeProfile STONE_BRICK = new ShapeProfile(
            BlockSettings::stoneBrickSettings,
            BlockSettings::stoneBrickNoCollisionSettings,
            BlockSettings::stoneBrickSettings,
            BlockSettings::stoneBrickNoCollisionSettings,
            BlockSettings::stoneBrickSettings,
            BlockSettings::stoneBrickNoCollisionSettings
    );

    public static final ShapeProfile WOOD = new ShapeProfile(
            BlockSettings::woodSettings,
            BlockSettings::woodNoCollisionSettings,
            BlockSettings::woodSettings,
            BlockSettings::woodNoCollisionSettings,
            BlockSettings::woodSettings,
            BlockSettings::woodNoCollisionSettings
    );

    /**
     * The plaster profile takes its settings from the terracotta suppliers.
     */
    public static final ShapeProfile PLASTER = new ShapeProfile(
            BlockSettings::terracottaSettings,
            BlockSettings::terracottaNoCollisionSettings,
            BlockSettings::terracottaSettings,
            BlockSettings::terracottaNoCollisionSettings,
            BlockSettings::terracottaSettings,
            BlockSettings::terracottaNoCollisionSettings
    );
}
