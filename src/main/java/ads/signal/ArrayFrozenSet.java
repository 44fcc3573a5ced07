package ads.signal;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** An immutable set over an array, in insertion order. */
public final class ArrayFrozenSet<E> extends AbstractSet<E> {
    public static final ArrayFrozenSet EMPTY = new ArrayFrozenSet<>(new Object[0]);

    private final Object[] elements;

    private ArrayFrozenSet(Object[] elements) {
        this.elements = elements;
    }

    public static <E> ArrayFrozenSet<E> of(E... values) {
        return new ArrayFrozenSet<>(new LinkedHashSet<>(Arrays.asList(values)).toArray());
    }

    @SuppressWarnings("unchecked")
    public Iterator<E> frozenIterator() {
        return (Iterator<E>) Collections.unmodifiableList(Arrays.asList(elements)).iterator();
    }

    @Override
    public Iterator<E> iterator() {
        return frozenIterator();
    }

    @Override
    public int size() {
        return elements.length;
    }
}
