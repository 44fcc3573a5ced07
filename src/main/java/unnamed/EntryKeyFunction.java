package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class EntryKeyFunction implements Function {

    @Override
    public final Object apply(Object obj) {
        return ((Map.Entry) obj).getKey();
    }
}
