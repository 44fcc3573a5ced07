package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/** androidx ArrayMap: a map kept in two small arrays. */
public class SizedArrayMap<K, V> extends ArrayMap<K, V> {
    public SizedArrayMap() {
        super();
    }

    public SizedArrayMap(int capacity) {
        super(capacity);
    }

    public SizedArrayMap(SimpleArrayMap map) {
        super(map);
    }
}
