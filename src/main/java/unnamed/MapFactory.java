package unnamed;

import java.util.HashMap;
import java.util.Map;

/** New mutable maps. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map create() {
        return new HashMap();
    }

    public static Map withCapacity(int expectedSize) {
        return new HashMap(Math.max(16, (int) (expectedSize / 0.75f) + 1));
    }
}
