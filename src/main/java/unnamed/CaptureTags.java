package unnamed;

import java.util.Collections;
import java.util.Map;

/** The tags attached to a capture request, by key. */
final class CaptureTags {
    public static final CaptureTags EMPTY = new CaptureTags(Collections.emptyMap());

    public final Map tags;

    public CaptureTags(Map tags) {
        this.tags = tags;
    }
}
