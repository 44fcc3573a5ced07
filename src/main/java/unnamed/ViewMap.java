package unnamed;

import androidx.collection.SimpleArrayMap;

/** An array map keyed by view whose entry count is read as the field size. */
public final class ViewMap {
    private final SimpleArrayMap<Object, Object> map = new SimpleArrayMap<>();
    public int size;

    public final Object get(Object key) {
        return map.get(key);
    }

    public final Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }

    public final Object remove(Object key) {
        Object old = map.remove(key);
        size = map.size();
        return old;
    }

    public final Object keyAt(int index) {
        return map.keyAt(index);
    }

    public final Object valueAt(int index) {
        return map.valueAt(index);
    }
}
