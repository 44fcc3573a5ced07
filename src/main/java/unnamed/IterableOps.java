package unnamed;

import com.google.common.collect.Iterables;
import java.util.function.Predicate;

/** Guava's Iterables under the tree's name: lazy views that filter or map an iterable. */
public final class IterableOps {
    private IterableOps() {
    }

    public static Iterable filter(Iterable iterable, Predicate predicate) {
        return Iterables.filter((Iterable<Object>) iterable, predicate::test);
    }

    public static Iterable transform(Iterable iterable, GuavaFunction function) {
        return Iterables.transform((Iterable<Object>) iterable, function::apply);
    }

    public static Iterable transform(Iterable iterable, Mapping function) {
        return Iterables.transform((Iterable<Object>) iterable, function::apply);
    }

    public static Iterable limit(Iterable iterable, int limitSize) {
        return Iterables.limit((Iterable<Object>) iterable, limitSize);
    }
}
