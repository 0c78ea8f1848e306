/*
 * Has no behaviour of its own: it only passes its settings to the HFB constructor.
 */
package net.cyvitor.believemod.block.custom.interior_decorations;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_4970;

public class WoodenStudyBlock extends HFB {
	public WoodenStudyBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
