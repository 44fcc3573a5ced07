package unnamed;

import java.util.Iterator;

/** Iterates the long keys of a LongObjectMap (each as a Long). */
public final class LongKeyIterator implements Iterator {
    private final Iterator keys;

    public LongKeyIterator(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
