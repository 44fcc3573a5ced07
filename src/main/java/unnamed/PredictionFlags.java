package unnamed;

/** The field prediction flags that PredictionUtils reads (no flag service here: each is off). */
public final class PredictionFlags {
    public static final PredictionFlags INSTANCE = new PredictionFlags();

    private PredictionFlags() {
    }

    public PredictionFlags get() {
        return this;
    }

    /** Whether a prediction without types counts as empty. */
    public boolean emptyWhenNoTypes() {
        return false;
    }

    /** Whether a prediction without types and without fields counts as empty. */
    public boolean emptyWhenNoTypesOrFields() {
        return false;
    }

    /** Whether a prediction whose fields all come from server truth data counts as empty. */
    public static boolean emptyWhenAllServerTruth() {
        return false;
    }
}
