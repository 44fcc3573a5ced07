/*
 * A key view over LongMap whose iterator and asIterable each return a new LongMapKeyIterator,
 * starting a fresh pass on every call.
 */
package unnamed;

public final class LongMapKeySet extends MapKeyView {
    final LongMap map;
    
    public LongMapKeySet(final LongMap map) {
        super(map);
        this.map = map;
    }
    
    @Override
    public final HashIterator asIterable() {
        return this.iterator();
    }
    
    @Override
    public final LongMapKeyIterator iterator() {
        return new LongMapKeyIterator(this.map);
    }
}
