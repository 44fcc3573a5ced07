package unnamed;

import java.util.function.Function;

/** A data entry's data. */
public final class EntryDataFunction implements Function<Object, Object> {
    @Override
    public final Object apply(Object entry) {
        return ((DataEntry) entry).data;
    }
}
