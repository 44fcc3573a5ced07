package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty read-only list (Kotlin's emptyList()) under the names its readers use. */
public final class EmptyList3 {
    public static final List instance = Collections.emptyList();
    public static final List INSTANCE = instance;
    public static final List EMPTY = instance;
    public static final List DEFAULT_INSTANCE = instance;

    private EmptyList3() {
    }
}
