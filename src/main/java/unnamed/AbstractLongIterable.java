package unnamed;

import java.util.Iterator;

/** An iterable view over a collection of long keys. */
public abstract class AbstractLongIterable implements Iterable {
    protected final Object collection;

    protected AbstractLongIterable(Object collection) {
        this.collection = collection;
    }

    @Override
    public abstract Iterator iterator();

    public abstract LongIterable longIterator();
}
