/*
 * An iterator over LongMap whose current element is read from map.values at the cursor's index.
 */
package unnamed;

public final class LongMapKeyIterator extends MapIterator {
    public final LongMap map;
    public LongMapKeyIterator(final LongMap map) {
        super(map);
        this.map = map;
    }
    
    @Override
    public final Object current() {
        return this.map.values[this.cursor.index()];
    }
}
