/*
 * An entry view over LongMap in which iterator and asIterable each return a new LongMapEntry, so
 * every call starts a separate cursor.
 */
package unnamed;

public final class LongMapEntrySet extends MapEntryView {
    final LongMap map;
    
    public LongMapEntrySet(final LongMap map) {
        super(map);
        this.map = map;
    }
    
    @Override
    public final HashIterator asIterable() {
        return this.iterator();
    }
    
    @Override
    public final LongMapEntry iterator() {
        return new LongMapEntry(this.map);
    }
}
