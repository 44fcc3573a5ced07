package unnamed;

import java.util.Iterator;

/** An iterator over long keys (each as a Long), usable once as an Iterable, as HashIterator. */
public interface LongIterable extends Iterator, Iterable {
    @Override
    default Iterator iterator() {
        return this;
    }
}
