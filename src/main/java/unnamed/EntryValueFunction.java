package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class EntryValueFunction implements Function {

    @Override
    public final Object apply(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
