package unnamed;

import java.util.Map;
import java.util.function.Predicate;

/** A count entry that reached MlSettingsSource.MAX_REJECTION_COUNT (ConsentSettingsImpl.getAccounts). */
public final class SettingEntryFilter implements Predicate {
    @Override
    public final boolean test(Object obj) {
        Object count = ((Map.Entry) obj).getValue();
        return count instanceof Integer && (Integer) count >= MlSettingsSource.MAX_REJECTION_COUNT;
    }
}
