package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * An immutable set keeping insertion order (Guava ImmutableSet shape), under the name some callers
 * use; erhf (the shrunk name) and ImmutableSet extend it, LinkedImmutableSet (regular, LinkedImmutableSet.a empty) and SingleElementImmutableSet
 * (one element) are its instances.
 */
public abstract class AutofillIdList<E> extends AbstractSet<E> {

    AutofillIdList() {
    }

    public static <E> ImmutableSet<E> ofTwo(E a, E b) {
        return of(a, b);
    }

    public static <E> ImmutableSet<E> ofThree(E a, E b, E c) {
        return of(a, b, c);
    }

    public static <E> ImmutableSet<E> of() {
        return (ImmutableSet<E>) LinkedImmutableSet.a;
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> of(E... items) {
        return build(java.util.Arrays.asList(items));
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> J(E... items) {
        return of(items);
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> K(E... items) {
        return of(items);
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> L(E... items) {
        return of(items);
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> M(E... items) {
        return of(items);
    }

    @SafeVarargs
    public static <E> ImmutableSet<E> N(E... items) {
        return of(items);
    }

    public static <E> ImmutableSet<E> copyOf(Iterable<? extends E> items) {
        if (items instanceof ImmutableSet) {
            return (ImmutableSet<E>) items;
        }
        return build(items);
    }

    public static <E> ImmutableSet<E> copyOf(Collection<? extends E> items) {
        return copyOf((Iterable<? extends E>) items);
    }

    public static <E> ImmutableSet<E> copyOf(Iterator<? extends E> items) {
        LinkedHashSet<E> set = new LinkedHashSet<>();
        while (items.hasNext()) {
            set.add(items.next());
        }
        return build(set);
    }

    public static <E> ImmutableSet<E> copyOf(E[] items) {
        return of(items);
    }

    /** copyOf(Iterable) */
    public static <E> ImmutableSet<E> F(Iterable<? extends E> items) {
        return copyOf(items);
    }

    /** copyOf(Collection) */
    public static <E> ImmutableSet<E> G(Collection<? extends E> items) {
        return copyOf(items);
    }

    static <E> ImmutableSet<E> build(Iterable<? extends E> items) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("null element in an immutable set");
            }
            set.add(item);
        }
        if (set.isEmpty()) {
            return (ImmutableSet<E>) LinkedImmutableSet.a;
        }
        if (set.size() == 1) {
            return new SingleElementImmutableSet<>((E) set.iterator().next());
        }
        return new LinkedImmutableSet<>((LinkedHashSet<E>) (LinkedHashSet<?>) set);
    }

    /** asList */
    public erfs<E> v() {
        return erfs.copyOf(this);
    }

    /** iterator */
    public final Iterator<E> nF_2() {
        return iterator();
    }

    public final Iterator<E> unmodifiableIterator() {
        return iterator();
    }

    public final Iterator<E> entryIterator() {
        return iterator();
    }

    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection<? extends E> c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
