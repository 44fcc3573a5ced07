package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Guava's ImmutableMultimap: each key's values, in the order they came.
 * ImmutableListMultimap (the list multimap) and EmptyImmutableListMultimap (the empty one) are its kinds; ImmutableListMultimapBuilder builds one.
 */
public class ImmutableMultimap {
    public final Map<Object, erfs> map;

    public ImmutableMultimap(Map<Object, erfs> map) {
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
        return other == this || (other instanceof ImmutableMultimap && map.equals(((ImmutableMultimap) other).map));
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
