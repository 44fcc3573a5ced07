package unnamed;

import java.util.Iterator;

/** An iterator over the slots of a hash set or map, usable once as an Iterable. */
public abstract class HashIterator implements Iterator, Iterable {
    @Override
    public final Iterator iterator() {
        return this;
    }
}
