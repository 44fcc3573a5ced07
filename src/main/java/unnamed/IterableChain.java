package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Guava's FluentIterable under another name: a chain of steps over the items of an iterable. */
public final class IterableChain {
    private final List<Object> items;

    private IterableChain(List<Object> items) {
        this.items = items;
    }

    public static IterableChain from(Iterable iterable) {
        List<Object> items = new ArrayList<>();
        for (Object item : iterable) {
            items.add(item);
        }
        return new IterableChain(items);
    }

    public static IterableChain concat(Iterable... iterables) {
        List<Object> items = new ArrayList<>();
        for (Iterable iterable : iterables) {
            for (Object item : iterable) {
                items.add(item);
            }
        }
        return new IterableChain(items);
    }

    public IterableChain filter(com.google.common.base.Predicate predicate) {
        List<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (predicate.apply(item)) {
                kept.add(item);
            }
        }
        return new IterableChain(kept);
    }

    public IterableChain transform(Object function) {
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
        return new IterableChain(mapped);
    }

    public IterableChain map(Object function) {
        return transform(function);
    }

    public boolean anyMatch(com.google.common.base.Predicate predicate) {
        for (Object item : items) {
            if (predicate.apply(item)) {
                return true;
            }
        }
        return false;
    }

    public RegularImmutableList toList() {
        return erfs.copyOf(items);
    }

    public RegularImmutableList toSortedList(Comparator comparator) {
        List<Object> sorted = new ArrayList<>(items);
        sorted.sort(comparator);
        return erfs.copyOf(sorted);
    }

    public Iterable toIterable() {
        return java.util.Collections.unmodifiableList(items);
    }
}
