package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The process-wide store of flag values written by the debug flag screens, kept in memory. */
public final class FlagPreferences {
    private static final FlagPreferences INSTANCE = new FlagPreferences();
    private final ConcurrentHashMap values = new ConcurrentHashMap();

    private FlagPreferences() {
    }

    public static FlagPreferences getInstance() {
        return INSTANCE;
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }
}
