package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.RandomAccess;

/**
 * An immutable list (Guava ImmutableList shape, shrunk names). ImmutableList and
 * RegularImmutableList extend it; every factory returns a RegularImmutableList.
 */
public abstract class erfs<E> extends ImmutableItemList<E> implements RandomAccess {
    public static final int d = 0;

    erfs() {
    }

    /** iterator */
    public final Iterator<E> nF_2() {
        return iterator();
    }

    public static <E> RegularImmutableList<E> of() {
        return (RegularImmutableList<E>) erok.a;
    }

    @SafeVarargs
    public static <E> RegularImmutableList<E> of(E... items) {
        return build(items.clone());
    }

    public static <E> RegularImmutableList<E> m(E a) {
        return of(a);
    }

    public static <E> RegularImmutableList<E> n(E a, E b) {
        return of(a, b);
    }

    public static <E> RegularImmutableList<E> o(E a, E b, E c) {
        return of(a, b, c);
    }

    @SafeVarargs
    public static <E> RegularImmutableList<E> p(E... items) {
        return of(items);
    }

    @SafeVarargs
    public static <E> RegularImmutableList<E> q(E... items) {
        return of(items);
    }

    @SafeVarargs
    public static <E> RegularImmutableList<E> s(E... items) {
        return of(items);
    }

    @SafeVarargs
    public static <E> RegularImmutableList<E> t(E... items) {
        return of(items);
    }

    @SafeVarargs
    public static <E> RegularImmutableList<E> u(E... items) {
        return of(items);
    }

    @SafeVarargs
    public static <E> RegularImmutableList<E> C(E... items) {
        return of(items);
    }

    public static <E> RegularImmutableList<E> copyOf(Iterable<? extends E> items) {
        if (items instanceof RegularImmutableList) {
            return (RegularImmutableList<E>) items;
        }
        if (items instanceof Collection) {
            return build(((Collection<?>) items).toArray());
        }
        return copyOf(items.iterator());
    }

    public static <E> RegularImmutableList<E> copyOf(Collection<? extends E> items) {
        return copyOf((Iterable<? extends E>) items);
    }

    public static <E> RegularImmutableList<E> copyOf(Iterator<? extends E> items) {
        ArrayList<Object> list = new ArrayList<>();
        while (items.hasNext()) {
            list.add(items.next());
        }
        return build(list.toArray());
    }

    public static <E> RegularImmutableList<E> copyOf(E[] items) {
        return of(items);
    }

    /** copyOf(Iterable) */
    public static <E> RegularImmutableList<E> h(Iterable<? extends E> items) {
        return copyOf(items);
    }

    /** copyOf(Collection) */
    public static <E> RegularImmutableList<E> i(Collection<? extends E> items) {
        return copyOf(items);
    }

    public static <E> RegularImmutableList<E> sortedCopyOf(Comparator<? super E> comparator, Iterable<? extends E> items) {
        ArrayList<E> list = new ArrayList<>();
        for (E item : items) {
            list.add(item);
        }
        Collections.sort(list, comparator);
        return build(list.toArray());
    }

    public static <E> ImmutableList.Builder<E> builder() {
        return new ImmutableList.Builder<>();
    }

    public static <E> ImmutableList.Builder<E> builderWithExpectedSize(int expectedSize) {
        return new ImmutableList.Builder<>();
    }

    /** builderWithExpectedSize */
    public static <E> ImmutableList.Builder<E> e(int expectedSize) {
        return new ImmutableList.Builder<>();
    }

    static <E> RegularImmutableList<E> build(Object[] items) {
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("null element in an immutable list");
            }
        }
        return items.length == 0 ? (RegularImmutableList<E>) erok.a : new erok<>(items);
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    /** The items from fromIndex to toIndex, as an immutable list (guava's ImmutableList.subList). */
    @Override
    public erfs<E> subList(int fromIndex, int toIndex) {
        return erfs.copyOf(new java.util.ArrayList<E>(super.subList(fromIndex, toIndex)));
    }
}
