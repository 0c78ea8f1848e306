package net.cyvitor.believemod.block.custom.furniture;

import net.minecraft.class_4970;

/**
 * Adds nothing to ChandelierBlock. Its luminance reads ChandelierBlock.LIGHT_LEVEL, which this
 * block's states hold because they are built by ChandelierBlock.
 */
public class DwarvenLanternBlock extends ChandelierBlock {
    public DwarvenLanternBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
