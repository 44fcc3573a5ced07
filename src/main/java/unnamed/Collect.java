package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Small collection helpers of the HTML parser. */
public final class Collect {
    public static final int DEFAULT_VALUE = 0;

    private Collect() {
    }

    public static List of(Object value) {
        return Collections.singletonList(value);
    }

    public static List asList(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }
}
