// Stand-in for the host interface EntityView (Minecraft 1.20.1).
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1924 {
    List<class_1297> method_8335(class_1297 except, class_238 box);

    <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}
