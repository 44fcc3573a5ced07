/*
 * Keeps StoreEntry objects in a concurrent map, under a key chosen by its Extractor. forValues
 * keys entries by their value field, and forKeys by their normalized key. put stores each entry
 * under its extracted key and replaces any entry already there, so the last put wins. get looks an
 * entry up by that same key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.ConcurrentMap;

public final class KeyedStore implements Store {
    private final ConcurrentMap entries = new ConcurrentHashMap();
    public final Extractor extractor;

    private KeyedStore(Extractor extractor) {
        this.extractor = extractor;
    }

    public static KeyedStore forValues() {
        return new KeyedStore(new ValueExtractor4());
    }

    public static KeyedStore forKeys() {
        return new KeyedStore(new KeyExtractor());
    }

    @Override
    public final void put(StoreEntry input) {
        Extractor extractor = this.extractor;
        // ConcurrentHashMap rejects null keys and values, so a null entry, or an extractor that
        // returns null, makes put throw NullPointerException.
        entries.put(extractor.extract(input), input);
    }

    public final StoreEntry get(Object key) {
        // Checked first because ConcurrentHashMap.get throws on a null key; here a null key just
        // yields null.
        if (key != null) {
            return (StoreEntry) entries.get(key);
        }
        return null;
    }
}
