/*
 * Block that takes all of its behaviour from HFB and passes its settings straight to it.
 */
package net.cyvitor.believemod.block.custom.architecture;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_4970;

public class RoofCap22Block extends HFB {
    public RoofCap22Block(class_4970.class_2251 settings) {
        super(settings);
    }
}
