package unnamed;

import java.util.List;

// An immutable list (Guava ImmutableList) as its callers type it: every FrozenList is one.
public interface ReadOnlyList<E> extends List<E> {
    static <E> ReadOnlyList<E> copyOf(java.util.Collection<? extends E> items) {
        return erfs.copyOf(items);
    }
}
