/*
 * Keeps map entries whose key is absent from excludedKeys; List.contains compares with equals in a
 * linear scan, and an empty list passes every entry.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class KeyNotInListPredicate implements Predicate {
    public final List excludedKeys;

    public KeyNotInListPredicate(List excludedKeys) {
        this.excludedKeys = excludedKeys;
    }

    public boolean test(Object obj) {
        Object key = ((Map.Entry)obj).getKey();
        return !excludedKeys.contains(key);
    }
}
