package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * A fluent view over an Iterable (Guava FluentIterable): j = from, i = filter, l = transform,
 * m = transformAndConcat, r = anyMatch, n = toList, p = toSet, o = toSortedList, e/f = concat.
 */
public final class FluentIterable<E> implements Iterable<E> {
    private final Iterable<E> items;

    private FluentIterable(Iterable<E> items) {
        this.items = items;
    }

    public static <E> FluentIterable<E> j(Iterable<E> items) {
        return items instanceof FluentIterable ? (FluentIterable<E>) items : new FluentIterable<>(items);
    }

    public static <E> FluentIterable<E> e(Iterable<? extends Iterable<? extends E>> inputs) {
        List<E> out = new ArrayList<>();
        for (Iterable<? extends E> input : inputs) {
            for (E e : input) {
                out.add(e);
            }
        }
        return new FluentIterable<>(out);
    }

    public static <E> FluentIterable<E> f(Iterable<? extends E> a, Iterable<? extends E> b) {
        List<Iterable<? extends E>> both = new ArrayList<>();
        both.add(a);
        both.add(b);
        return e(both);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    public final FluentIterable<E> i(com.google.common.base.Predicate<? super E> predicate) {
        List<E> out = new ArrayList<>();
        for (E e : items) {
            if (predicate.apply(e)) {
                out.add(e);
            }
        }
        return new FluentIterable<>(out);
    }

    public final <T> FluentIterable<T> l(com.google.common.base.Function<? super E, T> function) {
        List<T> out = new ArrayList<>();
        for (E e : items) {
            out.add(function.apply(e));
        }
        return new FluentIterable<>(out);
    }

    public final <T> FluentIterable<T> m(com.google.common.base.Function<? super E, ? extends Iterable<? extends T>> function) {
        List<T> out = new ArrayList<>();
        for (E e : items) {
            for (T t : function.apply(e)) {
                out.add(t);
            }
        }
        return new FluentIterable<>(out);
    }

    /** firstMatch: the first element the predicate accepts, absent when none does. */
    public final GuavaOptional<E> c(com.google.common.base.Predicate<? super E> predicate) {
        for (E e : items) {
            if (predicate.apply(e)) {
                return GuavaOptional.j(e);
            }
        }
        return (GuavaOptional<E>) eqsl.a;
    }

    public final boolean r(com.google.common.base.Predicate<? super E> predicate) {
        for (E e : items) {
            if (predicate.apply(e)) {
                return true;
            }
        }
        return false;
    }

    public final erfs<E> n() {
        return erfs.copyOf(items);
    }

    public final ImmutableSet<E> p() {
        return AutofillIdList.copyOf(items);
    }

    public final erfs<E> o(Comparator<? super E> comparator) {
        List<E> out = new ArrayList<>();
        for (E e : items) {
            out.add(e);
        }
        Collections.sort(out, comparator);
        return erfs.copyOf(out);
    }
}
