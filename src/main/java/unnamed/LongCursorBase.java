package unnamed;

import java.util.Iterator;

/** A cursor over the long keys of a handle's set, on behalf of a collection of those keys. */
public abstract class LongCursorBase implements Iterator {
    private final Object collection;
    private final Iterator keys;

    protected LongCursorBase(Object collection, LongSetHandle handle) {
        this.collection = collection;
        this.keys = handle.set().iterator();
    }

    public Object collection() {
        return collection;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
