package unnamed;

import java.util.Map;
import java.util.function.Function;

/** An entry's key (ConsentSettingsImpl.filterAndMapList). */
public final class EntryNameMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((Map.Entry) obj).getKey();
    }
}
