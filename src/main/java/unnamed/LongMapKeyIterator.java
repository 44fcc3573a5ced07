package unnamed;

public final class LongMapKeyIterator extends MapIterator {
    public final LongMap map;
    public LongMapKeyIterator(final LongMap map) {
        this.map = map;
        super(map);
    }
    
    @Override
    public final Object current() {
        return this.map.values[this.cursor.index()];
    }
}
