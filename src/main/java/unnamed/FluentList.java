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

    public FluentList filter(Predicate predicate) {
        java.util.List kept = new java.util.ArrayList();
        for (Object item : items) {
            if (predicate.test(item)) {
                kept.add(item);
            }
        }
        return new FluentList(kept);
    }

    public FluentList transform(java.util.function.Function function) {
        java.util.List mapped = new java.util.ArrayList();
        for (Object item : items) {
            mapped.add(function.apply(item));
        }
        return new FluentList(mapped);
    }

    public java.util.List toList() {
        java.util.List list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return java.util.Collections.unmodifiableList(list);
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
