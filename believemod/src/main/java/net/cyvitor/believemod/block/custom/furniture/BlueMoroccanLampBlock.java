/*
 * Adds no behaviour of its own and passes its settings straight to LampUpDown.
 */
package net.cyvitor.believemod.block.custom.furniture;

import net.cyvitor.believemod.block.custom.parent_blocks.LampUpDown;
import net.minecraft.class_4970;

public class BlueMoroccanLampBlock extends LampUpDown {
    public BlueMoroccanLampBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
