// Stand-in for the host ResourceManager (Minecraft 1.20.1): resources are read from the class path
// under assets/<namespace>/<path>, one for each copy found.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class class_3300 {
    public List<class_3298> method_14489(class_2960 id) {
        List<class_3298> out = new ArrayList<>();
        try {
            Enumeration<URL> urls = Thread.currentThread().getContextClassLoader()
                    .getResources("assets/" + id.method_12836() + "/" + id.method_12832());
            while (urls.hasMoreElements()) out.add(new class_3298(urls.nextElement()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }
}
