package unnamed;

import java.util.Map;

/** Formats a map as {key=value, ...}. */
public final class MapFormatter {
    private MapFormatter() {
    }

    public static String format(Map map) {
        return String.valueOf(map);
    }
}
