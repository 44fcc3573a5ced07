package unnamed;

import java.util.Map;
import java.util.function.Function;

/** A count entry's key (ConsentSettingsImpl.getAccounts). */
public final class SettingEntryMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((Map.Entry) obj).getKey();
    }
}
