/*
 * A read-only list view over a PackedEntryMap that turns each key/value pair in the map's flat
 * entries array into an immutable Map entry, with its size taken from the map's count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryView extends IndexedListBase {
    public final PackedEntryMap backingMap;

    public ImmutableEntryView(PackedEntryMap backingMap) {
        this.backingMap = backingMap;
    }

    // Keys and values are stored alternately; the map's offset selects which slot holds the key.
    @Override
    public final Object get(int i) {
        PackedEntryMap map = this.backingMap;
        com.google.common.base.Preconditions.checkElementIndex(i, map.count);
        // Pair i starts at slot 2i: with offset 0, pair 1 reads its key from entries[2] and its
        // value from entries[3]; with offset 1 the two slots swap roles.
        int base = i * 2;
        int offset = map.offset;
        Object[] entries = map.entries;
        Object key = entries[base + offset];
        // A null key or value throws here rather than producing an entry with a null side.
        Objects.requireNonNull(key);
        Object value = entries[base + (offset ^ 1)];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.backingMap.count;
    }
}
