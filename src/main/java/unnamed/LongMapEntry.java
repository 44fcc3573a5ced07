/*
 * An entry cursor over LongMap whose value is the element of map.values at the cursor's current
 * index.
 */
package unnamed;

public final class LongMapEntry extends LongMapNode {
    final LongMap map;

    public LongMapEntry(final LongMap map) {
        super(map);
        this.map = map;
    }

    @Override
    public final Object putValue(final Object o) {
        final Long value = (Long)o;
        // Null is rejected before any write, and the old value is read first so it can be
        // returned.
        if (value != null) {
            final Long value2 = this.value();
            this.map.values[this.cursor.index()] = value;
            return value2;
        }
        throw new NullPointerException("The value must not be null.");
    }

    @Override
    public final Long value() {
        return this.map.values[this.cursor.index()];
    }
}
