package unnamed;

import java.util.List;
import java.util.function.Function;

/** Freezes the sorted list of field types. */
public final class SortedTypesFinisher implements Function {
    @Override
    public final Object apply(Object list) {
        return java.util.Collections.unmodifiableList((List) list);
    }
}
