package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

/** Collects items into an immutable set (erhf); erhd extends it. */
public class ImmutableSetBuilder<E> {
    final LinkedHashSet<E> items = new LinkedHashSet<>();

    public ImmutableSetBuilder() {
    }

    public ImmutableSetBuilder<E> add(E item) {
        if (item == null) {
            throw new NullPointerException("null element in an immutable set");
        }
        items.add(item);
        return this;
    }

    public ImmutableSetBuilder<E> addAll(Iterable<? extends E> elements) {
        for (E e : elements) {
            add(e);
        }
        return this;
    }

    public ImmutableSetBuilder<E> addAll(Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
        return this;
    }

    @SafeVarargs
    public final ImmutableSetBuilder<E> add(E... elements) {
        for (E e : elements) {
            add(e);
        }
        return this;
    }

    public ImmutableSet<E> build() {
        return AutofillIdList.build(items);
    }

    /** add */
    public ImmutableSetBuilder<E> i(E item) {
        return add(item);
    }

    /** add, several */
    @SafeVarargs
    public final ImmutableSetBuilder<E> j(E... elements) {
        return add(elements);
    }

    /** addAll */
    public ImmutableSetBuilder<E> k(Iterable<? extends E> elements) {
        return addAll(elements);
    }

    /** build */
    public ImmutableSet<E> g() {
        return build();
    }
}
