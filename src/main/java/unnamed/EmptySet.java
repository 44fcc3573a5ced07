package unnamed;

import java.util.Set;

/** Kotlin's empty read-only set (kotlin.collections.EmptySet) under this name. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
