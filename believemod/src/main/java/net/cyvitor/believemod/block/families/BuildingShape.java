/*
 * Maps each building shape to the text appended to a base block name when forming its identifier.
 * Each constant stores one suffix, and makeId concatenates it onto whatever base name the caller
 * passes, so every shape of a material shares that material's base name.
 */
package net.cyvitor.believemod.block.families;

public enum BuildingShape {
    /**
     * FULL has an empty suffix, so makeId returns the base name unchanged and the full block keeps
     * the bare material name.
     */
    FULL(""),
    ARCH("_arch"),
    ARCH_SLAB("_arch_slab"),
    HALF_ARCH("_half_arch"),
    HALF_ARCH_SLAB("_half_arch_slab"),
    CENTER_ARCH_TOP("_center_arch_top"),
    CENTER_ARCH_TOP_SLAB("_center_arch_top_slab"),
    ARROW_SLIT("_arrow_slit"),
    BALUSTRADE_BASE("_ballustrade_base"),
    HORIZONTAL_CORNER("_horizontal_corner"),
    HORIZONTAL_SLAB("_horizontal_slab"),
    PILLAR("_pillar"),
    PILLAR_BASE("_pillar_base"),
    QUARTER_SLAB("_quarter_slab"),
    VERTICAL_CORNER("_vertical_corner"),
    VERTICAL_QUARTER_SLAB("_vertical_quarter_slab"),
    VERTICAL_SLAB("_vertical_slab"),
    WINDOW_CUBE("_window_cube"),
    WINDOW_SLAB("_window_slab"),
    SEGMENTAL_ARCH_FULL("_segmental_arch_full"),
    SEGMENTAL_ARCH_SLAB("_segmental_arch_slab"),
    SEGMENTAL_ARCH_FACADE("_segmental_arch_facade"),
    BUTTON("_button"),
    CUBE_SLAB("_cube_slab"),
    QUOIN("_quoin"),
    LINTEL("_lintel"),
    LINTEL_CORNER("_lintel_corner"),
    SPIRAL_STAIR("_spiral_stair"),
    STAIR("_stair"),
    STAIR_PLANKS("_stair_planks"),
    RAILING("_railing"),
    DIAGONAL_RAILING("_diagonal_railing"),
    CORNER_RAILING("_corner_railing"),
    _MIDDLE_PVARIANT("_middle_pvariant"),
    _MIDDLE_SLAB("_middle_slab"),
    _MIDDLE("_middle"),
    _PILLAR_MIDDLE_PVARIANT("_pillar_middle_pvariant"),
    _PILLAR_MIDDLE_SLAB("_pillar_middle_slab"),
    _PILLAR_MIDDLE("_pillar_middle"),
    _BEAM("_beam"),
    _HORIZONTAL_BEAM("_horizontal_beam"),
    _VERTICAL_CORNER_SLAB("_vertical_corner_slab"),
    _ROOF_TRIANGLE_SLAB("_roof_triangle_slab"),
    _FENCE("_fence");

    /**
     * Set once by the constructor and never changed; it is the only state a constant carries.
     */
    private final String suffix;

    BuildingShape(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Plain string concatenation with no separator added, which is why each suffix begins with its
     * own underscore; for example ARCH.makeId("stone") gives "stone_arch" and FULL.makeId("stone")
     * gives "stone".
     */
    public String makeId(String baseName) {
        return baseName + suffix;
    }
}
