package unnamed;

/** Gives an empty LongMap the key set of a handle (made with the map's keyConfig), sized for the handle's capacity. */
final class LongMapFactory {
    private final LongMap map;
    private final LongSetHandle keys;

    LongMapFactory(LongMap map, LongSetHandle keys) {
        this.map = map;
        this.keys = keys;
    }

    public Object create() {
        LongHashSet set = keys.set();
        if (set.table.capacity() < keys.capacity) {
            set.grow(keys.capacity);
        }
        map.keys = set;
        return map;
    }
}
