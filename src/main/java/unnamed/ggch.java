package unnamed;

import java.util.Set;

/** kotlin.collections.SetsKt under its shrunk name: b(element) is setOf(element). */
public final class ggch {
    private ggch() {
    }

    public static Set b(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
