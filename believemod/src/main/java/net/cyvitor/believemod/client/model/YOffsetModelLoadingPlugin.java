/*
 * Wraps baked block models of one namespace in YOffsetAwareBakedModel, except those whose
 * identifiers start with a configured exclusion prefix. init stores the namespace and registers a
 * Fabric after-bake hook that, for each model, checks namespace, then the "block/" path prefix,
 * then exclusion, then whether it is already wrapped. Exclusion prefixes are read lazily from
 * every loaded copy of a JSON file the first time a matching block model is baked. The namespace,
 * the exclusion set and the load flag are static state shared by every call.
 */
package net.cyvitor.believemod.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_1091;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3298;
import net.minecraft.class_3300;

public final class YOffsetModelLoadingPlugin {
    /**
     * Read by the hook on each bake; init resets it to "believemod" when given null or a blank
     * string.
     */
    private static volatile String MODID = "believemod";

    private static final AtomicBoolean EXCLUDES_LOADED = new AtomicBoolean(false);
    /**
     * Holds prefixes in "namespace:path" form matched with startsWith, so "believemod:block/glass"
     * also excludes "believemod:block/glass_pane".
     */
    public static final Set<String> EXCLUDED = new HashSet<>();

    private static final AtomicInteger WRAPPED_COUNT = new AtomicInteger(0);

    public static void init(String modid) {
        MODID = (modid == null || modid.isBlank()) ? "believemod" : modid;

        ModelLoadingPlugin.register(pluginCtx -> {
            pluginCtx.modifyModelAfterBake().register((model, ctx) -> {
                class_2960 id = ctx.id(); // "namespace:path"

                // Must be our modid
                if (!MODID.equals(id.method_12836())) return model;

                // Must be a block model ONLY (block/...)
                if (!id.method_12832().startsWith("block/")) return model;

                // Load excludes lazily (resource manager is available by now)
                loadExcludesIfNeeded();
                // Runs after loadExcludesIfNeeded so the set is filled before the first check.
                if (isExcluded(id)) return model;

                // Avoid double-wrapping
                if (model instanceof YOffsetAwareBakedModel) return model;

                WRAPPED_COUNT.incrementAndGet();
                return new YOffsetAwareBakedModel(model, id);
            });
        });
    }

    /* ----------------------------- Exclusion logic ----------------------------- */

    private static boolean isExcludedInternal(String namespaceColonPath) {
        // Linear scan over every prefix; an empty set excludes nothing.
        for (String prefix : EXCLUDED) {
            if (namespaceColonPath.startsWith(prefix)) return true;
        }
        return false;
    }

    public static boolean isExcluded(class_1091 id) {
        // Joins namespace and path with a colon so the key matches the prefix format, for example
        // "believemod:block/stone".
        String key = id.method_12836() + ":" + id.method_12832();
        return isExcludedInternal(key);
    }

    public static boolean isExcluded(class_2960 id) {
        String key = id.method_12836() + ":" + id.method_12832();
        return isExcludedInternal(key);
    }

    public static boolean isExcluded(String namespaceColonPath) {
        return isExcludedInternal(namespaceColonPath);
    }

    private static void loadExcludesIfNeeded() {
        if (EXCLUDES_LOADED.get()) return;

        // The file sits at the root of the MODID namespace, not under a models folder.
        class_2960 jsonLoc = new class_2960(MODID, "y_offset_model_exclude.json");
        class_3300 rm = class_310.method_1551().method_1478(); // ResourceManager

        try {
            // Read every loaded copy of the exclude file.
            for (class_3298 res : rm.method_14489(jsonLoc)) {
                try (BufferedReader br = new BufferedReader(new InputStreamReader(res.method_14482(), StandardCharsets.UTF_8))) {
                    JsonObject root = new Gson().fromJson(br, JsonObject.class);
                    // Copies with empty content or without a "values" key add nothing.
                    if (root == null || !root.has("values")) continue;

                    JsonArray arr = root.getAsJsonArray("values");
                    // Non-primitive entries are logged and skipped; numbers and booleans become
                    // their string form; entries are trimmed, blanks dropped, and duplicates
                    // across copies collapse in the set.
                    arr.forEach(el -> {
                        if (!el.isJsonPrimitive()) {
                            System.err.println("[" + MODID + "] Skipping non-string entry in " + jsonLoc + ": " + el);
                            return;
                        }
                        String s = el.getAsString().trim();
                        if (!s.isEmpty()) EXCLUDED.add(s);
                    });
                } catch (Exception e) {
                    // Skip this copy and keep reading the others
                    System.err.println("[" + MODID + "] Could not read a copy of " + jsonLoc + ": " + e);
                }
            }
        } catch (Exception e) {
            // Keep whatever was collected on failure
            System.err.println("[" + MODID + "] Could not list " + jsonLoc + ": " + e);
        }

        // Set even after a failed listing, so loading is not retried and whatever prefixes were
        // collected remain in use.
        EXCLUDES_LOADED.set(true);
    }
}
