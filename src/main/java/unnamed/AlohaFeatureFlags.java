package unnamed;

/** The feedback module's feature flags, at their defaults (no flag service here). */
public final class AlohaFeatureFlags implements Supplier2 {
    public static final AlohaFeatureFlags INSTANCE = new AlohaFeatureFlags();

    private final Flags flags = new Flags();

    private AlohaFeatureFlags() {}

    /** Whether the feedback tree reports its selected node and group to the screen; off by default. */
    public static boolean isSelectionDetailsEnabled() {
        return false;
    }

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public boolean useAlternateConfig() {
            return false;
        }
    }
}
