package unnamed;

import java.util.function.Predicate;

/** A fluent view of an iterable (guava FluentIterable). */
public final class FluentList {
    private final Iterable items;

    private FluentList(Iterable items) {
        this.items = items;
    }

    public static FluentList from(Iterable items) {
        return new FluentList(items);
    }

    public boolean anyMatch(Predicate predicate) {
        for (Object item : items) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }
}
