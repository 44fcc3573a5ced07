/*
 * Keeps the map entries whose key is not in excludedKeys, which is how
 * LocalFillExclusionUtils.exclusionMap uses it; an empty collection lets every entry through.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.function.Predicate;

public final class KeyNotInCollectionPredicate implements Predicate {
    public final Collection excludedKeys;

    public KeyNotInCollectionPredicate(Collection excludedKeys) {
        this.excludedKeys = excludedKeys;
    }

    public boolean test(Object obj) {
        Object key = ((Map.Entry)obj).getKey();
        return !excludedKeys.contains(key);
    }
}
