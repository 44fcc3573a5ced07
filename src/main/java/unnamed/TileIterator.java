package unnamed;

import java.util.Iterator;

/** Iterates the keys of a TileBuffer's tiles, least recently used first. */
public final class TileIterator implements LongIterable {
    private final Iterator keys;

    public TileIterator(TileBuffer tiles) {
        this.keys = tiles.keys().iterator();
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
