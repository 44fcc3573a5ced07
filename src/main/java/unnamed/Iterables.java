package unnamed;

/** Guava's Iterables. */
public final class Iterables {
    private Iterables() {
    }

    /** Whether any element satisfies the predicate (Iterables.any). */
    public static boolean v(Iterable iterable, Object predicate) {
        for (Object item : iterable) {
            if (test(predicate, item)) {
                return true;
            }
        }
        return false;
    }

    /** A live view of the elements mapped by the function (Iterables.transform). */
    public static <F, T> Iterable<T> j(
            Iterable<F> iterable, com.google.common.base.Function<? super F, ? extends T> function) {
        return com.google.common.collect.Iterables.transform(iterable, function);
    }

    /** The index of the first element satisfying the predicate, or -1 (Iterables.indexOf). */
    public static int a(Iterable iterable, Object predicate) {
        int index = 0;
        for (Object item : iterable) {
            if (test(predicate, item)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    static boolean test(Object predicate, Object item) {
        if (predicate instanceof ItemFilter) {
            return ((ItemFilter) predicate).matches(item);
        }
        if (predicate instanceof com.google.common.base.Predicate) {
            return ((com.google.common.base.Predicate) predicate).apply(item);
        }
        return ((java.util.function.Predicate) predicate).test(item);
    }
}
