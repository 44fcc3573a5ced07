package unnamed;

/** Autofill domain prediction flags, at their defaults (no flag service here). */
public final class DomainPredictionFlags implements Supplier2 {
    public static final DomainPredictionFlags INSTANCE = new DomainPredictionFlags();

    private final Flags flags = new Flags();

    private DomainPredictionFlags() {
    }

    /** Whether prediction files in the cache directory override too (else only the external files directory). */
    public static boolean readCacheOverrides() {
        return false;
    }

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        /** Whether saved domain predictions are keyed by the activity's class (else by package). */
        public boolean keyByClassName() {
            return false;
        }
    }
}
