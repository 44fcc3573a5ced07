package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Collects items into an immutable list (erfs); ImmutableListBuilder and ImmutableList.Builder extend it. */
public class ImmutableListBuilder<E> {
    final List<Object> items = new ArrayList<>();

    public ImmutableListBuilder() {
    }

    public ImmutableListBuilder<E> add(E item) {
        if (item == null) {
            throw new NullPointerException("null element in an immutable list");
        }
        items.add(item);
        return this;
    }

    @SafeVarargs
    public final ImmutableListBuilder<E> add(E... elements) {
        for (E e : elements) {
            add(e);
        }
        return this;
    }

    public ImmutableListBuilder<E> addAll(Iterable<? extends E> elements) {
        for (E e : elements) {
            add(e);
        }
        return this;
    }

    public ImmutableListBuilder<E> addAll(Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
        return this;
    }

    public RegularImmutableList<E> build() {
        return erfs.build(items.toArray());
    }

    public RegularImmutableList<E> buildList() {
        return build();
    }

    /** add */
    public ImmutableListBuilder<E> i(E item) {
        return add(item);
    }

    /** add */
    public ImmutableListBuilder<E> addItem(E item) {
        return add(item);
    }

    /** addAll */
    public ImmutableListBuilder<E> k(Iterable<? extends E> elements) {
        return addAll(elements);
    }

    /** build */
    public RegularImmutableList<E> g() {
        return build();
    }
}
