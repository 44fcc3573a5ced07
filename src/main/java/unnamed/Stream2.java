package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A one-pass chain over a list: filter, map, then toList or findFirst. */
public final class Stream2 {
    private final List<Object> items;

    private Stream2(List<Object> items) {
        this.items = items;
    }

    public static Stream2 of(Iterable iterable) {
        List<Object> items = new ArrayList<>();
        for (Object item : iterable) {
            items.add(item);
        }
        return new Stream2(items);
    }

    public Stream2 filter(java.util.function.Predicate predicate) {
        List<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (predicate.test(item)) {
                kept.add(item);
            }
        }
        return new Stream2(kept);
    }

    public Stream2 map(Object function) {
        List<Object> mapped = new ArrayList<>();
        for (Object item : items) {
            try {
                mapped.add(ChainableFuture.apply(function, item));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return new Stream2(mapped);
    }

    public erfs toList() {
        return erfs.copyOf(items);
    }

    /** The items sorted by the comparator, as an immutable list. */
    public erfs toSortedList(java.util.Comparator comparator) {
        List<Object> sorted = new ArrayList<>(items);
        sorted.sort(comparator);
        return erfs.copyOf(sorted);
    }

    /** The first item the predicate accepts, or absent. */
    public GuavaOptional findFirst(java.util.function.Predicate predicate) {
        for (Object item : items) {
            if (predicate.test(item)) {
                return GuavaOptional.j(item);
            }
        }
        return AbsentValue.INSTANCE;
    }
}
