package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Arch slab: an HFB whose outline is the ArchSlabShapes half slab for its FACING. Windows and
 * stained glass below one of these read it as a cap through an instanceof test.
 */
public class ParentArchSlabBlock extends HFB {
    public ParentArchSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return ArchSlabShapes.getShape(state.method_11654(FACING));
    }
}
