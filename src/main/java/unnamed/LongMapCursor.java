package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks the entries of a LongObjectMap: advance moves to the next entry, key and value read it. As
 * an Iterator it hands out the entries themselves.
 */
public final class LongMapCursor implements Iterator {
    private final Iterator entries;
    private Map.Entry current;

    public LongMapCursor(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        advance();
        return current;
    }

    @Override
    public void remove() {
        entries.remove();
    }

    public void advance() {
        current = (Map.Entry) entries.next();
    }

    public Object key() {
        return current.getKey();
    }

    public Object value() {
        return current.getValue();
    }
}
