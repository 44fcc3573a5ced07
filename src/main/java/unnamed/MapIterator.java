package unnamed;

/** Walks a LongMap's slots; next gives what current reads at the cursor's slot. */
public abstract class MapIterator extends HashIterator {
    public final HashCursor cursor;

    protected MapIterator(LongMap map) {
        this.cursor = map.keys.newCursor();
    }

    public abstract Object current();

    @Override
    public boolean hasNext() {
        return cursor.hasNext();
    }

    @Override
    public Object next() {
        cursor.advance();
        return current();
    }

    @Override
    public void remove() {
        cursor.remove();
    }
}
