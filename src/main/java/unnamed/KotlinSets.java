package unnamed;

import java.util.Set;

/** kotlin.collections.SetsKt: b(element) is setOf(element). */
public final class KotlinSets {
    private KotlinSets() {
    }

    public static Set b(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
