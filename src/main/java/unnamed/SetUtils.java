package unnamed;

import java.util.Collection;

/** Collection checks (its set-building members are for whoever takes those callers). */
public final class SetUtils {
    private SetUtils() {
    }

    public static boolean isNullOrEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Collection collection) {
        return isNullOrEmpty(collection);
    }

    public static boolean isNotEmpty(Collection collection) {
        return !isNullOrEmpty(collection);
    }

    public static java.util.Set copyOf(java.util.Set set) {
        return com.google.common.collect.ImmutableSet.copyOf(set);
    }

    /** A set of the one element (Kotlin's setOf(element)). */
    public static java.util.Set setOf(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static java.util.Set setOf(Object[] elements) {
        return com.google.common.collect.ImmutableSet.copyOf(elements);
    }
}
