package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** An immutable set of one element. */
public class SingleElementImmutableSet<E> extends ImmutableSet<E> {
    final E element;

    public SingleElementImmutableSet(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        this.element = element;
    }

    @Override
    public final Iterator<E> iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final boolean contains(Object o) {
        return element.equals(o);
    }
}
