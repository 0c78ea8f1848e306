/*
 * Subclass of ParentVerticalCornerBlock that adds no behavior; its constructor only forwards the
 * block settings to the parent.
 */
package net.cyvitor.moreshapes.block.custom.building_blocks.a_c;

import net.cyvitor.moreshapes.block.custom.building_blocks.parent_blocks.ParentVerticalCornerBlock;
import net.minecraft.class_4970;

public class AcaciaPlanksVerticalCornerBlock extends ParentVerticalCornerBlock {

    public AcaciaPlanksVerticalCornerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
