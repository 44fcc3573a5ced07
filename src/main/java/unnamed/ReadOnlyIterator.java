package unnamed;

import java.util.Iterator;

/** An iterator that cannot remove: remove() throws UnsupportedOperationException. */
public abstract class ReadOnlyIterator implements Iterator {
    /** The int is the shrunk constructor's unused marker argument. */
    protected ReadOnlyIterator(int unused) {
    }

    protected ReadOnlyIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
