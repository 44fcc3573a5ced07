package unnamed;

import java.util.Collections;
import java.util.Set;

/** Builds small read-only sets. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
