package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** An entry whose count is above zero (ConsentSettingsImpl.filterAndMapList). */
public final class ActiveEntryFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        Object count = ((Map.Entry) obj).getValue();
        return count instanceof Integer && (Integer) count > 0;
    }
}
