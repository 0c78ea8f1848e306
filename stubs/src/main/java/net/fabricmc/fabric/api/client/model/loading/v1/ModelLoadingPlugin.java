// Stand-in for Fabric API's ModelLoadingPlugin: plugins are registered, and the host's model bake
// runs each after-bake modifier over every baked model.
package net.fabricmc.fabric.api.client.model.loading.v1;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1087;
import net.minecraft.class_2960;

public interface ModelLoadingPlugin {
    List<ModelLoadingPlugin> PLUGINS = new ArrayList<>();

    void onInitializeModelLoader(Context pluginContext);

    static void register(ModelLoadingPlugin plugin) { PLUGINS.add(plugin); }

    /** The host's bake step for one model: every plugin's after-bake modifiers, in order. */
    static class_1087 bake(class_2960 id, class_1087 model) {
        for (ModelLoadingPlugin plugin : PLUGINS) {
            Context ctx = new Context();
            plugin.onInitializeModelLoader(ctx);
            for (AfterBake modifier : ctx.afterBake.listeners) model = modifier.modifyModelAfterBake(model, () -> id);
        }
        return model;
    }

    final class Context {
        private final Registered<AfterBake> afterBake = new Registered<>();

        public Registered<AfterBake> modifyModelAfterBake() { return afterBake; }
    }

    final class Registered<T> {
        private final List<T> listeners = new ArrayList<>();

        public void register(T listener) { listeners.add(listener); }
    }

    interface AfterBakeContext {
        class_2960 id();
    }

    interface AfterBake {
        class_1087 modifyModelAfterBake(class_1087 model, AfterBakeContext context);
    }
}
