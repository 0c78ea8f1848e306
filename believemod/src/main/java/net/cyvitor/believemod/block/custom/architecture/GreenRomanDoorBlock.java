/*
 * Passes its settings and class_8177.field_42823 to class_2323; all behaviour is inherited.
 */
package net.cyvitor.believemod.block.custom.architecture;

import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class GreenRomanDoorBlock extends class_2323 {
    public GreenRomanDoorBlock(class_4970.class_2251 settings) {
        super(settings, class_8177.field_42823);
    }
}
