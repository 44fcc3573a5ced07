package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** An immutable set of one item. */
public final class SingleItemSet<E> extends AutofillIdList<E> {
    private final E item;

    public SingleItemSet(E item) {
        if (item == null) {
            throw new NullPointerException();
        }
        this.item = item;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(this.item).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object other) {
        return this.item.equals(other);
    }
}
