package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The typeface result cache: keeps the 16 most recently used results. */
public final class EventLogger4 extends LinkedHashMap {
    private static final int MAX_SIZE = 16;

    public EventLogger4() {
        super(MAX_SIZE, 0.75f, true);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > MAX_SIZE;
    }
}
