package unnamed;

/** Inertial-anchor estimator flag (no flag service here: the built-in default, off). */
public final class EstimatorFlags {
    private EstimatorFlags() {
    }

    /** Keep the online estimator running regardless of its running mark; the default, off. */
    public static boolean alwaysRunEstimator() {
        return false;
    }
}
