package unnamed;

import java.util.Collections;
import java.util.List;

/** The values of a state entry. */
public final class EntryValues {
    private EntryValues() {
    }

    /** An entry that holds one value. */
    public static List<Object> wrap(Object value) {
        return Collections.singletonList(value);
    }
}
