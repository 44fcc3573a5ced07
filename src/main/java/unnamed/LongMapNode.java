package unnamed;

/** Walks a LongMap's entries: next moves to the next entry and returns this node, which reads it. */
public abstract class LongMapNode extends HashIterator {
    private final LongMap owner;
    public final HashCursor cursor;

    protected LongMapNode(LongMap owner) {
        this.owner = owner;
        this.cursor = owner.keys.newCursor();
    }

    public final Long key() {
        return ((LongHashSet) owner.keys).keys[cursor.index()];
    }

    public abstract Object value();

    /** Replaces the entry's value; returns the old one. */
    public abstract Object putValue(Object value);

    @Override
    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        cursor.advance();
        return this;
    }

    @Override
    public void remove() {
        cursor.remove();
    }
}
