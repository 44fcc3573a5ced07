package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Guava's FluentIterable under another name: a view of an iterable that filters and transforms
 * lazily, and copies its elements into an immutable list on toList or toSortedList.
 */
public abstract class FluentSequence<E> implements Iterable<E> {

    FluentSequence() {
    }

    public static <E> FluentSequence<E> from(final Iterable<E> iterable) {
        if (iterable instanceof FluentSequence) {
            return (FluentSequence<E>) iterable;
        }
        return new FluentSequence<E>() {
            @Override
            public Iterator<E> iterator() {
                return iterable.iterator();
            }
        };
    }

    /** The elements that the predicate accepts, in order. */
    public final FluentSequence<E> filter(final com.google.common.base.Predicate predicate) {
        final Iterable<E> source = this;
        return new FluentSequence<E>() {
            @Override
            public Iterator<E> iterator() {
                return com.google.common.collect.Iterators.filter(source.iterator(), predicate);
            }
        };
    }

    /** Each element passed through the function, in order. */
    public final <T> FluentSequence<T> transform(final com.google.common.base.Function function) {
        final Iterable<E> source = this;
        return new FluentSequence<T>() {
            @Override
            public Iterator<T> iterator() {
                return com.google.common.collect.Iterators.transform(source.iterator(), function);
            }
        };
    }

    public final RegularImmutableList<E> toList() {
        return erfs.copyOf(this);
    }

    /** The elements sorted by the comparator; equal elements keep their order. */
    public final RegularImmutableList<E> toSortedList(Comparator comparator) {
        List<E> items = new ArrayList<>();
        for (E item : this) {
            items.add(item);
        }
        Collections.sort(items, comparator);
        return erfs.copyOf(items);
    }
}
