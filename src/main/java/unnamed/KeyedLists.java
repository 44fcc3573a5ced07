package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Lists of values by key (a list multimap). */
public final class KeyedLists {
    private final Map lists = new HashMap();

    public boolean hasKey(Object key) {
        return lists.containsKey(key);
    }

    /** The key's values, as a live list; an empty list when the key has none. */
    public List valuesFor(Object key) {
        List values = (List) lists.get(key);
        if (values == null) {
            values = new ArrayList();
            lists.put(key, values);
        }
        return values;
    }
}
