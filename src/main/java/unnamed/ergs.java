package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Guava's ImmutableMultimap under its shrunk name: each key's values, in the order they came.
 * erfu (the list multimap) and erdn (the empty one) are its kinds; ergo builds one.
 */
public class ergs {
    public final Map<Object, erfs> map;

    public ergs(Map<Object, erfs> map) {
        this.map = map;
    }

    /** keySet */
    public ImmutableSet z() {
        return AutofillIdList.copyOf(map.keySet());
    }

    /** entries: every key and value pair, by key, each key's values in order. */
    public erfs w() {
        List<Map.Entry> entries = new ArrayList<>();
        for (Map.Entry<Object, erfs> entry : map.entrySet()) {
            for (Object value : entry.getValue()) {
                entries.add(new AbstractMap.SimpleImmutableEntry(entry.getKey(), value));
            }
        }
        return erfs.copyOf(entries);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof ergs && map.equals(((ergs) other).map));
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
