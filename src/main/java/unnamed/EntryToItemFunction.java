package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class EntryToItemFunction implements Function {

    @Override
    public final Object apply(Object obj) {
        return (SyncItem) ((Map.Entry) obj).getValue();
    }
}
