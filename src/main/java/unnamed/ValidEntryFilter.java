package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** An entry with a non-empty key (ConsentSettingsImpl.filterAndMapList). */
public final class ValidEntryFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        Object key = ((Map.Entry) obj).getKey();
        return key instanceof String && !((String) key).isEmpty();
    }
}
