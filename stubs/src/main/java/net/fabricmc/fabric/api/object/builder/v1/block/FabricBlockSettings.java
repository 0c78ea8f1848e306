// Stand-in for Fabric API's FabricBlockSettings: the host's block settings with chaining.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Only these five settings chain here; Fabric API's version overrides every block setting and also
 * takes a fixed luminance number.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {}

    protected FabricBlockSettings(class_4970.class_2251 settings) { super(settings); }

    public static FabricBlockSettings create() { return new FabricBlockSettings(); }

    public static FabricBlockSettings of() { return create(); }

    public static FabricBlockSettings copyOf(class_4970 block) { return new FabricBlockSettings(block.settings()); }

    public static FabricBlockSettings copyOf(class_4970.class_2251 settings) { return new FabricBlockSettings(settings); }

    @Override
    public FabricBlockSettings method_22488() {
        super.method_22488();
        return this;
    }

    public FabricBlockSettings nonOpaque() { return method_22488(); }

    @Override
    public FabricBlockSettings method_9634() {
        super.method_9634();
        return this;
    }

    public FabricBlockSettings noCollision() { return method_9634(); }

    @Override
    public FabricBlockSettings method_9632(float strength) {
        super.method_9632(strength);
        return this;
    }

    public FabricBlockSettings strength(float strength) { return method_9632(strength); }

    @Override
    public FabricBlockSettings method_9631(ToIntFunction<class_2680> luminance) {
        super.method_9631(luminance);
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) { return method_9631(luminance); }

    @Override
    public FabricBlockSettings method_9626(class_2498 sounds) {
        super.method_9626(sounds);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) { return method_9626(sounds); }
}
