package unnamed;

import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.Set;

/** Set helpers (guava Sets). */
public final class GuavaSets {
    private GuavaSets() {
    }

    public static HashSet i(int expectedSize) {
        return Sets.newHashSetWithExpectedSize(expectedSize);
    }

    @SafeVarargs
    public static <E> HashSet<E> h(E... elements) {
        return Sets.newHashSet(elements);
    }

    public static <E> Set<E> e(Set<E> first, Set<?> second) {
        return Sets.intersection(first, second);
    }
}
