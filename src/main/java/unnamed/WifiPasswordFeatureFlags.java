package unnamed;

/**
 * The Wi-Fi password sharing feature flag group, reached through INSTANCE.get(). No flag service
 * runs here, so every flag is off.
 */
public final class WifiPasswordFeatureFlags {
    public static final WifiPasswordFeatureFlags INSTANCE = new WifiPasswordFeatureFlags();

    private final Values values = new Values();

    private WifiPasswordFeatureFlags() {
    }

    public Values get() {
        return values;
    }

    /** The flag values. */
    public static final class Values {
        public boolean enabled() {
            return false;
        }

        public boolean hotspotEnabled() {
            return false;
        }
    }
}
